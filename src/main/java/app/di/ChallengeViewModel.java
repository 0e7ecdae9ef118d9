package app.di;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import config.ChallengeConfig;
import execution.ExecutionContext;
import functions.NoArgFunction;
import functions.SingleArgFunction;
import starters.FormStarter;
import starters.HeaderStarter;

public final class ChallengeViewModel {
  public final SingleArgFunction<com.stripe.android.view.n_2, HeaderStarter> header;

  public final SingleArgFunction<com.stripe.android.view.n_2, FormStarter> form;

  public final ChallengeConfig config;

  public final PaymentAnalyticsRequestFactory analyticsFactory;

  public final boolean isTestMode;

  public final ExecutionContext coroutineContext;

  public final NoArgFunction<String> string;

  public final boolean isSaveForFuture;

  ChallengeViewModel(SingleArgFunction<com.stripe.android.view.n_2, HeaderStarter> header,
      SingleArgFunction<com.stripe.android.view.n_2, FormStarter> form,
      ChallengeConfig config, PaymentAnalyticsRequestFactory analyticsFactory,
      boolean isTestMode, ExecutionContext coroutineContext,
      NoArgFunction<String> string, boolean isSaveForFuture) {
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
