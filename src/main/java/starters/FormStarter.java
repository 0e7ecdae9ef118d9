/*
 * Memberless result type of the form functions in ChallengeRouter, ResultHandler and
 * ChallengeViewModel.
 */
package starters;

public interface FormStarter {
}
