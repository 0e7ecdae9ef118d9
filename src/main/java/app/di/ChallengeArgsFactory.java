/*
 * Dagger factory that builds a ChallengeArgs from nine injected providers. The constructor or
 * create stores the providers. Each get call asks every provider once, in field order, and passes
 * the results by position to newInstance, which calls the ChallengeArgs constructor. Nothing is
 * cached, so every get yields a new ChallengeArgs built from whatever the providers return at that
 * moment.
 */
package app.di;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Map;

import config.ChallengeConfig;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import localization.LocaleSource;
import starters.HeaderStarter;

/**
 * Holds only providers, never built values, and its fields do not change after construction.
 */
public final class ChallengeArgsFactory implements Factory<ChallengeArgs> {
  private final Provider<Function1<com.stripe.android.view.StarterHost, HeaderStarter>> headerProvider;

  private final Provider<ChallengeConfig> configProvider;

  private final Provider<PaymentAnalyticsRequestFactory> analyticsFactoryProvider;

  /**
   * Both Boolean providers share one type, so swapping isTestModeProvider and
   * isSaveForFutureProvider in any argument list still compiles; only their position keeps the two
   * flags apart.
   */
  private final Provider<Boolean> isTestModeProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  private final Provider<Map<String, String>> mapProvider;

  private final Provider<Function0<String>> stringProvider;

  private final Provider<Boolean> isSaveForFutureProvider;

  private final Provider<LocaleSource> localeProvider;

  public ChallengeArgsFactory(Provider<Function1<com.stripe.android.view.StarterHost, HeaderStarter>> headerProvider,
      Provider<ChallengeConfig> configProvider,
      Provider<PaymentAnalyticsRequestFactory> analyticsFactoryProvider,
      Provider<Boolean> isTestModeProvider,
      Provider<CoroutineContext> coroutineContextProvider,
      Provider<Map<String, String>> mapProvider, Provider<Function0<String>> stringProvider,
      Provider<Boolean> isSaveForFutureProvider, Provider<LocaleSource> localeProvider) {
    this.headerProvider = headerProvider;
    this.configProvider = configProvider;
    this.analyticsFactoryProvider = analyticsFactoryProvider;
    this.isTestModeProvider = isTestModeProvider;
    this.coroutineContextProvider = coroutineContextProvider;
    this.mapProvider = mapProvider;
    this.stringProvider = stringProvider;
    this.isSaveForFutureProvider = isSaveForFutureProvider;
    this.localeProvider = localeProvider;
  }

  /**
   * Passes its arguments straight to the constructor, so its parameter order must stay identical
   * to the constructor's.
   */
  public static ChallengeArgsFactory create(
      Provider<Function1<com.stripe.android.view.StarterHost, HeaderStarter>> headerProvider,
      Provider<ChallengeConfig> configProvider,
      Provider<PaymentAnalyticsRequestFactory> analyticsFactoryProvider,
      Provider<Boolean> isTestModeProvider,
      Provider<CoroutineContext> coroutineContextProvider,
      Provider<Map<String, String>> mapProvider, Provider<Function0<String>> stringProvider,
      Provider<Boolean> isSaveForFutureProvider, Provider<LocaleSource> localeProvider) {
    return new ChallengeArgsFactory(headerProvider, configProvider, analyticsFactoryProvider, isTestModeProvider, coroutineContextProvider, mapProvider, stringProvider, isSaveForFutureProvider, localeProvider);
  }

  /**
   * Builds without providers, for callers that already hold the values; the nine parameters go to
   * ChallengeArgs in the same order as the fields.
   */
  public static ChallengeArgs newInstance(Function1<com.stripe.android.view.StarterHost, HeaderStarter> header, ChallengeConfig config,
      PaymentAnalyticsRequestFactory analyticsFactory, boolean isTestMode,
      CoroutineContext coroutineContext, Map<String, String> map,
      Function0<String> string, boolean isSaveForFuture, LocaleSource locale) {
    return new ChallengeArgs(header, config, analyticsFactory, isTestMode, coroutineContext, map, string, isSaveForFuture, locale);
  }

  @Override
  public ChallengeArgs get() {
    // The two flag providers yield Boolean objects that are unboxed to boolean here, so a provider
    // returning null throws NullPointerException before ChallengeArgs is built.
    return newInstance(headerProvider.get(), configProvider.get(), analyticsFactoryProvider.get(), isTestModeProvider.get(), coroutineContextProvider.get(), mapProvider.get(), stringProvider.get(), isSaveForFutureProvider.get(), localeProvider.get());
  }
}
