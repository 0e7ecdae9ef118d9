/*
 * Dagger factory that builds a ChallengeViewModel from eight providers: header and form starter
 * functions, challenge config, analytics request factory, two Boolean flags, a coroutine context
 * and a string supplier. get asks every provider once, in field order, and passes the values by
 * position through newInstance to the ChallengeViewModel constructor. Nothing is cached, so each
 * get yields a new view model. Unlike ChallengeArgsFactory it takes the form starter function but
 * no map or locale source.
 */
package app.di;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import config.ChallengeConfig;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import starters.FormStarter;
import starters.HeaderStarter;

public final class ChallengeViewModelFactory implements Factory<ChallengeViewModel> {
  /**
   * headerProvider and formProvider differ only in the starter type their function returns, so the
   * compiler rejects swapping them, which it cannot do for the two Boolean providers.
   */
  private final Provider<Function1<com.stripe.android.view.StarterHost, HeaderStarter>> headerProvider;

  private final Provider<Function1<com.stripe.android.view.StarterHost, FormStarter>> formProvider;

  private final Provider<ChallengeConfig> configProvider;

  private final Provider<PaymentAnalyticsRequestFactory> analyticsFactoryProvider;

  /**
   * Shares its type with isSaveForFutureProvider, so only argument position tells the two flags
   * apart in the constructor, create and newInstance.
   */
  private final Provider<Boolean> isTestModeProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  private final Provider<Function0<String>> stringProvider;

  private final Provider<Boolean> isSaveForFutureProvider;

  public ChallengeViewModelFactory(Provider<Function1<com.stripe.android.view.StarterHost, HeaderStarter>> headerProvider,
      Provider<Function1<com.stripe.android.view.StarterHost, FormStarter>> formProvider,
      Provider<ChallengeConfig> configProvider,
      Provider<PaymentAnalyticsRequestFactory> analyticsFactoryProvider,
      Provider<Boolean> isTestModeProvider,
      Provider<CoroutineContext> coroutineContextProvider, Provider<Function0<String>> stringProvider,
      Provider<Boolean> isSaveForFutureProvider) {
    this.headerProvider = headerProvider;
    this.formProvider = formProvider;
    this.configProvider = configProvider;
    this.analyticsFactoryProvider = analyticsFactoryProvider;
    this.isTestModeProvider = isTestModeProvider;
    this.coroutineContextProvider = coroutineContextProvider;
    this.stringProvider = stringProvider;
    this.isSaveForFutureProvider = isSaveForFutureProvider;
  }

  /**
   * Passes its arguments unchanged to the constructor, so its parameter order must stay identical
   * to the constructor's.
   */
  public static ChallengeViewModelFactory create(
      Provider<Function1<com.stripe.android.view.StarterHost, HeaderStarter>> headerProvider,
      Provider<Function1<com.stripe.android.view.StarterHost, FormStarter>> formProvider,
      Provider<ChallengeConfig> configProvider,
      Provider<PaymentAnalyticsRequestFactory> analyticsFactoryProvider,
      Provider<Boolean> isTestModeProvider,
      Provider<CoroutineContext> coroutineContextProvider, Provider<Function0<String>> stringProvider,
      Provider<Boolean> isSaveForFutureProvider) {
    return new ChallengeViewModelFactory(headerProvider, formProvider, configProvider, analyticsFactoryProvider, isTestModeProvider, coroutineContextProvider, stringProvider, isSaveForFutureProvider);
  }

  public static ChallengeViewModel newInstance(
      Function1<com.stripe.android.view.StarterHost, HeaderStarter> header,
      Function1<com.stripe.android.view.StarterHost, FormStarter> form,
      ChallengeConfig config, PaymentAnalyticsRequestFactory analyticsFactory,
      boolean isTestMode, CoroutineContext coroutineContext,
      Function0<String> string, boolean isSaveForFuture) {
    return new ChallengeViewModel(
      header,
      form,
      config, analyticsFactory, isTestMode, coroutineContext, string, isSaveForFuture);
  }

  @Override
  public ChallengeViewModel get() {
    // The Boolean values are unboxed on the way into newInstance, so a null from either flag
    // provider throws NullPointerException.
    return newInstance(headerProvider.get(), formProvider.get(), configProvider.get(), analyticsFactoryProvider.get(), isTestModeProvider.get(), coroutineContextProvider.get(), stringProvider.get(), isSaveForFutureProvider.get());
  }
}
