/*
 * Declares registering and unregistering challenge handlers keyed by an intent action class, plus
 * looking up a handler for a given value.
 */
package app.di;

import com.stripe.android.model.StripeIntent;

import base.BaseRegistry;

public interface ChallengeHandlerRegistry extends BaseRegistry {
  <Authenticatable> ChallengeHandler<Authenticatable> handlerFor(Authenticatable authenticatable);
  
  void unregister(Class<? extends StripeIntent.Action> intentClass);
  
  void register(Class<? extends StripeIntent.Action> intentClass,
      ChallengeHandler<StripeIntent> handler);
}
