/*
 * Checks under Robolectric that every preview-page drawable and the white-radius drawable load
 * from resources, with the page count resource deciding how many previews are loaded.
 */
package f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void loadsEachPreviewPage() {
		int count = context.getResources().getInteger(IntegerIds.pageCount);
		assertEquals(3, count);
		for (int page = 0; page < count; page++) {
			// Assumes the preview ids are consecutive: with a count of 3, pages 0 to 2 load
			// drawablePv1, drawablePv1 + 1 and drawablePv1 + 2.
			assertNotNull(context.getDrawable(DrawableIds.drawablePv1 + page));
		}
	}

	@Test
	public void whiteRadiusIsWhite() {
		// The cast fails unless this resource inflates as a GradientDrawable.
		GradientDrawable drawable = (GradientDrawable) context.getDrawable(DrawableIds.drawableWhiteRadius);
		assertEquals(Color.WHITE, drawable.getColor().getDefaultColor());
	}

}
