// Stand-in for the game's start, Minecraft 1.14.4 with Forge: it scans the mod's classes, constructs its @Mod class,
// posts the registry events on the mod event bus, fills the @ObjectHolder fields and prints the creative tabs.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class Main {
	public static void main(String[] args) throws Exception {
		ModFileScanData data = new ModFileScanData();
		List<Type> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI()))) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classes.add(Type.getObjectType(name));
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classes.get(classes.size() - 1)));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		ModList.get().getAllScanData().add(data);
		for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(annotation.getClassType().getClassName());
				FMLJavaModLoadingContext.get().namespace = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
		}
		// Registry events are posted only for items and then sounds, whereas Forge fires one for
		// every registry.
		List<ForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS);
		for (ForgeRegistry<?> registry : registries)
			FMLJavaModLoadingContext.get().getModEventBus().post(registry.type, new RegistryEvent.Register<>(registry));
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		for (Type type : classes) {
			for (Field field : Class.forName(type.getClassName()).getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				for (ForgeRegistry<?> registry : registries) {
					if (holder != null && registry.type == field.getType()) {
						unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
								unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
								unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field),
								registry.getValue(new ResourceLocation(holder.value())));
					}
				}
			}
		}
		// Printing each tab with its icon and items is this stub's own step; the game prints no
		// such list.
		for (ItemGroup group : ItemGroup.GROUPS) {
			System.out.print(group.label + " icon " + group.func_78016_d().item + ":");
			for (Item item : ForgeRegistries.ITEMS.entries.values()) {
				if (item.group == group)
					System.out.print(" " + item);
			}
			System.out.println();
		}
	}
}
