/*
 * Dagger factory that pairs a ChallengeArgs with a ChallengeRouter into a new ChallengeCoordinator
 * on each get call, fetching args before the router.
 */
package app.di;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChallengeCoordinatorFactory implements Factory<ChallengeCoordinator> {
  private final Provider<ChallengeArgs> argsProvider;

  private final Provider<ChallengeRouter> routerProvider;

  public ChallengeCoordinatorFactory(Provider<ChallengeArgs> argsProvider,
      Provider<ChallengeRouter> routerProvider) {
    this.argsProvider = argsProvider;
    this.routerProvider = routerProvider;
  }

  public static ChallengeCoordinatorFactory create(Provider<ChallengeArgs> argsProvider,
      Provider<ChallengeRouter> routerProvider) {
    return new ChallengeCoordinatorFactory(argsProvider, routerProvider);
  }

  public static ChallengeCoordinator newInstance(ChallengeArgs args, ChallengeRouter router) {
    return new ChallengeCoordinator(args, router);
  }

  @Override
  public ChallengeCoordinator get() {
    // Each call asks both providers again, so providers that build new objects give every
    // coordinator its own args and router.
    return newInstance(argsProvider.get(), routerProvider.get());
  }
}
