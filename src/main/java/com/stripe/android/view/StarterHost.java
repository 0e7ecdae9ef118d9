/*
 * Memberless interface, the input type of the header and form starter functions.
 */
package com.stripe.android.view;

public interface StarterHost {
}
