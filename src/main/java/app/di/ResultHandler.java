package app.di;

import functions.SingleArgFunction;
import starters.FormStarter;

public final class ResultHandler {
  public final SingleArgFunction<com.stripe.android.view.n_2, FormStarter> factory;

  ResultHandler(SingleArgFunction<com.stripe.android.view.n_2, FormStarter> factory) {
    this.factory = factory;
  }
}
