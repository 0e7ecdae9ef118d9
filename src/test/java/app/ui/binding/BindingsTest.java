/*
 * Uses Robolectric to inflate each layout through its binding class. It checks that every binding
 * field is the same view findViewById finds under the root. It also pins down failures: bind names
 * the first missing id by resource name, merge-style inflate rejects a null parent, inflate with
 * attach true adds the root to the given group, and TextInputBinding needs a TextInputLayout root.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import java.util.List;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import res.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;

  private LayoutInflater inflater;

  private FrameLayout parent;

  @Before
  public void setUp() {
    // A real Activity gives the inflater a context and theme. A fresh parent per test keeps views
    // from one test out of another.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
    parent = new FrameLayout(activity);
  }

  /**
   * findViewById searches the root and its descendants and returns null when the id is absent.
   */
  private View view(View root, int id) {
    return root.findViewById(id);
  }

  @Test
  public void challengeSelectInflatesIntoParent() {
    ChallengeSelectBinding binding = ChallengeSelectBinding.inflate(inflater, parent);
    // The root is the parent itself, so this layout's views are added straight into parent rather
    // than under a new root view.
    assertSame(parent, binding.getRoot());
    assertSame(view(parent, R.id.frameLayout), binding.frameLayout);
    assertSame(view(parent, R.id.headerText), binding.headerText);
    assertSame(view(parent, R.id.messageText), binding.messageText);
    assertSame(view(parent, R.id.continueButton), binding.continueButton);
    assertSame(view(parent, R.id.cancelButton), binding.cancelButton);
    assertSame(view(parent, R.id.firstRadioButton), binding.firstRadioButton);
    assertSame(view(parent, R.id.radioGroup), binding.radioGroup);
    assertSame(view(parent, R.id.secondRadioButton), binding.secondRadioButton);
    assertSame(view(parent, R.id.footerText), binding.footerText);
  }

  @Test
  public void challengeScrollBindsTheZones() {
    // Inflated without attaching, then bound separately, so bind alone must find the three zone
    // views under the detached root.
    View root = inflater.inflate(R.layout.challenge_scroll, parent, false);
    ChallengeScrollBinding binding = ChallengeScrollBinding.bind(root);
    assertSame(root, binding.getRoot());
    assertSame(view(root, R.id.brandZone), binding.brandZone);
    assertSame(view(root, R.id.challengeZone), binding.challengeZone);
    assertSame(view(root, R.id.informationZone), binding.informationZone);
  }

  @Test
  public void fragmentContainerInflates() {
    // The one-argument inflate takes no parent; the container id is then searched for under the
    // returned root.
    FragmentContainerBinding binding = FragmentContainerBinding.inflate(inflater);
    assertSame(view(binding.getRoot(), R.id.fragmentContainer), binding.fragmentContainer);
  }

  @Test
  public void headerImagesInflateIntoParent() {
    HeaderImagesBinding binding = HeaderImagesBinding.inflate(inflater, parent);
    assertSame(parent, binding.getRoot());
    assertSame(view(parent, R.id.brandImage), binding.brandImage);
    assertSame(view(parent, R.id.issuerImage), binding.issuerImage);
  }

  @Test
  public void infoTextInflates() {
    InfoTextBinding binding = InfoTextBinding.inflate(inflater, parent, false);
    assertSame(view(binding.getRoot(), R.id.textView), binding.textView);
    assertSame(view(binding.getRoot(), R.id.container), binding.container);
  }

  @Test
  public void progressInflates() {
    ProgressBinding binding = ProgressBinding.inflate(inflater);
    assertSame(view(binding.getRoot(), R.id.progressIndicator), binding.progressIndicator);
  }

  @Test
  public void radioGroupInflates() {
    RadioGroupBinding binding = RadioGroupBinding.inflate(inflater, parent, false);
    assertSame(view(binding.getRoot(), R.id.textView), binding.textView);
    // The radioGroup field is found under the id container, not under an id named after the field.
    assertSame(view(binding.getRoot(), R.id.container), binding.radioGroup);
  }

  @Test
  public void textInputInflates() {
    TextInputBinding binding = TextInputBinding.inflate(inflater, parent, false);
    // The binding's root and its inputLayout field are the same view.
    assertSame(binding.getRoot(), binding.inputLayout);
    assertSame(view(binding.getRoot(), R.id.inputEditText), binding.inputEditText);
  }

  @Test
  public void webViewInflatesIntoParent() {
    WebViewBinding binding = WebViewBinding.inflate(inflater, parent);
    assertSame(parent, binding.getRoot());
    assertSame(view(parent, R.id.webView), binding.webView);
  }

  private void assertMissing(String name, Function<View, ?> bind, View root) {
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
    // The expected text names the id as app.ui:id/ plus its entry name, so renaming an id changes
    // this message.
    assertEquals("Missing required view with ID: app.ui:id/" + name, e.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // parent is an empty FrameLayout, so each bind fails on the first view it looks up, which
    // reveals the order of its checks.
    assertMissing("frameLayout", ChallengeSelectBinding::bind, parent);
    assertMissing("brandZone", ChallengeScrollBinding::bind, parent);
    assertMissing("fragmentContainer", FragmentContainerBinding::bind, parent);
    assertMissing("brandImage", HeaderImagesBinding::bind, parent);
    assertMissing("textView", InfoTextBinding::bind, parent);
    assertMissing("progressIndicator", ProgressBinding::bind, parent);
    // RadioGroupBinding looks up textView before container, so textView is the one named.
    assertMissing("textView", RadioGroupBinding::bind, parent);
    assertMissing("webView", WebViewBinding::bind, parent);
    // A TextInputLayout root is used so the root type is accepted and the missing inputEditText is
    // what fails.
    assertMissing("inputEditText", TextInputBinding::bind, new TextInputLayout(activity));

    // Of two missing views only the first is named: the radio group holds the first radio button.
    ChallengeSelectBinding select = ChallengeSelectBinding.inflate(inflater, parent);
    // The views checked before it stay in parent. So the lookup first fails at firstRadioButton,
    // which is checked ahead of radioGroup.
    parent.removeView(select.radioGroup);
    assertMissing("firstRadioButton", ChallengeSelectBinding::bind, parent);
  }

  @Test
  public void mergeInflateNeedsAParent() {
    for (Runnable inflate : List.<Runnable>of(
        () -> ChallengeSelectBinding.inflate(inflater, null),
        () -> HeaderImagesBinding.inflate(inflater, null),
        () -> WebViewBinding.inflate(inflater, null))) {
      // Each of the three rejects a null parent with a NullPointerException whose message is just
      // parent.
      assertEquals("parent", assertThrows(NullPointerException.class, inflate::run).getMessage());
    }
  }

  @Test
  public void inflateAttachesTheRootWhenAsked() {
    for (Function<ViewGroup, ViewBinding> inflate : List.<Function<ViewGroup, ViewBinding>>of(
        group -> FragmentContainerBinding.inflate(inflater, group, true),
        group -> InfoTextBinding.inflate(inflater, group, true),
        group -> ProgressBinding.inflate(inflater, group, true),
        group -> RadioGroupBinding.inflate(inflater, group, true),
        group -> TextInputBinding.inflate(inflater, group, true))) {
      // A new group each time, so one child proves exactly one root was attached.
      FrameLayout group = new FrameLayout(activity);
      View root = inflate.apply(group).getRoot();
      assertSame(group, root.getParent());
      assertEquals(1, group.getChildCount());
    }
  }

  @Test
  public void textInputNeedsATextInputLayoutRoot() {
    // InfoText's root is not a TextInputLayout, so bind fails with ClassCastException rather than
    // a missing-view NullPointerException.
    assertThrows(ClassCastException.class,
        () -> TextInputBinding.bind(InfoTextBinding.inflate(inflater, parent, false).getRoot()));
  }
}
