/*
 * Memberless interface, carried as config by ChallengeArgs and ChallengeViewModel.
 */
package config;

public interface ChallengeConfig {
}
