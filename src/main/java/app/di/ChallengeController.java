/*
 * Finds, adds and removes challenge handlers in a map keyed by action class. The constructor keeps
 * the caller's map itself. So register and unregister change that map for everyone holding it, and
 * entries put there beforehand are found at once. The router and view model are only stored here.
 */
package app.di;

import com.stripe.android.model.StripeIntent;

import java.util.Map;

/**
 * Registers handlers in the very map that it is given, keyed by the class of an intent's action.
 */
public final class ChallengeController implements ChallengeHandlerRegistry {
  public final ChallengeRouter router;

  public final ChallengeViewModel viewModel;

  public final Map<Class<? extends StripeIntent.Action>, ChallengeHandler<StripeIntent>> handlers;

  ChallengeController(ChallengeRouter router, ChallengeViewModel viewModel,
      Map<Class<? extends StripeIntent.Action>, ChallengeHandler<StripeIntent>> handlers) {
    this.router = router;
    this.viewModel = viewModel;
    this.handlers = handlers;
  }

  /**
   * The handler registered for the class of the intent's action; null for anything that is not an
   * intent, or has no such handler.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <Authenticatable> ChallengeHandler<Authenticatable> handlerFor(
      Authenticatable authenticatable) {
    StripeIntent.Action action =
        authenticatable instanceof StripeIntent intent ? intent.getAction() : null;
    // Lookup matches the action's exact runtime class, not its supertypes. The double cast is
    // unchecked and only retypes a stored StripeIntent handler.
    return action == null ? null
        : (ChallengeHandler<Authenticatable>) (ChallengeHandler<?>) handlers.get(action.getClass());
  }

  @Override
  public void unregister(Class<? extends StripeIntent.Action> intentClass) {
    handlers.remove(intentClass);
  }

  @Override
  public void register(Class<? extends StripeIntent.Action> intentClass,
      ChallengeHandler<StripeIntent> handler) {
    handlers.put(intentClass, handler);
  }
}
