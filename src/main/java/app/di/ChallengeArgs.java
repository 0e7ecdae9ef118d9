package app.di;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Map;

import config.ChallengeConfig;
import execution.ExecutionContext;
import functions.NoArgFunction;
import functions.SingleArgFunction;
import localization.LocaleSource;
import starters.HeaderStarter;

public final class ChallengeArgs {
  public final SingleArgFunction<com.stripe.android.view.n_2, HeaderStarter> header;

  public final ChallengeConfig config;

  public final PaymentAnalyticsRequestFactory analyticsFactory;

  public final boolean isTestMode;

  public final ExecutionContext coroutineContext;

  public final Map<String, String> map;

  public final NoArgFunction<String> string;

  public final boolean isSaveForFuture;

  public final LocaleSource locale;

  ChallengeArgs(SingleArgFunction<com.stripe.android.view.n_2, HeaderStarter> header, ChallengeConfig config,
      PaymentAnalyticsRequestFactory analyticsFactory, boolean isTestMode,
      ExecutionContext coroutineContext, Map<String, String> map,
      NoArgFunction<String> string, boolean isSaveForFuture, LocaleSource locale) {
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
