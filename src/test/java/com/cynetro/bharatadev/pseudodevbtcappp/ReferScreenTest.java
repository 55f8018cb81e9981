/*
 * Exercises the refer activity under Robolectric through the ScreenFixture helpers. open() builds
 * the activity and idles the main looper, so the account row loaded at start is on screen. Each
 * test then clicks views, calls the form's dispatch entry points directly or changes runtime
 * state. It checks labels, visibility, dialogs, toasts, the clipboard and the database row.
 * ScreenFixture reseeds the rows before each test, and afterwards it resets the live-preview flag
 * and the refer.jdbc.url property that several tests set; the flag must be set before open() and
 * the URL after it.
 */
package com.cynetro.bharatadev.pseudodevbtcappp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The screen's jobs up to the database, and the form plumbing they run through. */
@RunWith(RobolectricTestRunner.class)
public class ReferScreenTest extends ScreenFixture {
  @Test
  public void openingShowsTheScreenAndTheAccountsCode() {
    refer screen = open();
    assertEquals("Bitcoin Miner", screen.Label1.Text());
    // MECODE1 is the refercode the fixture inserts for ME, and that row's referput starts as "no"
    // (row(ME) reads "no 0 0"). So the code-entry row shows and the result card stays hidden.
    assertEquals("MECODE1", screen.username.Text());
    assertTrue(screen.Horizontal_Arrangement2.Visible());
    assertEquals("Click Here!", screen.ShowGet_Button.Text());
    assertFalse(screen.Card_View1.Visible());
    assertNull("the loading box is closed once the row arrives", dialogContent());
  }

  @Test
  public void copyPutsTheCodeOnTheClipboardWithAToast() {
    refer screen = open();
    // Clicking the real view goes through EventDispatcher to the form's Click handler. The clip is
    // then read back from the same system clipboard service the DevsTool stub writes to.
    screen.copy_button.getView().performClick();
    ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("MECODE1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals("Your refercode copied successfully", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void clickHereOpensTheCodeEntryInADialog() {
    refer screen = open();
    screen.ShowGet_Button.getView().performClick();
    // assertSame proves that the GetBitocin arrangement's own view, not a copy, is the content of
    // the open dialog.
    assertSame(screen.GetBitocin.getView(), dialogContent());
    assertEquals(View.VISIBLE, screen.GetBitocin.getView().getVisibility());
  }

  @Test
  public void anEmptyCodeIsRefused() throws Exception {
    refer screen = open();
    submit(screen, "");
    assertEquals("Please enter refer code", ShadowToast.getTextOfLatestToast());
    // The row is referput, referamount and refercount; an unchanged "no 0 0" shows the refusal
    // left the account's row untouched.
    assertEquals("no 0 0", row(ME));
  }

  @Test
  public void backClosesTheScreen() {
    refer screen = open();
    // Form.onBackPressed first offers a BackPressed event. Either a handler closes the screen, or
    // none handles it and Activity.onBackPressed runs; in both cases the activity must end up
    // finishing.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventReachesOnlyTheHandlerOfItsOwnComponent() {
    refer screen = open();
    // No name is registered for Label6's Click, so EventDispatcher calls no named handler and
    // returns false, though the generic event still goes to the form.
    assertFalse("Label6 has no Click handler", EventDispatcher.dispatchEvent(screen.Label6, "Click"));
    // The right name with the wrong component is refused: the form's dispatchEvent returns false
    // and no dialog opens, while the matching pair just below runs the handler.
    assertFalse(screen.dispatchEvent(screen.copy_button, "ShowGet_Button", "Click", new Object[0]));
    assertNull(dialogContent());
    assertTrue(screen.dispatchEvent(screen.ShowGet_Button, "ShowGet_Button", "Click", new Object[0]));
    assertSame(screen.GetBitocin.getView(), dialogContent());
  }

  @Test
  public void theFrameMatchesTheArgumentsItsMethodsTake() throws Throwable {
    refer screen = open();
    CallContext context = CallContext.getInstance();
    ModuleMethod dispatch = screen.dispatchEvent;
    // match4 accepts the arguments with 0 and stores them in context.value1 to value4. apply4 then
    // runs the same dispatch from those slots, so they must hold the arguments in call order.
    assertEquals(0, dispatch.module.match4(dispatch, screen.ShowGet_Button, "ShowGet_Button", "Click", new Object[0], context));
    assertSame(Boolean.TRUE, dispatch.module.apply4(dispatch, context.value1, context.value2, context.value3, context.value4));
    assertSame(screen.GetBitocin.getView(), dialogContent());
    // A string where the component belongs makes match4 return a nonzero code instead, so apply4
    // would not be reached.
    assertEquals(-786431, dispatch.module.match4(dispatch, "ShowGet_Button", "ShowGet_Button", "Click", new Object[0], context));
    ModuleMethod generic = screen.dispatchGenericEvent;
    // The generic dispatch frame takes the component, the event name, the not-handled flag and the
    // argument array; applying it must simply not throw.
    assertEquals(0, generic.module.match4(generic, screen.copy_button, "Click", Boolean.TRUE, new Object[0], context));
    generic.module.apply4(generic, context.value1, context.value2, context.value3, context.value4);
    assertEquals(0, screen.onCreate.module.match1(screen.onCreate, new Bundle(), context));
    ModuleMethod processException = screen.process$Mnexception;
    // process$Mnexception applied to a RuntimeException must show an alert whose message is the
    // exception's message, here "boom".
    assertEquals(0, processException.module.match1(processException, new RuntimeException("boom"), context));
    processException.module.apply1(processException, context.value1);
    assertEquals("boom", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void anErrorInAHandlerIsShownThroughProcessException() {
    refer screen = open();
    // This is set after open(), so only the submit runs with this URL: port 1 on localhost, where
    // the connection is expected to fail within the 2000 ms connect timeout. cleanUp clears the
    // property afterwards.
    System.setProperty("refer.jdbc.url", "jdbc:mariadb://localhost:1/refer?user=refer&connectTimeout=2000");
    submit(screen, "OWNER7");
    String message = Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    assertTrue(message, message.startsWith("Get_Columns failed"));
  }

  @Test
  public void inTheLivePreviewAnErrorIsSentBack() {
    // The live-preview flag must be set before open() so the screen is built in that mode. An
    // error in a handler then comes back as a toast, and no alert is created.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    refer screen = open();
    System.setProperty("refer.jdbc.url", "jdbc:mariadb://localhost:1/refer?user=refer&connectTimeout=2000");
    submit(screen, "OWNER7");
    assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Get_Columns failed"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aRefusedPermissionRaisesPermissionDenied() {
    refer screen = open();
    // Label6$Click is the full event name that EventDispatcher.makeFullEventName builds. Binding a
    // procedure under it in the form environment and registering Label6 for Click gives Label6 a
    // handler that throws PermissionException.
    screen.addToFormEnvironment(misc.string$To$Symbol("Label6$Click"), new Procedure() {
      @Override
      public Object apply0() {
        throw new PermissionException("android.permission.CAMERA");
      }
    });
    EventDispatcher.registerEventForDelegation(screen, "Label6", "Click");
    screen.Label6.getView().performClick();
    // The thrown PermissionException reaches Form.PermissionDenied with the event name as the
    // function name. With no PermissionDenied handler, the stub form shows this long toast.
    assertEquals("Permission android.permission.CAMERA was denied for Click", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void theLivePreviewBuildsTheSameScreen() throws Exception {
    // The compiled screen's text is captured first, then the same screen is opened in live-preview
    // mode. Both must print identically, and the preview's button must still open the dialog.
    String built = ScreenText.show(open(), 0);
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    refer preview = open();
    assertEquals(built, ScreenText.show(preview, 0));
    preview.ShowGet_Button.getView().performClick();
    assertSame(preview.GetBitocin.getView(), dialogContent());
  }
}
