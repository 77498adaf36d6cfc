/*
 * Menu screen for the food and drink section. onCreateView inflates the foodand_drink layout and
 * wires ten image buttons, one per shop. Each button's click creates a new shop fragment and swaps
 * it into the fragment_switch container in a single transaction that is also pushed on the back
 * stack. Pressing Back therefore returns to the previous fragment, recreating this menu's view and
 * running onCreateView again, which re-registers every listener.
 */
package com.bravevan.appit.canadashopping.FoodandDrink;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.bravevan.appit.canadashopping.R;

public class FoodandDrink extends Fragment {
    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState){
        // Inflating with attachToRoot false returns the layout unattached, leaving the fragment
        // manager to add it to the container.
        View myview= inflater.inflate(R.layout.foodand_drink,container,false);
        {
            // The layout must hold an ImageButton with this id; if it does not, findViewById
            // returns null and setting the listener throws.
            ImageButton ib = myview.findViewById(R.id.Buytopia);
            ib.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //Replacing Fragment by another onclick
                    Buytopia myfragment = new Buytopia();
                    // The manager is fetched when the click happens rather than when the view is
                    // built, so it reflects the fragment's state at that moment.
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction fragmentTransaction = fm.beginTransaction();
                    // replace removes whatever fragments sit in fragment_switch and adds the new
                    // one; if this menu lives in that container, it is swapped out for the shop
                    // page.
                    fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                    // Recording the transaction lets Back undo it: for example, menu, then tap,
                    // then the shop page appears, and Back pops it and restores the menu.
                    fragmentTransaction.addToBackStack(null);
                    // commit schedules the transaction on the main thread instead of running it at
                    // once, and it throws IllegalStateException if it runs after the activity has
                    // saved its state.
                    fragmentTransaction.commit();
                }
            });
        }
        {
            // Same replace-and-push pattern as above; only the fragment class and button id
            // change.
            ImageButton ib = myview.findViewById(R.id.CanadianDelicacies);
            ib.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //Replacing Fragment by another onclick
                    CanadianDelicacies myfragment = new CanadianDelicacies();
                    // A fresh fragment is created on every click, so its WebView loads the page
                    // from the start each time.
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction fragmentTransaction = fm.beginTransaction();
                    fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
            });
        }
        {
            // Button ids match the class names here, which keeps each button paired with the page
            // it opens.
            ImageButton ib = myview.findViewById(R.id.CanadianFavourites);
            ib.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //Replacing Fragment by another onclick
                    CanadianFavourites myfragment = new CanadianFavourites();
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction fragmentTransaction = fm.beginTransaction();
                    fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
            });
        }
        {
            // Tapping two buttons in a row pushes two entries, so it takes two presses of Back to
            // return to the menu.
            ImageButton ib = myview.findViewById(R.id.CapitalTea);
            ib.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //Replacing Fragment by another onclick
                    CapitalTea myfragment = new CapitalTea();
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction fragmentTransaction = fm.beginTransaction();
                    fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
            });
        }
        {
            // The listener is an anonymous inner class, so getFragmentManager calls this menu
            // fragment's method, not one on the button.
            ImageButton ib = myview.findViewById(R.id.ChocolateTalesInc);
            ib.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //Replacing Fragment by another onclick
                    ChocolateTalesInc myfragment = new ChocolateTalesInc();
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction fragmentTransaction = fm.beginTransaction();
                    fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
            });
        }
        {
            // Because each shop page replaces the menu, only one shop page is visible in
            // fragment_switch at a time.
            ImageButton ib = myview.findViewById(R.id.ChristmasHampers);
            ib.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //Replacing Fragment by another onclick
                    ChristmasHampers myfragment = new ChristmasHampers();
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction fragmentTransaction = fm.beginTransaction();
                    fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
            });
        }
        {
            // The null passed to addToBackStack gives the entry no name, so it can only be popped
            // in order, not by name.
            ImageButton ib = myview.findViewById(R.id.ClarusCanadianSprings);
            ib.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //Replacing Fragment by another onclick
                    ClarusCanadianSprings myfragment = new ClarusCanadianSprings();
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction fragmentTransaction = fm.beginTransaction();
                    fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
            });
        }
        {
            // The container id is the same in every block, so all shop pages open in one region of
            // the screen.
            ImageButton ib = myview.findViewById(R.id.CompanysComingCookbooks);
            ib.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //Replacing Fragment by another onclick
                    CompanysComingCookbooks myfragment = new CompanysComingCookbooks();
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction fragmentTransaction = fm.beginTransaction();
                    fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
            });
        }
        {
            // This button leads to a search results page rather than a single shop's home page.
            ImageButton ib = myview.findViewById(R.id.CookingandFood);
            ib.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //Replacing Fragment by another onclick
                    CookingandFood myfragment = new CookingandFood();
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction fragmentTransaction = fm.beginTransaction();
                    fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
            });
        }
        {
            // This id starts with a lowercase letter, unlike the others, and must match the layout
            // exactly.
            ImageButton ib = myview.findViewById(R.id.theCraftyBartender);
            ib.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //Replacing Fragment by another onclick
                    TheCraftyBartender myfragment = new TheCraftyBartender();
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction fragmentTransaction = fm.beginTransaction();
                    fragmentTransaction.replace(R.id.fragment_switch, myfragment);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
            });
        }

        // Returning the view only after all listeners are set means every button responds as soon
        // as the menu appears.
        return myview;
    }
}
