package com.stripe.android.model;

/**
 * An intent to authenticate. Challenge handlers are keyed by the class of the a_2 it carries.
 */
public interface StripeIntent {
  a_2 getA_2();

  interface a_2 {
  }
}
