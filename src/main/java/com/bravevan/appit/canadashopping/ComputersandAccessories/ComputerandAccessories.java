/*
 * Menu screen of ten image buttons, each opening its own WebView fragment. onCreateView inflates
 * the menu layout and gives every button a click listener. On click, the listener builds a new
 * fragment, swaps it into the fragment_switch container and records the swap on the back stack, so
 * Back undoes it. The ten handlers differ only in button id and fragment class, and they share no
 * state.
 */
package com.bravevan.appit.canadashopping.ComputersandAccessories;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.bravevan.appit.canadashopping.R;

public class ComputerandAccessories extends Fragment{

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout must contain every button id looked up below; a missing one makes
        // findViewById return null and setOnClickListener throw while the view is being built.
        View rootView = inflater.inflate(R.layout.computerand_accessories,container, false);

        ImageButton ib1 = rootView.findViewById(R.id.ACCMAXSYSTEM);
        // Runs on each tap. getFragmentManager is read at that moment, not at setup, so it returns
        // the manager this fragment is attached to when clicked.
        ib1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new instance is created on every tap, so two quick taps commit two
                // transactions and push two back stack entries.
                ACCMAXSYSTEM myfragment = new ACCMAXSYSTEM();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                // replace removes every fragment currently added to fragment_switch and adds the
                // new one. That container id must exist in the activity's view hierarchy when the
                // transaction runs.
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                // Recording the transaction lets Back reverse it and restore the removed
                // fragments. The null name means the entry can only be popped by position, not by
                // name.
                fragmentTransaction.addToBackStack(null);
                // commit only schedules the change on the main thread, and it throws
                // IllegalStateException if called after the activity has saved its state.
                fragmentTransaction.commit();
            }
        });

        // Each following block repeats the first handler, differing only in the button id and the
        // fragment class constructed.
        ImageButton ib2 = rootView.findViewById(R.id.ADPmodsCanada);
        ib2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ADPmodsCanada myfragment = new ADPmodsCanada();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        ImageButton ib3 = rootView.findViewById(R.id.AdvancedTechnologies);
        ib3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdvancedTechnologies myfragment = new AdvancedTechnologies();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        ImageButton ib4 = rootView.findViewById(R.id.ATSComputerSystems);
        ib4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ATSComputerSystems myfragment = new ATSComputerSystems();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        ImageButton ib5 = rootView.findViewById(R.id.BestForLessSystemSolutions);
        ib5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BestForLessSystemSolutions myfragment = new BestForLessSystemSolutions();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        ImageButton ib6 = rootView.findViewById(R.id.BloomMicroTech);
        ib6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BloomMicrTech myfragment = new BloomMicrTech();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        ImageButton ib7 = rootView.findViewById(R.id.CentralDirect);
        ib7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CentralDirect myfragment = new CentralDirect();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        ImageButton ib8 = rootView.findViewById(R.id.ComputerMemoryCanada);
        ib8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ComputerMemoryCanada myfragment = new ComputerMemoryCanada();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        // This is the one entry whose fragment loads its page over HTTPS; its setup is otherwise
        // identical.
        ImageButton ib9 = rootView.findViewById(R.id.ComputersInternetBooks);
        ib9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ComputersInternetBooks myfragment = new ComputersInternetBooks();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });

        // Last of the ten handlers. Adding a shop means copying this block with a new button id
        // and fragment class.
        ImageButton ib10 = rootView.findViewById(R.id.ComputerValley);
        ib10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ComputerValley myfragment = new ComputerValley();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
            }
        });




        // The view is returned unattached, matching the false attachToRoot used when inflating.
        return rootView;
    }
}
