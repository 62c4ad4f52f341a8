/*
 * Re-exports four string resource identifiers from the generated R class.
 */
package g;

import com.fenvilin.keyboard.plugin.sticker.kimoji.R;

/** Automatically-generated resource identifiers */
public final class StringIds {

	/**
	 * Holds an ID, not text; resolve it via Resources.
	 */
	public static final int kbAppAction = R.string.kb_app_action;

	public static final int kbAppName = R.string.kb_app_name;

	public static final int kbAppPack = R.string.kb_app_pack;

	public static final int packType = R.string.pack_type;

}
