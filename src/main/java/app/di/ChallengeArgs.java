/*
 * Holds, in final fields, what a challenge needs: the header starter function, config, analytics
 * factory, coroutine context, a string map, a string supplier, two flags and a locale source. The
 * package-private constructor stores each reference as given, so only app.di code builds it.
 * ChallengeCoordinator keeps one beside a ChallengeRouter.
 */
package app.di;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Map;

import config.ChallengeConfig;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import localization.LocaleSource;
import starters.HeaderStarter;

public final class ChallengeArgs {
  public final Function1<com.stripe.android.view.StarterHost, HeaderStarter> header;

  public final ChallengeConfig config;

  public final PaymentAnalyticsRequestFactory analyticsFactory;

  /**
   * Both flags are primitive, so a provider that yields a null Boolean makes building fail with
   * NullPointerException, as FactoriesTest expects.
   */
  public final boolean isTestMode;

  public final CoroutineContext coroutineContext;

  public final Map<String, String> map;

  public final Function0<String> string;

  public final boolean isSaveForFuture;

  public final LocaleSource locale;

  ChallengeArgs(Function1<com.stripe.android.view.StarterHost, HeaderStarter> header, ChallengeConfig config,
      PaymentAnalyticsRequestFactory analyticsFactory, boolean isTestMode,
      CoroutineContext coroutineContext, Map<String, String> map,
      Function0<String> string, boolean isSaveForFuture, LocaleSource locale) {
    this.header = header;
    this.config = config;
    this.analyticsFactory = analyticsFactory;
    this.isTestMode = isTestMode;
    this.coroutineContext = coroutineContext;
    this.map = map;
    this.string = string;
    this.isSaveForFuture = isSaveForFuture;
    this.locale = locale;
  }
}
