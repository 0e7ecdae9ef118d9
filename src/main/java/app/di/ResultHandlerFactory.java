/*
 * Dagger factory that builds a new ResultHandler on each get call from the
 * StarterHost-to-FormStarter function its single provider returns; it has the same shape as
 * ChallengeRouterFactory but produces a different type.
 */
package app.di;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.jvm.functions.Function1;
import starters.FormStarter;

public final class ResultHandlerFactory implements Factory<ResultHandler> {
  private final Provider<Function1<com.stripe.android.view.StarterHost, FormStarter>> provider;

  public ResultHandlerFactory(Provider<Function1<com.stripe.android.view.StarterHost, FormStarter>> provider) {
    this.provider = provider;
  }

  public static ResultHandlerFactory create(Provider<Function1<com.stripe.android.view.StarterHost, FormStarter>> provider) {
    return new ResultHandlerFactory(provider);
  }

  /**
   * Direct construction path for callers already holding the function.
   */
  public static ResultHandler newInstance(Function1<com.stripe.android.view.StarterHost, FormStarter> factory) {
    return new ResultHandler(factory);
  }

  @Override
  public ResultHandler get() {
    return newInstance(provider.get());
  }
}
