package app.di;

/**
 * Handles the challenge for one kind of intent; registered in a ChallengeHandlerRegistry.
 */
public interface ChallengeHandler<T> {
}
