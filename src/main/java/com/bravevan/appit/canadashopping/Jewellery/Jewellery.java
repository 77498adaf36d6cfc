package com.bravevan.appit.canadashopping.Jewellery;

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
 * Menu of jewellery shops. Each of the ten image buttons opens one shop's page fragment in place
 * of this menu; the ten handlers differ only in the button id and the fragment class.
 */
public class Jewellery extends Fragment {

    /**
     * Runs again each time Back returns here, because replace drops this fragment's view; the
     * listeners are rebuilt on every return, not kept from before.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The jewellery layout must contain every button id looked up below; a missing id gives
        // null and the setOnClickListener call after it throws.
        View view = inflater.inflate(R.layout.jewellery, container, false);
        // The view with id Bizou must be an ImageButton; any other widget type makes this cast
        // throw ClassCastException.
        ImageButton ib1 = view.findViewById(R.id.Bizou);//Getting Your ImageButton
        ib1.setOnClickListener(new View.OnClickListener() {//Creating a new onClickListener

            @Override
            public void onClick(View v) {

                // A new instance on every tap; nothing is reused between visits.
                Bizou myfragment = new Bizou();//Creating an object to Next Fragment
                // Jewellery.this is needed because plain this inside the listener is the anonymous
                // OnClickListener. This is the manager that holds this menu.
                FragmentManager fm = Jewellery.this.getFragmentManager();//Getting Fragment Manager
                FragmentTransaction fragmentTransaction = fm.beginTransaction();//Using fm we are creating FragmentTransaction and as well instantiating it
                // fragment_switch must name a container this manager can find; replace removes
                // every fragment added there before adding the shop page.
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);//Replace your current Fragment with the next one (which you have declared above)
                // The null name means this entry is undone only by a plain Back or pop, never
                // popped by name.
                fragmentTransaction.addToBackStack(null);//Lets the Back button return to this list
                // commit only schedules the swap for a later pass of the main thread, so two quick
                // taps can queue two entries and need two Back presses.
                fragmentTransaction.commit();//Method to start the fragment!

            }

        });
        // Same steps as the Bizou handler; only the button id and target fragment change.
        ImageButton ib2 = view.findViewById(R.id.CanadaDiamonds);//Getting Your ImageButton
        ib2.setOnClickListener(new View.OnClickListener() {//Creating a new onClickListener

            @Override
            public void onClick(View v) {

                CanadaDiamonds myfragment = new CanadaDiamonds();//Creating an object to Next Fragment
                FragmentManager fm = Jewellery.this.getFragmentManager();//Getting Fragment Manager
                FragmentTransaction fragmentTransaction = fm.beginTransaction();//Using fm we are creating FragmentTransaction and as well instantiating it
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);//Replace your current Fragment with the next one (which you have declared above)
                fragmentTransaction.addToBackStack(null);//Lets the Back button return to this list
                fragmentTransaction.commit();//Method to start the fragment!

            }

        });

        ImageButton ib3 = view.findViewById(R.id.CanadaWatches);//Getting Your ImageButton
        ib3.setOnClickListener(new View.OnClickListener() {//Creating a new onClickListener

            @Override
            public void onClick(View v) {

                CanadaWatches myfragment = new CanadaWatches();//Creating an object to Next Fragment
                FragmentManager fm = Jewellery.this.getFragmentManager();//Getting Fragment Manager
                FragmentTransaction fragmentTransaction = fm.beginTransaction();//Using fm we are creating FragmentTransaction and as well instantiating it
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);//Replace your current Fragment with the next one (which you have declared above)
                fragmentTransaction.addToBackStack(null);//Lets the Back button return to this list
                fragmentTransaction.commit();//Method to start the fragment!

            }

        });

        ImageButton ib4 = view.findViewById(R.id.Hartgem);//Getting Your ImageButton
        ib4.setOnClickListener(new View.OnClickListener() {//Creating a new onClickListener

            @Override
            public void onClick(View v) {

                Hartgem myfragment = new Hartgem();//Creating an object to Next Fragment
                FragmentManager fm = Jewellery.this.getFragmentManager();//Getting Fragment Manager
                FragmentTransaction fragmentTransaction = fm.beginTransaction();//Using fm we are creating FragmentTransaction and as well instantiating it
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);//Replace your current Fragment with the next one (which you have declared above)
                fragmentTransaction.addToBackStack(null);//Lets the Back button return to this list
                fragmentTransaction.commit();//Method to start the fragment!

            }

        });

        ImageButton ib5 = view.findViewById(R.id.JewelsbyTruros);//Getting Your ImageButton
        ib5.setOnClickListener(new View.OnClickListener() {//Creating a new onClickListener

            @Override
            public void onClick(View v) {

                JewelsbyTruros myfragment = new JewelsbyTruros();//Creating an object to Next Fragment
                FragmentManager fm = Jewellery.this.getFragmentManager();//Getting Fragment Manager
                FragmentTransaction fragmentTransaction = fm.beginTransaction();//Using fm we are creating FragmentTransaction and as well instantiating it
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);//Replace your current Fragment with the next one (which you have declared above)
                fragmentTransaction.addToBackStack(null);//Lets the Back button return to this list
                fragmentTransaction.commit();//Method to start the fragment!

            }

        });

        ImageButton ib6 = view.findViewById(R.id.LargeFaceWatches);//Getting Your ImageButton
        ib6.setOnClickListener(new View.OnClickListener() {//Creating a new onClickListener

            @Override
            public void onClick(View v) {

                LargeFaceWatches myfragment = new LargeFaceWatches();//Creating an object to Next Fragment
                FragmentManager fm = Jewellery.this.getFragmentManager();//Getting Fragment Manager
                FragmentTransaction fragmentTransaction = fm.beginTransaction();//Using fm we are creating FragmentTransaction and as well instantiating it
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);//Replace your current Fragment with the next one (which you have declared above)
                fragmentTransaction.addToBackStack(null);//Lets the Back button return to this list
                fragmentTransaction.commit();//Method to start the fragment!

            }

        });

        ImageButton ib7 = view.findViewById(R.id.MaxChloe);//Getting Your ImageButton
        ib7.setOnClickListener(new View.OnClickListener() {//Creating a new onClickListener

            @Override
            public void onClick(View v) {

                MaxChloe myfragment = new MaxChloe();//Creating an object to Next Fragment
                FragmentManager fm = Jewellery.this.getFragmentManager();//Getting Fragment Manager
                FragmentTransaction fragmentTransaction = fm.beginTransaction();//Using fm we are creating FragmentTransaction and as well instantiating it
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);//Replace your current Fragment with the next one (which you have declared above)
                fragmentTransaction.addToBackStack(null);//Lets the Back button return to this list
                fragmentTransaction.commit();//Method to start the fragment!

            }

        });

        ImageButton ib8 = view.findViewById(R.id.NorthStarMoissaniteCanada);//Getting Your ImageButton
        ib8.setOnClickListener(new View.OnClickListener() {//Creating a new onClickListener

            @Override
            public void onClick(View v) {

                NorthStarMoissaniteCanada myfragment = new NorthStarMoissaniteCanada();//Creating an object to Next Fragment
                FragmentManager fm = Jewellery.this.getFragmentManager();//Getting Fragment Manager
                FragmentTransaction fragmentTransaction = fm.beginTransaction();//Using fm we are creating FragmentTransaction and as well instantiating it
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);//Replace your current Fragment with the next one (which you have declared above)
                fragmentTransaction.addToBackStack(null);//Lets the Back button return to this list
                fragmentTransaction.commit();//Method to start the fragment!

            }

        });

        ImageButton ib9 = view.findViewById(R.id.StellaandDot);//Getting Your ImageButton
        ib9.setOnClickListener(new View.OnClickListener() {//Creating a new onClickListener

            @Override
            public void onClick(View v) {

                StellaandDot myfragment = new StellaandDot();//Creating an object to Next Fragment
                FragmentManager fm = Jewellery.this.getFragmentManager();//Getting Fragment Manager
                FragmentTransaction fragmentTransaction = fm.beginTransaction();//Using fm we are creating FragmentTransaction and as well instantiating it
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);//Replace your current Fragment with the next one (which you have declared above)
                fragmentTransaction.addToBackStack(null);//Lets the Back button return to this list
                fragmentTransaction.commit();//Method to start the fragment!

            }

        });

        // Last of the ten. A new shop needs its own ImageButton in the jewellery layout plus a
        // matching block like this one.
        ImageButton ib10 = view.findViewById(R.id.WickedStones);//Getting Your ImageButton
        ib10.setOnClickListener(new View.OnClickListener() {//Creating a new onClickListener

            @Override
            public void onClick(View v) {

                WickedStones myfragment = new WickedStones();//Creating an object to Next Fragment
                FragmentManager fm = Jewellery.this.getFragmentManager();//Getting Fragment Manager
                FragmentTransaction fragmentTransaction = fm.beginTransaction();//Using fm we are creating FragmentTransaction and as well instantiating it
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);//Replace your current Fragment with the next one (which you have declared above)
                fragmentTransaction.addToBackStack(null);//Lets the Back button return to this list
                fragmentTransaction.commit();//Method to start the fragment!

            }

        });


        // Not yet attached to container: inflate used attachToRoot false, and the fragment manager
        // adds the returned view itself.
        return view;
    }
}
