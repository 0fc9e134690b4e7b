/*
 * Robolectric tests that check the state left behind when the app starts, plus what the source
 * manifest declares. Robolectric creates the application and runs its startup before a test reads
 * it, and that startup fills the static fields of the stub runtime classes. The first test reads
 * those fields: the app info id, the asset decryptor, the external module bootstrap classes, the
 * custom module infos and the application handed to the Facebook module. The other two tests check
 * the launcher intent filter, that the activity stays open after startup, and the declared
 * permission names.
 */
package com.evrerix.domingospizza;

import static org.junit.Assert.*;

import android.content.Intent;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.manifest.*;

@RunWith(RobolectricTestRunner.class)
public class DomingosPizzaApplicationTest
{
	/**
	 * The path is resolved against the working directory, so the tests must run from the module
	 * root. No resource or asset directory is passed, so only the manifest XML is read.
	 */
	private final AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);

	@Test
	public void appStartPostsMetadataModulesAndDecryptor() {
		DomingosPizzaApplication app = (DomingosPizzaApplication) RuntimeEnvironment.getApplication();
		// The app info id must equal the package name declared in the manifest.
		assertEquals(manifest.getPackageName(), ((DomingosPizzaAppInfo) app.appInfo).getId());
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		// Map equality compares only entries, so the HashMap's order does not matter. A third
		// registered module, or a different bootstrap class for either id, fails the test.
		assertEquals(Map.of("ti.cloudpush", ti.cloudpush.CloudpushBootstrap.class, "facebook", facebook.FacebookBootstrap.class),
			((V8Runtime) KrollRuntime.instance).externalModules);
		// Only the ids are compared here; the next two lines spot-check one field of each stored
		// KrollModuleInfo.
		assertEquals(Set.of("ti.cloudpush", "facebook"), KrollModule.customModuleInfos.keySet());
		assertEquals("4.0.5", KrollModule.customModuleInfos.get("facebook").version);
		assertEquals("Appcelerator Commercial License", KrollModule.customModuleInfos.get("ti.cloudpush").license);
		// assertSame requires the very application instance that was passed to
		// TiFacebookModule.onAppCreate, not just an equal object.
		assertSame(app, facebook.TiFacebookModule.app);
	}

	@Test
	public void launcherScreenOpens() {
		// Only the activity's first intent filter is checked. An activity with no filters makes
		// get(0) throw instead of failing the assertion.
		IntentFilterData filter = manifest.getActivityData(DomingosPizzaActivity.class.getName()).getIntentFilters().get(0);
		assertEquals(List.of(Intent.ACTION_MAIN), filter.getActions());
		assertEquals(List.of(Intent.CATEGORY_LAUNCHER), filter.getCategories());
		// setup() drives the activity through its startup lifecycle; isFinishing stays false
		// unless finish() was called during that startup.
		assertFalse(Robolectric.buildActivity(DomingosPizzaActivity.class).setup().get().isFinishing());
	}

	@Test
	public void manifestDeclaresBothPermissionNames() {
		Set<String> declared = manifest.getPermissions().keySet();
		// Both generated Manifest classes are compared against the same declared set, so each must
		// hold exactly these two permission strings.
		assertEquals(Set.of(Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE), declared);
		assertEquals(Set.of(ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE,
			ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE), declared);
	}
}
