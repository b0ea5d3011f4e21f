// Forge stand-in.
package net.minecraftforge.fml;
import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
public class ModList {
	static final ModList instance = new ModList();
	final List<ModFileScanData> scanData = new ArrayList<>();
	public static ModList get() { return instance; }
	/**
	 * The game's ModList gets its scan data from FML. This one reflects on every class beside each
	 * mods.toml and records their class and field annotations.
	 */
	ModList() {
		try {
			ClassLoader loader = ModList.class.getClassLoader();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				ModFileScanData data = new ModFileScanData();
				for (Path p : (Iterable<Path>) Files.walk(root).filter(p -> p.toString().endsWith(".class"))::iterator) {
					Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
					for (Annotation a : c.getDeclaredAnnotations())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(a, c, null));
					for (Field f : c.getDeclaredFields())
						for (Annotation a : f.getDeclaredAnnotations())
							data.getAnnotations().add(new ModFileScanData.AnnotationData(a, c, f.getName()));
				}
				scanData.add(data);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
