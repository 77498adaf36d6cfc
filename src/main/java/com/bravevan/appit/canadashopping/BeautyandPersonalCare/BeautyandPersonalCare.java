/*
 * Builds a menu screen of ten image buttons and turns each tap into navigation to a matching
 * web-page fragment from this package. Every listener follows the same steps: create a new
 * fragment, start a transaction on this fragment's manager, replace what sits in the
 * fragment_switch container, record the transaction on the back stack, then commit. Because each
 * transaction is pushed onto the back stack, pressing Back pops it and restores what the container
 * held before the tap.
 */
package com.bravevan.appit.canadashopping.BeautyandPersonalCare;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.bravevan.appit.canadashopping.R;

/**
 * Holds no fields; every button reference lives only inside onCreateView, and each listener builds
 * what it needs at tap time.
 */
public class BeautyandPersonalCare extends Fragment {

    /**
     * The empty public constructor is needed because Android recreates fragments through their
     * no-argument constructor, for example after a configuration change or process restore.
     */
    public BeautyandPersonalCare(){   }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // Inflated with attachToRoot false since the framework attaches the returned view to
        // container on its own.
        View rootView = inflater.inflate(R.layout.beautyand_personal_care, container,
                false);

        // Each lookup assumes the beautyand_personal_care layout holds a button with this id; if
        // it does not, the result is null and the next line throws NullPointerException.
        ImageButton ib1 = rootView.findViewById(R.id.AmazonBeautyProducts);
        ib1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh fragment is built on every tap, so a page that was popped off the back
                // stack loads again from scratch next time.
                AmazonBeautyProducts myfragment = new AmazonBeautyProducts();
                // The manager is looked up when the button is tapped, not while the view is built.
                android.app.FragmentManager fm = getFragmentManager();

                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                // replace removes every fragment currently added to the fragment_switch container,
                // this menu included if it sits there, and adds the new page in its place.
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                // The entry has no name, so it is only undone as the latest step, for example by
                // Back; without this call Back would not return to the previous content of the
                // container.
                fragmentTransaction.addToBackStack(null);
                //Set the backstack and commit
                fragmentTransaction.commit();
            }
        });

        // Same replace and back-stack steps as the first button, targeting TheAltieStore.
        ImageButton ib2 = rootView.findViewById(R.id.TheAltieStore);
        ib2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TheAltieStore myfragment = new TheAltieStore();
                android.app.FragmentManager fm = getFragmentManager();

                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                //Set the backstack and commit
                fragmentTransaction.commit();
            }
        });

        // Same steps, targeting AllgoodAromatherapyProducts.
        ImageButton ib3 = rootView.findViewById(R.id.AllgoodAromatherapyProducts);
        ib3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AllgoodAromatherapyProducts myfragment = new AllgoodAromatherapyProducts();
                android.app.FragmentManager fm = getFragmentManager();

                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                //Set the backstack and commit
                fragmentTransaction.commit();
            }
        });

        // Same steps, targeting AvantiWholisticDaySpa.
        ImageButton ib4 = rootView.findViewById(R.id.AvantiWholisticDaySpa);
        ib4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AvantiWholisticDaySpa myfragment = new AvantiWholisticDaySpa();
                android.app.FragmentManager fm = getFragmentManager();

                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                //Set the backstack and commit
                fragmentTransaction.commit();
            }
        });

        // Same steps, targeting TheBay; only the fragment class differs between listeners.
        ImageButton ib5 = rootView.findViewById(R.id.TheBay);
        ib5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TheBay myfragment = new TheBay();
                android.app.FragmentManager fm = getFragmentManager();

                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                //Set the backstack and commit
                fragmentTransaction.commit();
            }
        });

        // Same steps, targeting TheBeardShop.
        ImageButton ib6 = rootView.findViewById(R.id.TheBeardShop);
        ib6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TheBeardShop myfragment = new TheBeardShop();
                android.app.FragmentManager fm = getFragmentManager();

                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                //Set the backstack and commit
                fragmentTransaction.commit();
            }
        });

        // Same steps, targeting TheBodyShop.
        ImageButton ib7 = rootView.findViewById(R.id.TheBodyShop);
        ib7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TheBodyShop myfragment = new TheBodyShop();
                android.app.FragmentManager fm = getFragmentManager();

                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                //Set the backstack and commit
                fragmentTransaction.commit();
            }
        });

        // Same steps, targeting CalmnScentsAromatherapyMetaphysicalStore.
        ImageButton ib8 = rootView.findViewById(R.id.CalmnScentsAromatherapyMetaphysicalStore);
        ib8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CalmnScentsAromatherapyMetaphysicalStore myfragment = new CalmnScentsAromatherapyMetaphysicalStore();
                android.app.FragmentManager fm = getFragmentManager();

                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                //Set the backstack and commit
                fragmentTransaction.commit();
            }
        });

        // Same steps, targeting ContactLensesCanada.
        ImageButton ib9 = rootView.findViewById(R.id.ContactLensesCanada);
        ib9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ContactLensesCanada myfragment = new ContactLensesCanada();
                android.app.FragmentManager fm = getFragmentManager();

                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                //Set the backstack and commit
                fragmentTransaction.commit();
            }
        });

        // Same steps, targeting CranberryLane.
        ImageButton ib10 = rootView.findViewById(R.id.CranberryLane);
        ib10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CranberryLane  myfragment = new CranberryLane();
                android.app.FragmentManager fm = getFragmentManager();

                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                //Set the backstack and commit
                fragmentTransaction.commit();
            }
        });


        // The view goes back with all ten listeners set; nothing navigates until a button is
        // tapped.
        return rootView;
    }


}
