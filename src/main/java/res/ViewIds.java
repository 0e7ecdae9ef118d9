package res;

/**
 * The ids of the views that the bindings look up, as aapt numbers them in R.
 */
public final class ViewIds {
  public static final int frameLayout = R.id.frameLayout;
  public static final int headerText = R.id.headerText;
  public static final int messageText = R.id.messageText;
  public static final int continueButton = R.id.continueButton;
  public static final int cancelButton = R.id.cancelButton;
  public static final int firstRadioButton = R.id.firstRadioButton;
  public static final int radioGroup = R.id.radioGroup;
  public static final int secondRadioButton = R.id.secondRadioButton;
  public static final int footerText = R.id.footerText;
  public static final int brandZone = R.id.brandZone;
  public static final int challengeZone = R.id.challengeZone;
  public static final int informationZone = R.id.informationZone;
  public static final int inputEditText = R.id.inputEditText;
  public static final int brandImage = R.id.brandImage;
  public static final int issuerImage = R.id.issuerImage;
  public static final int fragmentContainer = R.id.fragmentContainer;
  public static final int textView = R.id.textView;
  public static final int container = R.id.container;
  public static final int progressIndicator = R.id.progressIndicator;
  public static final int webView = R.id.webView;

  private ViewIds() {
  }
}
