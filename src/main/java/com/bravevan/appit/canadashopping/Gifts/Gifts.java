/*
 * Menu fragment that inflates the gifts layout and wires ten image buttons, each of which swaps a
 * matching single-site WebView fragment into the fragment_switch container. Every listener repeats
 * the same steps: build a new destination fragment, replace the container's current fragment with
 * it, push the change onto the back stack, and commit. Pressing Back pops that entry and restores
 * this menu. Adding a shop means a new fragment class, a button in the gifts layout, and one more
 * listener block here.
 */
package com.bravevan.appit.canadashopping.Gifts;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.bravevan.appit.canadashopping.R;

public class Gifts extends Fragment {

    @Override
    public View onCreateView(LayoutInflater Inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false; the framework attaches the returned view to container.
        View v = Inflater.inflate(R.layout.gifts, container, false);

        // Each findViewById here needs a matching id in the gifts layout; a missing id returns
        // null and setOnClickListener then throws.
        ImageButton ib1 = v.findViewById(R.id.flowers);
        ib1.setOnClickListener(new View.OnClickListener() {

            // The parameter v is the clicked button and shadows the inflated view; nothing in the
            // body uses it.
            public void onClick(View v) {

                // A fresh instance per click, so every visit runs onCreateView again and reloads
                // its page from the start.
                flowers myfragment = new flowers();

                // getFragmentManager returns the manager this fragment belongs to, so the swap
                // happens at the same level as this menu.
                FragmentManager fm = getFragmentManager();

                FragmentTransaction fragmentTransaction = fm.beginTransaction();

                // replace removes whatever fragment currently sits in fragment_switch, then adds
                // the new one in its place.
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                // Recording the transaction lets Back undo the replace and bring this menu back;
                // without it, Back skips past this menu.
                fragmentTransaction.addToBackStack(null);
                // commit only schedules the transaction; it runs on the main thread shortly after
                // this listener returns.
                fragmentTransaction.commit();

            }
        });


        // Same steps as the flowers button, with AllOccasionsGiftware as the destination.
        ImageButton ib2 = v.findViewById(R.id.AllOccasionsGiftware);
        ib2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                AllOccasionsGiftware myfragment = new AllOccasionsGiftware();

                FragmentManager fm = getFragmentManager();

                FragmentTransaction fragmentTransaction = fm.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();

            }
        });

        // Same pattern; the destination is AnnasIncense, swapped into the same container.
        ImageButton ib3 = v.findViewById(R.id.AnnasIncense);
        ib3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                AnnasIncense myfragment = new AnnasIncense();

                FragmentManager fm = getFragmentManager();

                FragmentTransaction fragmentTransaction = fm.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();

            }
        });

        // Same pattern, opening BitsandPiecesCanada and adding a back stack entry.
        ImageButton ib4 = v.findViewById(R.id.BitsandPiecesCanada);
        ib4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                BitsandPiecesCanada myfragment = new BitsandPiecesCanada();

                FragmentManager fm = getFragmentManager();

                FragmentTransaction fragmentTransaction = fm.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();

            }
        });

        // Same pattern, opening BodyShop in place of the current container fragment.
        ImageButton ib5 = v.findViewById(R.id.BodyShop);
        ib5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                BodyShop myfragment = new BodyShop();

                FragmentManager fm = getFragmentManager();

                FragmentTransaction fragmentTransaction = fm.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();

            }
        });

        // Same pattern, opening BoodlesofBaskets with a new instance per click.
        ImageButton ib6 = v.findViewById(R.id.BoodlesofBaskets);
        ib6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                BoodlesofBaskets myfragment = new BoodlesofBaskets();

                FragmentManager fm = getFragmentManager();

                FragmentTransaction fragmentTransaction = fm.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();

            }
        });


        // Button id and destination class share this spelling; keep them in step when renaming
        // either.
        ImageButton ib7 = v.findViewById(R.id.theBradfordExchxchange);
        ib7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                TheBradfordExchxchange myfragment = new TheBradfordExchxchange();

                FragmentManager fm = getFragmentManager();

                FragmentTransaction fragmentTransaction = fm.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();

            }
        });

        // Same pattern, opening CafePressCA in the fragment_switch container.
        ImageButton ib8 = v.findViewById(R.id.CafePressCA);
        ib8.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                CafePressCA myfragment = new CafePressCA();

                FragmentManager fm = getFragmentManager();

                FragmentTransaction fragmentTransaction = fm.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();

            }
        });

        // Same pattern, opening CanadaPostShop and recording the swap for Back.
        ImageButton ib9 = v.findViewById(R.id.CanadaPostShop);
        ib9.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                CanadaPostShop myfragment = new CanadaPostShop();

                FragmentManager fm = getFragmentManager();

                FragmentTransaction fragmentTransaction = fm.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();

            }
        });


        // Last of the ten buttons; opens GiftOsphere the same way.
        ImageButton ib10 = v.findViewById(R.id.GiftOsphere);
        ib10.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                GiftOsphere myfragment = new GiftOsphere();

                FragmentManager fm = getFragmentManager();

                FragmentTransaction fragmentTransaction = fm.beginTransaction();

                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();

            }
        });



        // Returned only after all ten listeners are set, so no button is shown unwired.
        return v;

    }
}
