/*
 * Builds the music and video menu, a screen of ten image buttons, and gives each button a click
 * handler that swaps a store page fragment into the container R.id.fragment_switch. Each store
 * fragment inflates the autonet layout and loads one fixed store site in its WebView. Every
 * handler runs the same steps in the same order: create a fragment, begin a transaction, replace,
 * push to the back stack, then commit. The handlers share no state, and each one looks up the
 * fragment manager only when it fires.
 */
package com.bravevan.appit.canadashopping.MusicandVideo;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.bravevan.appit.canadashopping.R;

public class MusicandVideo extends Fragment {

    /**
     * Returns the inflated menu. The listeners are attached here, so every view this fragment
     * creates gets them, including the view rebuilt when Back brings the menu back from the stack.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.musicand_video, container, false);

        // Each button id must exist in musicand_video. If findViewById finds none it returns null,
        // and the next line throws a NullPointerException while the menu is being built.
        ImageButton ib1 = view.findViewById(R.id.AcclaimSoundandLighting);
        ib1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new instance on every click, so the store page starts fresh and loads its site
                // again each time.
                AcclaimSoundandLighting myfragment = new AcclaimSoundandLighting();
                // Looked up when the click fires, not when the view is built, so it is the manager
                // of whatever host holds this fragment at that moment.
                FragmentManager fm = getFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                // replace removes whatever fills fragment_switch, including this menu when it sits
                // there, and puts the store page in its place.
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                // A null name is enough here because the entry is only ever popped by Back, which
                // reverses the replace and shows the menu again.
                fragmentTransaction.addToBackStack(null);
                // commit schedules the transaction to run later rather than at once. Two quick
                // taps can therefore push two entries, and each needs its own Back press.
                fragmentTransaction.commit();

            }
        });

        // Same steps as the first handler. Only the button id and the fragment class change, and
        // the two must match or the wrong store opens.
        ImageButton ib2 = view.findViewById(R.id.AmberMusic);
        ib2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AmberMusic myfragment = new AmberMusic();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();

            }
        });


        // Same steps as the first handler, paired with the Archambault button.
        ImageButton ib3 = view.findViewById(R.id.Archambault);
        ib3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Archambault myfragment = new Archambault();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();

            }
        });


        ImageButton ib4 = view.findViewById(R.id.AudioBuys);
        ib4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AudioBuys myfragment = new AudioBuys();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();

            }
        });


        ImageButton ib5 = view.findViewById(R.id.AvianGuitarsCanada);
        ib5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AvianGuitarsCanada myfragment = new AvianGuitarsCanada();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();

            }
        });


        // Same steps as the first handler, paired with the AxeMusicStore button.
        ImageButton ib6 = view.findViewById(R.id.AxeMusicStore);
        ib6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AxeMusicStore myfragment = new AxeMusicStore();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();

            }
        });


        ImageButton ib7 = view.findViewById(R.id.BorealisRecords);
        ib7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BorealisRecords myfragment = new BorealisRecords();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();

            }
        });


        ImageButton ib8 = view.findViewById(R.id.BuyCDNow);
        ib8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                BuyCDNow myfragment = new BuyCDNow();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();

            }
        });


        ImageButton ib9 = view.findViewById(R.id.DVShop);
        ib9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DVShop myfragment = new DVShop();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();

            }
        });


        // Last of the ten handlers. Adding a store means another button in the layout and another
        // block like this one.
        ImageButton ib10 = view.findViewById(R.id.KellysMusicandComputers);
        ib10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                KellysMusicandComputers myfragment = new KellysMusicandComputers();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();

            }
        });

        // This view fills the container until a button replaces it.
        return view;
    }
}
