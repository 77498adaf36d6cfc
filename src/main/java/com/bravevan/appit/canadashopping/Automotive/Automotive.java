/*
 * Builds a menu of ten image buttons, each opening a fragment that shows one web page.
 * onCreateView inflates the automotive layout, looks up each button by id and attaches a click
 * listener. Every listener follows the same order: create a new fragment, begin a transaction on
 * this fragment's FragmentManager, replace whatever sits in the fragment_switch container, record
 * the step on the back stack and commit. Pressing back after a tap pops that entry and brings this
 * menu back, which reruns onCreateView and registers the listeners again.
 */
package com.bravevan.appit.canadashopping.Automotive;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.bravevan.appit.canadashopping.R;

public class Automotive extends Fragment {

    /**
     * The framework needs a public no-argument constructor so it can re-create the fragment, for
     * example after a configuration change.
     */
    public Automotive() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        final View view;

        // The view is inflated without attaching, because the framework adds the returned view to
        // container. Each button id looked up below must exist in this layout, or findViewById
        // returns null and the setOnClickListener call throws.
        view = inflater.inflate(R.layout.automotive, container, false);

        ImageButton ib1 = view.findViewById(R.id.AutoPartsTradingCompany);
        ib1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each tap creates a new fragment instance, so tapping this button, going back and
                // tapping again shows a freshly loaded page rather than a reused one.
                AutoPartsTradingCompany myfragment = new AutoPartsTradingCompany();

                // The manager is fetched at click time, so it is the one this fragment is attached
                // to when the button is pressed.
                FragmentManager fm = getFragmentManager();


                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                // replace removes every fragment currently added to the fragment_switch container,
                // this menu included, and adds the new one there.
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                // Passing null gives the entry no name; the back button still pops it, undoing the
                // replace.
                fragmentTransaction.addToBackStack(null);

                // commit only schedules the transaction; it runs later on the main thread, not
                // before this method returns.
                fragmentTransaction.commit();


            }
        });
        // The remaining listeners repeat the same five steps and differ only in the fragment class
        // they create.
        ImageButton ib2 = view.findViewById(R.id.Autonet);
        ib2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Autonet myfragment = new Autonet();

                FragmentManager fm = getFragmentManager();


                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);

                fragmentTransaction.commit();


            }
        });
        ImageButton ib3 = view.findViewById(R.id.AutoTrader);
        ib3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AutoTrader myfragment = new AutoTrader();

                FragmentManager fm = getFragmentManager();


                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);

                fragmentTransaction.commit();


            }
        });
        ImageButton ib4 = view.findViewById(R.id.BQuietSoundDeadening);
        ib4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                BQuietSoundDeadening myfragment = new BQuietSoundDeadening();

                FragmentManager fm = getFragmentManager();


                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);

                fragmentTransaction.commit();


            }
        });
        ImageButton ib5 = view.findViewById(R.id.BayKingMotors);
        ib5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                BayKingMotors myfragment = new BayKingMotors();

                FragmentManager fm = getFragmentManager();


                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);

                fragmentTransaction.commit();


            }
        });
        ImageButton ib6 = view.findViewById(R.id.BGSales);
        ib6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                BGSales myfragment = new BGSales();

                FragmentManager fm = getFragmentManager();


                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);

                fragmentTransaction.commit();


            }
        });
        // Worked case: from this menu, tap here, then press back twice; the first press pops back
        // to this menu, and the second pops the transaction that opened this menu.
        ImageButton ib7 = view.findViewById(R.id.DiamondEnterprises);
        ib7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                DiamondEnterprises myfragment = new DiamondEnterprises();

                FragmentManager fm = getFragmentManager();


                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);

                fragmentTransaction.commit();


            }
        });
        ImageButton ib8 = view.findViewById(R.id.DynalineIndustriesInc);
        ib8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                 DynalineIndustriesInc myfragment = new DynalineIndustriesInc();

                FragmentManager fm = getFragmentManager();


                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);

                fragmentTransaction.commit();


            }
        });
        ImageButton ib9 = view.findViewById(R.id.eShine);
        ib9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                eShine myfragment = new eShine();

                FragmentManager fm = getFragmentManager();


                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);

                fragmentTransaction.commit();


            }
        });

        // This is the last of the ten buttons; adding another means a new id in the automotive
        // layout and a new listener that follows the same order.
        ImageButton ib10 = view.findViewById(R.id.FordMotorCompany);
        ib10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                FordMotorCompany myfragment = new FordMotorCompany();

                FragmentManager fm = getFragmentManager();


                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);

                fragmentTransaction.commit();


            }
        });

        // The framework receives this view and attaches it to the container given above.
        return view;

    }

}
