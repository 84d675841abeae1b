// Stand-in for Forge 31 (not the real Forge): loads the mod as Forge does, from finding it to common setup.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	/** The id of the mod being loaded, the namespace of the names it registers. */
	public static String activeNamespace = "minecraft";
	public static final List<Field> holders = new ArrayList<>();

	/**
	 * Finds the @Mod class, scans the folder or jar that holds it, constructs it, fires the
	 * registry events in the game's order, filling the object holders after each, then common
	 * setup.
	 */
	public static void loadMods() throws ReflectiveOperationException {
		String modClass;
		try (ScanResult all = new ClassGraph().enableAnnotationInfo().scan()) {
			// Only the first @Mod class found is loaded and scanned, whereas Forge loads every mod
			// it discovers.
			ClassInfo mod = all.getClassesWithAnnotation(Mod.class.getName()).get(0);
			modClass = mod.getName();
			ModFileScanData scanData = new ModFileScanData();
			try (ScanResult modFile = new ClassGraph().overrideClasspath(mod.getClasspathElementFile()).enableAnnotationInfo().enableFieldInfo().scan()) {
				for (ClassInfo classInfo : modFile.getAllClasses()) {
					for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
								Type.getObjectType(classInfo.getName().replace('.', '/'))));
				}
				// Only annotated fields are collected, so a class-level ObjectHolder gives no
				// namespace to its fields as it does in Forge.
				for (ClassInfo classInfo : modFile.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
					for (Field field : Class.forName(classInfo.getName(), false, ModLoader.class.getClassLoader()).getDeclaredFields())
						if (field.isAnnotationPresent(ObjectHolder.class))
							holders.add(field);
			}
			ModList.get().getAllScanData().add(scanData);
		}
		Class<?> mod = Class.forName(modClass);
		activeNamespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
			fillHolders(registry);
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		activeNamespace = "minecraft";
	}

	/** Holder fields are static final, so they are set as Forge sets them, through Unsafe. */
	private static void fillHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			// The field's annotation value is read as a whole name, so a bare name falls in the
			// minecraft namespace. A name that is missing or has the wrong type leaves the field
			// unchanged.
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && field.getType().isInstance(value)) {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
