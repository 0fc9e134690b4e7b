package com.evrerix.domingospizza;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset decryptor for the runtime; the app ships no encrypted assets, so it holds none and decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
