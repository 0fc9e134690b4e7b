/*
 * Hands the Titanium runtime fixed application metadata through ITiAppInfo. Each getter returns a
 * constant, and the constructor ignores the application passed to it, so no call order or shared
 * state is involved.
 */
package com.evrerix.domingospizza;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class DomingosPizzaAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	 
	public DomingosPizzaAppInfo(TiApplication app)
	{
 	}
	
	@Override
	public String getDeployType() {
		return "production";
	}
	@Override
	public String getId() {
		return "com.evrerix.domingospizza";
	}
	@Override
	public String getName() {
		return "Domingos Pizza";
	}
	@Override
	public String getVersion() {
		return "8.8.5";
	}
	@Override
	public String getPublisher() {
		return "apppublisher";
	}
	@Override
	public String getUrl() {
		return "http://www.publisher.example";
	}
	@Override
	public String getCopyright() {
		return "2016 by apppublisher";
	}
	@Override
	public String getDescription() {
		return "undefined";
	}
	@Override
	public String getIcon() {
		return "appicon.png";
	}
	/**
	 * Analytics is switched on here unconditionally, with no setting read at runtime.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}
	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	/**
	 * Fullscreen is fixed off in code rather than read from configuration.
	 */
	@Override
	public boolean isFullscreen() {
		return false;
	}
	@Override
	public String getBuildType() {
		return "";
	}
}
