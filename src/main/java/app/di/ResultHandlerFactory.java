package app.di;

import factory.InstanceFactory;
import functions.SingleArgFunction;
import provider.InstanceProvider;
import starters.FormStarter;

/**
 * Builds a ResultHandler from a provider of the form-starter function. get() asks the provider
 * again on every call.
 */
public final class ResultHandlerFactory implements InstanceFactory<ResultHandler> {
  private final InstanceProvider<SingleArgFunction<com.stripe.android.view.n_2, FormStarter>> provider;

  public ResultHandlerFactory(InstanceProvider<SingleArgFunction<com.stripe.android.view.n_2, FormStarter>> provider) {
    this.provider = provider;
  }

  public static ResultHandlerFactory create(InstanceProvider<SingleArgFunction<com.stripe.android.view.n_2, FormStarter>> provider) {
    return new ResultHandlerFactory(provider);
  }

  /**
   * Builds directly from a ready function and bypasses the provider.
   */
  public static ResultHandler newInstance(SingleArgFunction<com.stripe.android.view.n_2, FormStarter> factory) {
    return new ResultHandler(factory);
  }

  @Override
  public ResultHandler get() {
    return newInstance(provider.get());
  }
}
