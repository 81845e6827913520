// Stand-in for NeoForge's loader: finds the mod beside it, loads it as NeoForge would and prints what the game would show.
package net.neoforged.fml

import java.io.File
import net.minecraft.world.entity.npc.VillagerProfession
import net.minecraft.world.item.CreativeModeTab
import net.neoforged.bus.api.BusBuilder
import net.neoforged.bus.api.IEventBus
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.fml.common.Mod
import net.neoforged.neoforge.client.event.EntityRenderersEvent
import net.neoforged.neoforge.event.village.VillagerTradesEvent
import net.neoforged.neoforge.registries.DeferredRegister

object ModLoader {
	@JvmStatic
	fun main(args: Array<String>) {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory")
		val modBus = BusBuilder.builder().build()
		val gameBus = BusBuilder.builder().build()
		val root = File(ModLoader::class.java.protectionDomain.codeSource.location.toURI())
		// Finds mods only by scanning class files; NeoForge instead needs each mod declared in a
		// metadata file.
		for (file in root.walk().filter { it.extension == "class" }) {
			val type = Class.forName(file.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, ModLoader::class.java.classLoader)
			if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor(IEventBus::class.java).newInstance(modBus)
			val subscriber = type.getAnnotation(EventBusSubscriber::class.java) ?: continue
			(if (subscriber.bus == EventBusSubscriber.Bus.MOD) modBus else gameBus).register(type)
		}
		println("model layers: " + modBus.post(EntityRenderersEvent.RegisterLayerDefinitions()).layers.keys)
		for (entry in DeferredRegister.entries.map { it.get() }) when (entry) {
			is CreativeModeTab -> println("creative tab ${entry.title}: ${entry.contents()}")
			is VillagerProfession -> println("$entry trades: ${gameBus.post(VillagerTradesEvent(entry)).trades}")
		}
	}
}
