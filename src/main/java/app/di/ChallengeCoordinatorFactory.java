package app.di;

import factory.InstanceFactory;
import provider.InstanceProvider;

/**
 * Builds a ChallengeCoordinator from the args and router providers. get() asks both providers
 * again on every call, args first.
 */
public final class ChallengeCoordinatorFactory implements InstanceFactory<ChallengeCoordinator> {
  private final InstanceProvider<ChallengeArgs> argsProvider;

  private final InstanceProvider<ChallengeRouter> routerProvider;

  public ChallengeCoordinatorFactory(InstanceProvider<ChallengeArgs> argsProvider,
      InstanceProvider<ChallengeRouter> routerProvider) {
    this.argsProvider = argsProvider;
    this.routerProvider = routerProvider;
  }

  public static ChallengeCoordinatorFactory create(InstanceProvider<ChallengeArgs> argsProvider,
      InstanceProvider<ChallengeRouter> routerProvider) {
    return new ChallengeCoordinatorFactory(argsProvider, routerProvider);
  }

  /**
   * Builds directly from ready values and bypasses the providers.
   */
  public static ChallengeCoordinator newInstance(ChallengeArgs args, ChallengeRouter router) {
    return new ChallengeCoordinator(args, router);
  }

  @Override
  public ChallengeCoordinator get() {
    return newInstance(argsProvider.get(), routerProvider.get());
  }
}
