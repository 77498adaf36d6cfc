/*
 * Builds a menu screen of ten image buttons, each opening a different WebView fragment from this
 * package. onCreateView inflates the electronics layout, looks up each button by id and registers
 * a click listener; the listeners share no state. Each tap creates a fresh fragment instance and
 * swaps it into the R.id.fragment_switch container through a transaction kept on the back stack.
 * Pressing Back undoes the swap, and when this fragment's view is rebuilt, onCreateView runs again
 * and registers all ten listeners anew.
 */
package com.bravevan.appit.canadashopping.Electronics;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.bravevan.appit.canadashopping.R;

public class Electronics extends Fragment {
    /**
     * Listener registration happens here, so it repeats on every view creation; nothing on this
     * screen is restored from savedInstanceState.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {

            // attachToRoot is false since the fragment manager attaches the returned view to
            // container itself.
            final View view = inflater.inflate(R.layout.electronics, container, false);

            // Every button id must exist in R.layout.electronics; a missing one makes findViewById
            // return null and the following setOnClickListener throw NullPointerException.
            ImageButton ib1 = view.findViewById(R.id.AmazonElectronics);
            ib1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new fragment object on each tap, so a page opened twice gets two
                    // independent instances, each with its own WebView.
                    AmazonElectronics myfragment = new AmazonElectronics();
                    // Looked up at click time, giving the manager this fragment currently belongs
                    // to.
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction fragmentTransaction = fm.beginTransaction();
                    // replace removes every fragment currently added to the R.id.fragment_switch
                    // container and adds the new one; that container id must exist in the hosting
                    // activity's view hierarchy.
                    fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                    // Records the transaction so Back reverses it and restores what the container
                    // held before; the null name means the entry cannot be popped by name.
                    fragmentTransaction.addToBackStack(null);
                    // commit is asynchronous and runs later on the main thread; calling it after
                    // the activity has saved its state throws IllegalStateException.
                    fragmentTransaction.commit();
                }
            });

            ImageButton ib2;
            // For example, tapping this button adds one back-stack entry; a single Back press pops
            // it and the container shows its previous contents again.
            ib2 = view.findViewById(R.id.BazookaElectronics);
            ib2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BazookaElectronics myfragment = new BazookaElectronics();
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction fragmentTransaction = fm.beginTransaction();
                    fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
            });

            ImageButton ib3;
            // Each remaining button repeats the same replace, addToBackStack and commit steps;
            // only the button id and the fragment class differ, so another button needs its id in
            // R.layout.electronics plus one more block like this.
            ib3 = view.findViewById(R.id.CanonestoreCanada);
            ib3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CanonestoreCanada myfragment = new CanonestoreCanada();
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction fragmentTransaction = fm.beginTransaction();
                    fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
            });

            ImageButton ib4;
            ib4 = view.findViewById(R.id.CompuDataElectronics);
            ib4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CompuDataElectronics myfragment = new CompuDataElectronics();
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction fragmentTransaction = fm.beginTransaction();
                    fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
            });

            ImageButton ib5;
            ib5 = view.findViewById(R.id.ConsumerElectronicseBay);
            ib5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ConsumerElectronicseBay myfragment = new ConsumerElectronicseBay();
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction fragmentTransaction = fm.beginTransaction();
                    fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
            });

            ImageButton ib6;
            ib6 = view.findViewById(R.id.ElectronicsForLess);
            ib6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ElectronicsForLess myfragment = new ElectronicsForLess();
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction fragmentTransaction = fm.beginTransaction();
                    fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
            });

            ImageButton ib7;
            ib7 = view.findViewById(R.id.FactoryDirect);
            ib7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FactoryDirect myfragment = new FactoryDirect();
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction fragmentTransaction = fm.beginTransaction();
                    fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
            });

            ImageButton ib8;
            // Both the id and the class are spelled gpscity in lower case; renaming one does not
            // rename the other.
            ib8 = view.findViewById(R.id.gpscity);
            ib8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    gpscity myfragment = new gpscity();
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction fragmentTransaction = fm.beginTransaction();
                    fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
            });

            ImageButton ib9;
            ib9 = view.findViewById(R.id.NCIX);
            ib9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NCIX myfragment = new NCIX();
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction fragmentTransaction = fm.beginTransaction();
                    fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
            });

            ImageButton ib10;
            // Tenth and last button; any button in the layout without a block like these does
            // nothing when tapped.
            ib10 = view.findViewById(R.id.Newegg);
            ib10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Newegg myfragment = new Newegg();
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction fragmentTransaction = fm.beginTransaction();
                    fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
            });

            // The fragment manager adds this view to container; the listeners live with it until
            // the view is destroyed when another fragment replaces this one.
            return view;
        }
}
