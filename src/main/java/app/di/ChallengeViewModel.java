/*
 * Holds, in final fields, both starter functions, the config, analytics factory, coroutine
 * context, string supplier and two flags. Unlike ChallengeArgs, it has no map or locale. The
 * package-private constructor stores each reference as given, and ChallengeController keeps one
 * instance as its viewModel.
 */
package app.di;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import config.ChallengeConfig;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import starters.FormStarter;
import starters.HeaderStarter;

public final class ChallengeViewModel {
  public final Function1<com.stripe.android.view.StarterHost, HeaderStarter> header;

  public final Function1<com.stripe.android.view.StarterHost, FormStarter> form;

  public final ChallengeConfig config;

  public final PaymentAnalyticsRequestFactory analyticsFactory;

  /**
   * The flags are primitive, so a provider yielding a null Boolean makes the factory's get throw
   * NullPointerException, as FactoriesTest checks.
   */
  public final boolean isTestMode;

  public final CoroutineContext coroutineContext;

  public final Function0<String> string;

  public final boolean isSaveForFuture;

  ChallengeViewModel(Function1<com.stripe.android.view.StarterHost, HeaderStarter> header,
      Function1<com.stripe.android.view.StarterHost, FormStarter> form,
      ChallengeConfig config, PaymentAnalyticsRequestFactory analyticsFactory,
      boolean isTestMode, CoroutineContext coroutineContext,
      Function0<String> string, boolean isSaveForFuture) {
    this.header = header;
    this.form = form;
    this.config = config;
    this.analyticsFactory = analyticsFactory;
    this.isTestMode = isTestMode;
    this.coroutineContext = coroutineContext;
    this.string = string;
    this.isSaveForFuture = isSaveForFuture;
  }
}
