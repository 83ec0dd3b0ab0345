/*
 * Drives MainActivity under Robolectric. Most tests check that Home shows first, or that choosing
 * a section title from the options menu swaps in that section with its text. The last test checks
 * that every section's onCreateView rejects a null inflater with a message that names it.
 */
package com.cydeza.jobcircular;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cydeza.jobcircular.ui.gallery.GalleryFragment;
import com.cydeza.jobcircular.ui.home.HomeFragment;
import com.cydeza.jobcircular.ui.send.SendFragment;
import com.cydeza.jobcircular.ui.share.ShareFragment;
import com.cydeza.jobcircular.ui.slideshow.SlideshowFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   /**
    * JUnit builds a new test instance for each test, so each test gets its own activity, which
    * setup() has already taken through create, start and resume.
    */
   private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

   /** Chooses the section with that title in the activity's options menu. */
   private void choose(String title) {
      Menu menu = new RoboMenu(activity);
      activity.onCreateOptionsMenu(menu);
      for (int i = 0; i < menu.size(); i++) {
         // getTitle returns a CharSequence, hence contentEquals; a title with no match selects
         // nothing, so the Home check below fails.
         if (title.contentEquals(menu.getItem(i).getTitle())) {
            activity.onOptionsItemSelected(menu.getItem(i));
         }
      }
      // The fragment commit runs later on the main looper; idling the looper applies the
      // replacement before anything is looked up.
      shadowOf(getMainLooper()).idle();
      assertNull("the home section is replaced", activity.findViewById(R.id.text_home));
   }

   private String shown(int id) {
      return ((TextView) activity.findViewById(id)).getText().toString();
   }

   @Test
   public void homeShowsFirst() {
      assertEquals("This is home fragment", shown(R.id.text_home));
   }

   @Test
   public void gallery() {
      choose("Gallery");
      assertEquals("This is gallery fragment", shown(R.id.text_gallery));
   }

   @Test
   public void slideshow() {
      choose("Slideshow");
      assertEquals("This is slideshow fragment", shown(R.id.text_slideshow));
   }

   @Test
   public void share() {
      choose("Share");
      assertEquals("This is share fragment", shown(R.id.text_share));
   }

   @Test
   public void send() {
      choose("Send");
      assertEquals("This is send fragment", shown(R.id.text_send));
   }

   @Test
   public void aNullInflaterThrowsTheParameterError() {
      for (Fragment section : new Fragment[] {new HomeFragment(), new GalleryFragment(),
            new SlideshowFragment(), new ShareFragment(), new SendFragment()}) {
         Exception e = assertThrows(NullPointerException.class, () -> section.onCreateView(null, null, null));
         // Passing the message as the failure text shows what was thrown if it names no inflater.
         assertTrue(e.getMessage(), e.getMessage().contains("inflater"));
      }
   }
}
