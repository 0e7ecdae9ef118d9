/*
 * Same shape as ChallengeRouter: one StarterHost-to-FormStarter function, set once within app.di.
 */
package app.di;

import kotlin.jvm.functions.Function1;
import starters.FormStarter;

public final class ResultHandler {
  public final Function1<com.stripe.android.view.StarterHost, FormStarter> factory;

  ResultHandler(Function1<com.stripe.android.view.StarterHost, FormStarter> factory) {
    this.factory = factory;
  }
}
