/*
 * Acts as a menu of image buttons in which each button opens a different single-site web fragment
 * from this package. Every click runs the same steps: create a new fragment, replace whatever
 * occupies the container with id fragment_switch, record the change on the back stack and commit.
 * The menu therefore holds no state. Pressing Back pops the transaction and restores this menu,
 * while a new click always starts a fresh page. The container id belongs to the hosting activity's
 * layout, not this fragment's, so this fragment only works when hosted in a layout that has that
 * container.
 */
package com.bravevan.appit.canadashopping.FashionAccessories;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.bravevan.appit.canadashopping.R;

public class FashionAccessories extends Fragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Each button id looked up below must exist in this layout. Otherwise findViewById returns
        // null and the setOnClickListener call throws.
        View view=inflater.inflate(R.layout.fashion_accessories,container,false);
        ImageButton ib1=view.findViewById(R.id.Apparelworksecurite58);
        ib1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new instance is made on every click, so a page viewed earlier is not resumed.
                // It reloads from its first address.
                Apparelworksecurite58 myfragment=new Apparelworksecurite58();
                // getFragmentManager is read at click time, when the fragment is attached to its
                // host.
                FragmentManager fm=getFragmentManager();
                FragmentTransaction fragmentTransaction=fm.beginTransaction();
                // replace removes the fragment currently in the container, which is this menu, and
                // adds the new one in its place.
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                // Adding to the back stack with no name lets Back undo this replace and show the
                // menu again. Without it, Back would leave the screen instead.
                fragmentTransaction.addToBackStack(null);
                // commit only schedules the transaction, and the swap happens shortly after on the
                // main thread.
                fragmentTransaction.commit();
            }
        });

        ImageButton ib2=view.findViewById(R.id.BestowMensFashionLtd);
        ib2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same create, replace, back stack and commit sequence as the first button, with a
                // different target fragment.
                BestowMensFashionLtd myfragment=new BestowMensFashionLtd();
                FragmentManager fm=getFragmentManager();
                FragmentTransaction fragmentTransaction=fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        ImageButton ib3=view.findViewById(R.id.EcoFriendlyHandbags);
        ib3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Third button: the same navigation steps.
                EcoFriendlyHandbags myfragment=new EcoFriendlyHandbags();
                FragmentManager fm=getFragmentManager();
                FragmentTransaction fragmentTransaction=fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        ImageButton ib4=view.findViewById(R.id.TheBay);
        ib4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fourth button: the same steps. That target's page address is much longer but is
                // handled identically here.
                TheBay myfragment=new TheBay();
                FragmentManager fm=getFragmentManager();
                FragmentTransaction fragmentTransaction=fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        ImageButton ib5=view.findViewById(R.id.MabelsLabels);
        ib5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fifth button: the same steps.
                MabelsLabels myfragment=new MabelsLabels();
                FragmentManager fm=getFragmentManager();
                FragmentTransaction fragmentTransaction=fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        ImageButton ib6=view.findViewById(R.id.NameLabels);
        ib6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sixth button: the same steps.
                NameLabels myfragment=new NameLabels();
                FragmentManager fm=getFragmentManager();
                FragmentTransaction fragmentTransaction=fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        ImageButton ib7=view.findViewById(R.id.Raindrops);
        ib7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Seventh button: the same steps.
                Raindrops myfragment=new Raindrops();
                FragmentManager fm=getFragmentManager();
                FragmentTransaction fragmentTransaction=fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        ImageButton ib8=view.findViewById(R.id.UnderArmourUnderArmour);
        ib8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Eighth button: the same steps.
                UnderArmourUnderArmour myfragment=new UnderArmourUnderArmour();
                FragmentManager fm=getFragmentManager();
                FragmentTransaction fragmentTransaction=fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        ImageButton ib9=view.findViewById(R.id.YarnOwl);
        ib9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ninth button: the same steps as the rest.
                YarnOwl myfragment=new YarnOwl();
                FragmentManager fm=getFragmentManager();
                FragmentTransaction fragmentTransaction=fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });


        // The listeners capture this fragment, so their clicks use whatever fragment manager it is
        // attached to at that moment.
        return view;
    }
}
