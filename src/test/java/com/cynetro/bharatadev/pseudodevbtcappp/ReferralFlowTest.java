/*
 * Checks the database side of submitting a friend's code. Each test opens the screen on the rows
 * ScreenFixture seeds: ME with no credit, and OWNER holding OWNER7 at amount 5 and count 1. It
 * then submits through the code dialog and reads the rows back with row().
 */
package com.cynetro.bharatadev.pseudodevbtcappp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Submitting a friend's code against the local MariaDB. */
@RunWith(RobolectricTestRunner.class)
public class ReferralFlowTest extends ScreenFixture {
  @Test
  public void aKnownCodeCreditsBothAccounts() throws Exception {
    refer screen = open();
    submit(screen, "OWNER7");
    // ME is marked as referred and given 20, while OWNER goes from 5 and 1 to 25 and 2, which is
    // 20 more and one more referral. The dialog then closes, the entry row hides and the card
    // shows.
    assertEquals("yes 20 0", row(ME));
    assertEquals("no 25 2", row(OWNER));
    assertNull(dialogContent());
    assertFalse(screen.Horizontal_Arrangement2.Visible());
    assertTrue(screen.Card_View1.Visible());
  }

  @Test
  public void anUnknownCodeShowsTheSnackbarAndChangesNoRow() throws Exception {
    refer screen = open();
    // The code holds both quote marks and matches no refercode. ScreenText must show the snackbar,
    // both rows must keep their seeded values and the entry row must stay open.
    submit(screen, "NO'SUCH\"CODE");
    assertTrue(ScreenText.show(screen, 0).contains("snackbar: Invalid refer code"));
    assertEquals("no 0 0", row(ME));
    assertEquals("no 5 1", row(OWNER));
    assertTrue(screen.Horizontal_Arrangement2.Visible());
  }

  @Test
  public void anAccountThatWasReferredSeesNoReferRow() throws Exception {
    // Marking ME as already referred before open() hides the entry row, while the account's own
    // code is still shown.
    sql("UPDATE user_base SET referput = 'yes' WHERE name = ?", ME);
    refer screen = open();
    assertEquals("MECODE1", screen.username.Text());
    assertFalse(screen.Horizontal_Arrangement2.Visible());
  }
}
