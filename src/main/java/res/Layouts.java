package res;

/**
 * The layouts that the bindings inflate, as aapt numbers them in R.
 */
public final class Layouts {
  public static final int challengeSelect = R.layout.challenge_select;
  public static final int fragmentContainer = R.layout.fragment_container;
  public static final int headerImages = R.layout.header_images;
  public static final int infoText = R.layout.info_text;
  public static final int progress = R.layout.progress;
  public static final int radioGroup = R.layout.radio_group;
  public static final int textInput = R.layout.text_input;
  public static final int webView = R.layout.web_view;

  private Layouts() {
  }
}
