// Stand-in for Forge 31's class scanner: records the annotations of one compiled class into the mod file's scan data.
package net.minecraftforge.fml.loading.moddiscovery;

import java.lang.annotation.ElementType;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModClassVisitor extends ClassVisitor {
	private final ModFileScanData data;
	private Type type;

	public ModClassVisitor(ModFileScanData data) {
		super(Opcodes.ASM9);
		this.data = data;
	}

	@Override
	public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
		type = Type.getObjectType(name);
	}

	@Override
	public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
		return record(descriptor, ElementType.TYPE, type.getClassName());
	}

	/**
	 * Unlike Forge's scanner, method annotations are never recorded, as visitMethod is not
	 * overridden.
	 */
	@Override
	public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
		return new FieldVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
				return record(annotation, ElementType.FIELD, name);
			}
		};
	}

	private AnnotationVisitor record(String descriptor, ElementType target, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, type, member, values));
		// Enum and array values are dropped here; Forge's scanner keeps them.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
