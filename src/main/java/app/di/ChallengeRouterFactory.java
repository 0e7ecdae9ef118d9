package app.di;

import factory.InstanceFactory;
import kotlin.jvm.functions.Function1;
import provider.InstanceProvider;
import starters.FormStarter;

/**
 * Builds a ChallengeRouter from a provider of the form-starter function. get() asks the provider
 * again on every call.
 */
public final class ChallengeRouterFactory implements InstanceFactory<ChallengeRouter> {
  private final InstanceProvider<Function1<com.stripe.android.view.n_2, FormStarter>> provider;

  public ChallengeRouterFactory(InstanceProvider<Function1<com.stripe.android.view.n_2, FormStarter>> provider) {
    this.provider = provider;
  }

  public static ChallengeRouterFactory create(InstanceProvider<Function1<com.stripe.android.view.n_2, FormStarter>> provider) {
    return new ChallengeRouterFactory(provider);
  }

  /**
   * Builds directly from a ready function and bypasses the provider.
   */
  public static ChallengeRouter newInstance(Function1<com.stripe.android.view.n_2, FormStarter> factory) {
    return new ChallengeRouter(factory);
  }

  @Override
  public ChallengeRouter get() {
    return newInstance(provider.get());
  }
}
