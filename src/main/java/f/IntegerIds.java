/*
 * Re-exports the integer page-count resource identifier from the generated R class.
 */
package f;

import com.fenvilin.keyboard.plugin.sticker.kimoji.R;

/** Automatically-generated resource identifiers */
public final class IntegerIds {

	public static final int pageCount = R.integer.page_count;

}
