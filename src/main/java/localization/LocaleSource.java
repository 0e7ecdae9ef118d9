/*
 * Memberless interface; only ChallengeArgs holds one, in its locale field.
 */
package localization;

public interface LocaleSource {
}
