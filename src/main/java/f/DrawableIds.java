/*
 * Re-exports two drawable resource identifiers from the generated R class under camel-case names.
 */
package f;

import com.fenvilin.keyboard.plugin.sticker.kimoji.R;

/** Automatically-generated resource identifiers */
public final class DrawableIds {

	public static final int drawablePv1 = R.drawable.pv_1;

	public static final int drawableWhiteRadius = R.drawable.white_radius;

}
