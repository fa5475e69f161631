/*
 * Uses JUnit 4 to check the two static arrays. Assemblies must hold 385 names, all ending in .dll,
 * with the app's own first. Dependencies must exist and be empty.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesListsEveryPackagedDllWithTheAppsOwnFirst() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(385, assemblies.length);
		assertTrue(Arrays.stream(assemblies).allMatch(assembly -> assembly.endsWith(".dll")));
		String app = assemblies[0];
		assertFalse(app, app.endsWith(".resources.dll"));
		// Only "dll" is cut, so the dot stays. For a first entry App.dll the prefix is App., and a
		// later App.Views.dll would pass the next check.
		String modules = app.substring(0, app.length() - "dll".length());
		assertTrue(app, Arrays.stream(assemblies).skip(1).anyMatch(assembly -> assembly.startsWith(modules)));
	}

	@Test
	public void dependenciesIsAnEmptyArrayNotNull() {
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		assertNotNull(dependencies);
		assertEquals(0, dependencies.length);
	}
}
