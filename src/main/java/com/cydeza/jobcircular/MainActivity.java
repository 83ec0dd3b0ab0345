/*
 * Hosts five section fragments in the activity's content area, one at a time: onCreate shows Home,
 * onCreateOptionsMenu adds one item per title, and a chosen item's id picks the fragment class
 * that replaces the shown one.
 */
package com.cydeza.jobcircular;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.cydeza.jobcircular.ui.gallery.GalleryFragment;
import com.cydeza.jobcircular.ui.home.HomeFragment;
import com.cydeza.jobcircular.ui.send.SendFragment;
import com.cydeza.jobcircular.ui.share.ShareFragment;
import com.cydeza.jobcircular.ui.slideshow.SlideshowFragment;

import java.util.Arrays;
import java.util.List;

/**
 * The start: shows the Home section first; the options menu lists the five sections, and choosing
 * one replaces the shown section with it.
 */
public class MainActivity extends AppCompatActivity {
   /**
    * The index into this list is the menu item id, so its order must match TITLES entry for entry.
    */
   private static final List<Class<? extends Fragment>> SECTIONS = Arrays.asList(HomeFragment.class,
         GalleryFragment.class, SlideshowFragment.class, ShareFragment.class, SendFragment.class);
   private static final int[] TITLES = {R.string.menu_home, R.string.menu_gallery,
         R.string.menu_slideshow, R.string.menu_share, R.string.menu_send};

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // After recreation the fragment manager restores the shown section itself, and showing Home
      // again would replace it.
      if (savedInstanceState == null) {
         show(0);
      }
   }

   @Override
   public boolean onCreateOptionsMenu(Menu menu) {
      for (int i = 0; i < TITLES.length; i++) {
         // Each item's id and order are its index i, so choosing the third title, id 2, shows
         // SlideshowFragment.
         menu.add(Menu.NONE, i, i, TITLES[i]);
      }
      return true;
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      show(item.getItemId());
      return true;
   }

   private void show(int section) {
      getSupportFragmentManager().beginTransaction()
            .replace(android.R.id.content, SECTIONS.get(section), null)
            .commit();
   }
}
