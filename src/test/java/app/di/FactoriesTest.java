/*
 * Checks that the app.di factories pass each provider's value into the matching field, read their
 * providers again on every get, and fail with NullPointerException on a null flag. It also drives
 * ChallengeController through ChallengeHandlerRegistry. That shows handlers are found by exact
 * action class and kept in the caller's own map. Each fixture is a single instance, so assertSame
 * proves a value was passed through unchanged.
 */
package app.di;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import config.ChallengeConfig;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import localization.LocaleSource;
import org.junit.Test;
import starters.FormStarter;
import starters.HeaderStarter;

public class FactoriesTest {
  /**
   * Each fixture is one shared object. The starter lambdas return null because only their identity
   * is compared, never their output.
   */
  private final Function1<com.stripe.android.view.StarterHost, HeaderStarter> header = host -> null;
  private final Function1<com.stripe.android.view.StarterHost, FormStarter> form = host -> null;
  private final ChallengeConfig config = new ChallengeConfig() { };
  private final PaymentAnalyticsRequestFactory analytics = new PaymentAnalyticsRequestFactory() { };
  private final CoroutineContext context = EmptyCoroutineContext.INSTANCE;
  private final Map<String, String> map = new HashMap<>();
  private final Function0<String> string = () -> "s";
  private final LocaleSource locale = new LocaleSource() { };

  /**
   * Two unrelated action classes, so a handler registered for one is never found for the other.
   */
  private static class Card implements StripeIntent.Action { }

  private static class Bank implements StripeIntent.Action { }

  /**
   * Flags are boxed so a test can pass null. Each provider is a lambda that returns a fixed
   * fixture.
   */
  private ChallengeArgsFactory args(Boolean isTestMode, Boolean isSaveForFuture) {
    return ChallengeArgsFactory.create(() -> header, () -> config, () -> analytics,
        () -> isTestMode, () -> context, () -> map, () -> string, () -> isSaveForFuture, () -> locale);
  }

  private ChallengeViewModelFactory viewModel(Boolean isTestMode, Boolean isSaveForFuture) {
    return ChallengeViewModelFactory.create(() -> header, () -> form, () -> config, () -> analytics,
        () -> isTestMode, () -> context, () -> string, () -> isSaveForFuture);
  }

  @Test
  public void argsFactoryPutsEachValueInItsField() {
    ChallengeArgs args = args(true, false).get();
    assertSame(header, args.header);
    assertSame(config, args.config);
    assertSame(analytics, args.analyticsFactory);
    assertTrue(args.isTestMode);
    assertSame(context, args.coroutineContext);
    assertSame(map, args.map);
    assertSame(string, args.string);
    assertFalse(args.isSaveForFuture);
    assertSame(locale, args.locale);
  }

  @Test
  public void viewModelFactoryPutsEachValueInItsField() {
    ChallengeViewModel model = viewModel(false, true).get();
    assertSame(header, model.header);
    assertSame(form, model.form);
    assertSame(config, model.config);
    assertSame(analytics, model.analyticsFactory);
    assertFalse(model.isTestMode);
    assertSame(context, model.coroutineContext);
    assertSame(string, model.string);
    assertTrue(model.isSaveForFuture);
  }

  @Test
  public void aNullFlagThrows() {
    // A null Boolean cannot go into a primitive field. So building fails with NullPointerException
    // for either flag in either factory.
    assertThrows(NullPointerException.class, () -> args(null, false).get());
    assertThrows(NullPointerException.class, () -> args(true, null).get());
    assertThrows(NullPointerException.class, () -> viewModel(null, false).get());
    assertThrows(NullPointerException.class, () -> viewModel(true, null).get());
  }

  @Test
  public void routerAndResultHandlerHoldTheFormFunction() {
    assertSame(form, ChallengeRouterFactory.create(() -> form).get().factory);
    assertSame(form, ResultHandlerFactory.create(() -> form).get().factory);
  }

  @Test
  public void coordinatorAsksItsProvidersAgainOnEachGet() {
    // The router provider reads this reference, so swapping it between two get calls shows whether
    // the factory caches the first value.
    AtomicReference<Function1<com.stripe.android.view.StarterHost, FormStarter>> current =
        new AtomicReference<>(form);
    ChallengeArgsFactory argsFactory = args(true, false);
    ChallengeRouterFactory routerFactory = ChallengeRouterFactory.create(current::get);
    ChallengeCoordinatorFactory coordinators = ChallengeCoordinatorFactory.create(argsFactory, routerFactory);

    ChallengeCoordinator first = coordinators.get();
    assertSame(form, first.router.factory);
    assertSame(locale, first.args.locale);
    current.set(host -> null);
    ChallengeCoordinator second = coordinators.get();
    // The second coordinator sees the swapped function, and its args are a new ChallengeArgs, so
    // nothing is cached across gets.
    assertSame(current.get(), second.router.factory);
    assertNotSame(first.args, second.args);
  }

  @Test
  public void controllerRegistersHandlersInTheMapItIsGiven() {
    ChallengeHandler<StripeIntent> cardHandler = new ChallengeHandler<StripeIntent>() { };
    ChallengeHandler<StripeIntent> bankHandler = new ChallengeHandler<StripeIntent>() { };
    // Bank goes into the map before the controller exists, to show the controller reads this same
    // map.
    Map<Class<? extends StripeIntent.Action>, ChallengeHandler<StripeIntent>> handlers = new HashMap<>();
    handlers.put(Bank.class, bankHandler);
    ChallengeController controller = ChallengeControllerFactory.create(
        ChallengeRouterFactory.create(() -> form), viewModel(true, true), () -> handlers).get();
    ChallengeHandlerRegistry registry = controller;
    // StripeIntent has one abstract method, so Card::new serves as getAction and returns a fresh
    // Card per call. Lookup still works because it keys on the class, not the instance.
    StripeIntent card = Card::new;

    assertSame(handlers, controller.handlers);
    assertSame(form, controller.router.factory);
    assertSame(header, controller.viewModel.header);
    assertSame(bankHandler, registry.handlerFor((StripeIntent) Bank::new));
    // Nothing is registered for Card yet.
    assertNull(registry.handlerFor(card));
    registry.register(Card.class, cardHandler);
    assertSame(cardHandler, registry.handlerFor(card));
    // A String is not a StripeIntent, so handlerFor returns null without touching the map.
    assertNull(registry.handlerFor("not an intent"));
    registry.unregister(Card.class);
    assertNull(registry.handlerFor(card));
    // Unregistering Card leaves Bank, and the caller's map still has it.
    assertSame(bankHandler, handlers.get(Bank.class));
  }
}
