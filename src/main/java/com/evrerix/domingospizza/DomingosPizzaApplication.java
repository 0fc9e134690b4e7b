/*
 * Starts the Titanium application. onCreate publishes the app metadata, sets the asset helper's
 * crypt object, builds a V8 runtime with two external modules, starts that runtime, and then
 * registers descriptive info for both modules.
 */
package com.evrerix.domingospizza;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;

public final class DomingosPizzaApplication
	extends TiApplication
{
	@SuppressWarnings("unused")
	private static final String TAG = "DomingosPizzaApplication";
	
	@Override
	public void onCreate() {
		super.onCreate();
		
		// The metadata object is assigned and posted before any runtime setup.
		appInfo = new DomingosPizzaAppInfo(this);
		this.postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime defaultRuntime = new V8Runtime();
		// Modules are added before KrollRuntime.init receives this runtime, so they are already
		// registered when it starts.
		defaultRuntime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
		defaultRuntime.addExternalModule("facebook", FacebookBootstrap.class);
		KrollRuntime.init(this, defaultRuntime);
		this.postOnCreate();
		
		// Module info is registered only after the runtime is initialised and postOnCreate has
		// run.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.4.1", "ACS Push notifications for Android", "Dawson Toth, Jeff English, Paul Lv and Jon Alter", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc.")); 

		TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.5", "facebook", "Mark Mokryn and Ashraf A. S. (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Mark Mokryn, Copyright (c) 2009-2015 by Appcelerator")); 

	}
	/**
	 * Empty override, so no custom-module check runs against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
