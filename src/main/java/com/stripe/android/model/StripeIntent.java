/*
 * getAction may return null, which ChallengeController treats as having no handler.
 */
package com.stripe.android.model;

/**
 * An intent to authenticate. Challenge handlers are keyed by the class of the action it carries.
 */
public interface StripeIntent {
  Action getAction();

  interface Action {
  }
}
