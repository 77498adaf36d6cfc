/*
 * Top-level screen of ten image buttons, one per shopping category, each swapping the matching
 * category fragment into the fragment_switch container. onCreateView inflates main_fragment, finds
 * each button and gives it a listener that creates the category fragment, replaces the container's
 * content with it, adds the change to the back stack and commits. The category fragments, such as
 * the automotive menu, repeat that pattern one level down. A typical path is this screen, then a
 * category menu, then a page fragment, and back retraces those steps one at a time.
 */
package com.bravevan.appit.canadashopping;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.bravevan.appit.canadashopping.Automotive.Automotive;
import com.bravevan.appit.canadashopping.BeautyandPersonalCare.BeautyandPersonalCare;
import com.bravevan.appit.canadashopping.ComputersandAccessories.ComputerandAccessories;
import com.bravevan.appit.canadashopping.Electronics.Electronics;
import com.bravevan.appit.canadashopping.FashionAccessories.FashionAccessories;
import com.bravevan.appit.canadashopping.FoodandDrink.FoodandDrink;
import com.bravevan.appit.canadashopping.Gifts.Gifts;
import com.bravevan.appit.canadashopping.Jewellery.Jewellery;
import com.bravevan.appit.canadashopping.MusicandVideo.MusicandVideo;
import com.bravevan.appit.canadashopping.babyandchildren.BabyAndChildren;

/**
 * No constructor is declared, so Java supplies the public no-argument one the framework needs to
 * re-create the fragment.
 */
public class MainFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // The layout is inflated unattached, and the framework places the returned view in
        // container. All the button ids below must exist in main_fragment.
        final View view = inflater.inflate(R.layout.main_fragment, container, false);
        ImageButton ib1 = view.findViewById(R.id.automotive);

        // Listeners are attached once per view creation; when back returns here, onCreateView runs
        // again and sets them on the new buttons.
        ib1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new fragment is made on every tap. Worked case: with an empty back stack, tap
                // here, then tap a store button in the automotive menu; the stack now holds two
                // entries, and two back presses return to this screen.
                Automotive myfragment = new Automotive();

                // getFragmentManager is called when the button is pressed and returns the manager
                // this fragment is attached to.
                FragmentManager fm = getFragmentManager();


                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                // This replaces all fragments currently in fragment_switch, this one included,
                // with the chosen category.
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                // The entry lets back undo the replace and show this screen again; a null name
                // means it can be popped only by position, not by name.
                fragmentTransaction.addToBackStack(null);

                // The transaction is scheduled, not run at once; the swap happens on the main
                // thread after this handler returns.
                fragmentTransaction.commit();


            }
        });
        ImageButton ib2 = view.findViewById(R.id.babyandchildren);

        ib2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                BabyAndChildren myfragment = new BabyAndChildren();

                FragmentManager fm = getFragmentManager();


                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);

                fragmentTransaction.commit();


            }
        });
        ImageButton ib3 = view.findViewById(R.id.BeautyandPersonalCare);

        ib3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Here and below, the types are written with full android.app names; they are the
                // same classes as the imported ones, so behaviour matches the earlier listeners.
                android.app.Fragment myfragment = new BeautyandPersonalCare();

                android.app.FragmentManager fm = getFragmentManager();


                android.app.FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);

                fragmentTransaction.commit();


            }
        });
        ImageButton ib4 = view.findViewById(R.id.ComputersandAccessories);

        ib4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                android.app.Fragment myfragment = new ComputerandAccessories();

                android.app.FragmentManager fm = getFragmentManager();


                android.app.FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);

                fragmentTransaction.commit();


            }
        });
        ImageButton ib5 = view.findViewById(R.id.Electronics);

        ib5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                android.app.Fragment myfragment = new Electronics();

                android.app.FragmentManager fm = getFragmentManager();


                android.app.FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);

                fragmentTransaction.commit();


            }
        });
        ImageButton ib6 = view.findViewById(R.id.FashionAccessories);

        ib6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                android.app.Fragment myfragment = new FashionAccessories();

                android.app.FragmentManager fm = getFragmentManager();


                android.app.FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);

                fragmentTransaction.commit();


            }
        });
        // Each listener from here on differs only in which category fragment it constructs.
        ImageButton ib7 = view.findViewById(R.id.FoodandDrink);

        ib7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                android.app.Fragment myfragment = new FoodandDrink();

                android.app.FragmentManager fm = getFragmentManager();


                android.app.FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);

                fragmentTransaction.commit();


            }
        });
        ImageButton ib8 = view.findViewById(R.id.Gifts);

        ib8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                android.app.Fragment myfragment = new Gifts();

                android.app.FragmentManager fm = getFragmentManager();


                android.app.FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);

                fragmentTransaction.commit();


            }
        });
        ImageButton ib9 = view.findViewById(R.id.Jewellery);

        ib9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                android.app.Fragment myfragment = new Jewellery();

                android.app.FragmentManager fm = getFragmentManager();


                android.app.FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);

                fragmentTransaction.commit();


            }
        });
        // This is the last of the ten; adding a category means a button in main_fragment and one
        // more listener with the same steps.
        ImageButton ib10 = view.findViewById(R.id.MusicandVideo);

        ib10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                android.app.Fragment myfragment = new MusicandVideo();

                android.app.FragmentManager fm = getFragmentManager();


                android.app.FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);

                fragmentTransaction.commit();


            }
        });


        // The framework attaches the returned view; the anonymous listeners live as long as these
        // buttons do.
        return view;


    }


}
