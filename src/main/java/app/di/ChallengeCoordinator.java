/*
 * Holds one ChallengeArgs and one ChallengeRouter together, each set once at construction.
 */
package app.di;

public final class ChallengeCoordinator {
  public final ChallengeArgs args;

  public final ChallengeRouter router;

  ChallengeCoordinator(ChallengeArgs args, ChallengeRouter router) {
    this.args = args;
    this.router = router;
  }
}
