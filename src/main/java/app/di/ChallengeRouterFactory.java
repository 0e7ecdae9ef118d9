/*
 * Dagger factory that reads a StarterHost-to-FormStarter function from its single provider and
 * builds a new ChallengeRouter from it on each get call.
 */
package app.di;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.jvm.functions.Function1;
import starters.FormStarter;

public final class ChallengeRouterFactory implements Factory<ChallengeRouter> {
  private final Provider<Function1<com.stripe.android.view.StarterHost, FormStarter>> provider;

  public ChallengeRouterFactory(Provider<Function1<com.stripe.android.view.StarterHost, FormStarter>> provider) {
    this.provider = provider;
  }

  public static ChallengeRouterFactory create(Provider<Function1<com.stripe.android.view.StarterHost, FormStarter>> provider) {
    return new ChallengeRouterFactory(provider);
  }

  /**
   * Takes the function itself rather than a provider, for callers that have already resolved it.
   */
  public static ChallengeRouter newInstance(Function1<com.stripe.android.view.StarterHost, FormStarter> factory) {
    return new ChallengeRouter(factory);
  }

  @Override
  public ChallengeRouter get() {
    return newInstance(provider.get());
  }
}
