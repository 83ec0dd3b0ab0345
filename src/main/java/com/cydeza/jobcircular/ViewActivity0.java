package com.cydeza.jobcircular;

/**
 * The job circular screen of ViewActivity, bound through its own ViewActivity0_ViewBinding.
 */
public class ViewActivity0 extends ViewActivity {
}
