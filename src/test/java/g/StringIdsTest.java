/*
 * Checks under Robolectric that the application resources return the expected keyboard-app
 * package, action and display-name strings, plus the pack type string.
 */
package g;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringIdsTest {

	@Test
	public void readsKeyboardAppStrings() {
		Context context = RuntimeEnvironment.getApplication();
		// These are exact-match assertions, so any change in case or whitespace in these resource
		// values fails the test.
		assertEquals("com.fenvilin.keyboard", context.getString(StringIds.kbAppPack));
		assertEquals("com.fenvilin.keyboard.action.MAIN", context.getString(StringIds.kbAppAction));
		assertEquals("Fenvilin Keyboard", context.getString(StringIds.kbAppName));
		assertEquals("sticker", context.getString(StringIds.packType));
	}

}
