/*
 * Stands in for the Android runtime, which can't be had here. When the app starts, the runtime's
 * package manager reads the two static arrays of mono.MonoPackageManager_Resources: the managed
 * assemblies to load, in order, and the extra packages to load. This does that read and no more:
 * it prints each name in order, then the two counts.
 *
 * Run on the built classes: java -cp target/classes example/AppStart.java
 */
import mono.MonoPackageManager_Resources;

/**
 * Prints every Assemblies entry and then every Dependencies entry, one per line in array order,
 * followed by the two lengths. Nothing is sorted, filtered or copied, so an empty Dependencies
 * array prints no name lines, only its count of 0.
 */
public class AppStart {
	public static void main(String[] args) {
		for (String assembly : MonoPackageManager_Resources.Assemblies) {
			System.out.println(assembly);
		}
		for (String dependency : MonoPackageManager_Resources.Dependencies) {
			System.out.println(dependency);
		}
		System.out.println("assemblies: " + MonoPackageManager_Resources.Assemblies.length);
		System.out.println("dependencies: " + MonoPackageManager_Resources.Dependencies.length);
	}
}
