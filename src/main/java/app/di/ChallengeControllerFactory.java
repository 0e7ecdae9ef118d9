/*
 * Dagger factory that creates a ChallengeController from a router, a view model and a map from
 * StripeIntent action classes to challenge handlers. Each get call pulls one value from each of
 * the three providers and passes them to newInstance, so every call yields a new controller.
 */
package app.di;

import com.stripe.android.model.StripeIntent;

import java.util.Map;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChallengeControllerFactory implements Factory<ChallengeController> {
  private final Provider<ChallengeRouter> routerProvider;

  private final Provider<ChallengeViewModel> viewModelProvider;

  /**
   * The map is handed over as the provider returns it; which handler serves an action class
   * depends on the map's keys, not on this factory.
   */
  private final Provider<Map<Class<? extends StripeIntent.Action>, ChallengeHandler<StripeIntent>>> handlersProvider;

  public ChallengeControllerFactory(Provider<ChallengeRouter> routerProvider,
      Provider<ChallengeViewModel> viewModelProvider,
      Provider<Map<Class<? extends StripeIntent.Action>, ChallengeHandler<StripeIntent>>> handlersProvider) {
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
    this.handlersProvider = handlersProvider;
  }

  public static ChallengeControllerFactory create(Provider<ChallengeRouter> routerProvider,
      Provider<ChallengeViewModel> viewModelProvider,
      Provider<Map<Class<? extends StripeIntent.Action>, ChallengeHandler<StripeIntent>>> handlersProvider) {
    return new ChallengeControllerFactory(routerProvider, viewModelProvider, handlersProvider);
  }

  /**
   * Lets code that already holds the three values build a controller without going through
   * providers.
   */
  public static ChallengeController newInstance(ChallengeRouter router, ChallengeViewModel viewModel,
      Map<Class<? extends StripeIntent.Action>, ChallengeHandler<StripeIntent>> handlers) {
    return new ChallengeController(router, viewModel, handlers);
  }

  @Override
  public ChallengeController get() {
    return newInstance(routerProvider.get(), viewModelProvider.get(), handlersProvider.get());
  }
}
