/*
 * Root activity for the app; all behaviour comes from the extended TiRootActivity.
 */
package com.evrerix.domingospizza;

import org.appcelerator.titanium.TiRootActivity;

public final class DomingosPizzaActivity extends TiRootActivity
{
}
