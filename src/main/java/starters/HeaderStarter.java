/*
 * Memberless result type of the header function in ChallengeArgs and ChallengeViewModel.
 */
package starters;

public interface HeaderStarter {
}
