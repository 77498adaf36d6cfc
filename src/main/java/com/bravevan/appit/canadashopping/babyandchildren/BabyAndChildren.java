/*
 * Builds a menu screen of ten image buttons, one per store, and turns each tap into a fragment
 * swap. Every listener creates a new instance of the matching web fragment, replaces whatever is
 * in the fragment_switch container with it, records the swap on the back stack and commits, so
 * pressing Back reverses the replace and brings this menu back. The menu keeps no state of its
 * own; the only shared state is the host's fragment manager and its container.
 */
package com.bravevan.appit.canadashopping.babyandchildren;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.bravevan.appit.canadashopping.R;

public class BabyAndChildren extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        // The menu is inflated without attaching it; the fragment manager adds the returned view
        // to its container.
        View v=inflater.inflate(R.layout.baby_and_children,container,false);
        // Each lookup needs its id to exist in baby_and_children; a missing id gives null, and the
        // setOnClickListener call after it throws. The local takes the same name as the fragment
        // class it opens, but in new AmazonBabyStore() and in the declaration of myfragment, Java
        // reads the name as the class, not as this ImageButton.
        ImageButton AmazonBabyStore=v.findViewById(R.id.AmazonBabyStore);
        AmazonBabyStore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new fragment is made on every tap and nothing is reused, so returning to a
                // store always starts again from its first page.
                AmazonBabyStore myfragment=new AmazonBabyStore();
                // The manager is looked up at click time; it is the one this menu was added to, so
                // the new fragment goes into the same host.
                FragmentManager fm=getFragmentManager();
                FragmentTransaction fragmentTransaction=fm.beginTransaction();
                // replace removes the fragment currently in fragment_switch, this menu included if
                // it sits there, and adds the store fragment in its place.
                fragmentTransaction.replace(R.id.fragment_switch,myfragment);
                // Passing null leaves the entry unnamed; without this call, Back would not undo
                // the replace to restore the menu.
                fragmentTransaction.addToBackStack(null);
                // commit schedules the transaction on the main thread rather than running it
                // immediately.
                fragmentTransaction.commit();
            }
        });
        // The remaining buttons repeat the same four steps with their own fragment class; adding a
        // store needs a button id in the layout, a fragment class and one more block like these.
        ImageButton AylingsGreatBabyCompany=v.findViewById(R.id.AylingsGreatBabyCompany);
        AylingsGreatBabyCompany.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AylingsGreatBabyCompany myfragment=new AylingsGreatBabyCompany();
                FragmentManager fm=getFragmentManager();
                FragmentTransaction fragmentTransaction=fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch,myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        ImageButton BabyJoy=v.findViewById(R.id.BabyJoy);
        BabyJoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BabyJoy myfragment=new BabyJoy();
                FragmentManager fm=getFragmentManager();
                FragmentTransaction fragmentTransaction=fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch,myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        ImageButton Babystyle=v.findViewById(R.id.Babystyle);
        Babystyle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Babystyle myfragment=new Babystyle();
                FragmentManager fm=getFragmentManager();
                FragmentTransaction fragmentTransaction=fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch,myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        ImageButton Babywrappers=v.findViewById(R.id.Babywrappers);
        Babywrappers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Babywrappers myfragment=new Babywrappers();
                FragmentManager fm=getFragmentManager();
                FragmentTransaction fragmentTransaction=fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch,myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        ImageButton BandNBowDepotInc=v.findViewById(R.id.BandNBowDepotInc);
        BandNBowDepotInc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BandNBowDepotInc myfragment=new BandNBowDepotInc();
                FragmentManager fm=getFragmentManager();
                FragmentTransaction fragmentTransaction=fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch,myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        ImageButton BBBuggy=v.findViewById(R.id.BBBuggy);
        BBBuggy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BBBuggy myfragment=new BBBuggy();
                FragmentManager fm=getFragmentManager();
                FragmentTransaction fragmentTransaction=fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch,myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        ImageButton BreastisBest=v.findViewById(R.id.BreastisBest);
        BreastisBest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BreastisBest myfragment=new BreastisBest();
                FragmentManager fm=getFragmentManager();
                FragmentTransaction fragmentTransaction=fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch,myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        ImageButton BumbleWeeNursingWear=v.findViewById(R.id.BumbleWeeNursingWear);
        BumbleWeeNursingWear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BumbleWeeNursingWear myfragment=new BumbleWeeNursingWear();
                FragmentManager fm=getFragmentManager();
                FragmentTransaction fragmentTransaction=fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch,myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });
        // Here the local is lowercase bynature, while the class it opens is Bynature.
        ImageButton bynature=v.findViewById(R.id.bynature);
        bynature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bynature myfragment =new Bynature();
                FragmentManager fm=getFragmentManager();
                FragmentTransaction fragmentTransaction=fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch,myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        // Returning v lets the framework show the menu; it is built anew, with fresh listeners,
        // each time the menu comes back from the back stack.
        return v;
    }
}
