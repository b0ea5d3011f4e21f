// Forge stand-in.
package net.minecraftforge.forgespi.language;
import java.util.*;
import org.objectweb.asm.Type;
public class ModFileScanData {
	final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		final Type annotationType, clazz;
		final String memberName;
		/**
		 * Forge's version takes asm Types, target type and values.
		 */
		public AnnotationData(java.lang.annotation.Annotation a, Class<?> c, String member) { annotationType = Type.getType(a.annotationType()); clazz = Type.getType(c); memberName = member; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return clazz; }
		public String getMemberName() { return memberName; }
	}
}
