/*
 * Runs the app's launcher activity under Robolectric and prints every visible, non-empty text on
 * its screen, depth first; main lets it run as a plain program outside a test run.
 */
package com.cydeza.jobcircular;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start (README), outside the test run: launches the activity that the manifest names as the
 * launcher, under Robolectric, and prints the texts that its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   public static void main(String[] args) {
      // Runs start as a one-test JUnit run, prints any failure traces to standard error and exits
      // with 0 on success, 1 otherwise.
      Result result = JUnitCore.runClasses(Start.class);
      result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
      System.exit(result.wasSuccessful() ? 0 : 1);
   }

   @Test
   public void start() throws ClassNotFoundException {
      Context context = RuntimeEnvironment.getApplication();
      // This is null when the manifest names no launcher activity, and the next line then throws
      // NullPointerException.
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      Class<? extends Activity> launcher =
            Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
      print(activity.getWindow().getDecorView());
   }

   private static void print(View view) {
      // isShown also needs every ancestor to be visible and the view to be attached, so text
      // inside a hidden container is skipped.
      if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
         System.out.println(((TextView) view).getText());
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
         }
      }
   }
}
