package app.di;

import functions.SingleArgFunction;
import starters.FormStarter;

public final class ChallengeRouter {
  public final SingleArgFunction<com.stripe.android.view.n_2, FormStarter> factory;

  ChallengeRouter(SingleArgFunction<com.stripe.android.view.n_2, FormStarter> factory) {
    this.factory = factory;
  }
}
