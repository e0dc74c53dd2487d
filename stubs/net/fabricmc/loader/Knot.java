/*
 * Makes itself the Mixin service, registers the mod's mixins, has a Byte Buddy agent apply them to
 * net/minecraft classes as they load, runs the client entrypoint, then starts the client, all
 * without a class loader of its own, unlike Fabric Loader.
 */
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.lang.instrument.ClassFileTransformer;
import java.security.ProtectionDomain;
import java.util.*;
import net.bytebuddy.agent.ByteBuddyAgent;
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_310;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.IConsumer;

// Fabric Loader stand-in: loads the mod and its mixins, then starts the client.
public class Knot extends MixinServiceAbstract implements IClassBytecodeProvider {
    private static IMixinTransformer transformer;

    public static void main(String[] args) throws Exception {
        System.setProperty("mixin.service", Knot.class.getName());
        MixinBootstrap.init();
        JsonObject mod = new JsonParser().parse(new InputStreamReader(
                Knot.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        // A list of more than one mixin config or client entrypoint makes getAsString throw, while
        // Fabric Loader loads every entry.
        Mixins.addConfiguration(mod.get("mixins").getAsString());
        ByteBuddyAgent.install().addTransformer(new ClassFileTransformer() {
            @Override public byte[] transform(ClassLoader loader, String name, Class<?> type,
                                              ProtectionDomain domain, byte[] bytes) {
                String dotted = name.replace('/', '.');
                return name.startsWith("net/minecraft/") ? transformer.transformClassBytes(dotted, dotted, bytes) : null;
            }
        });
        Class<?> client = Class.forName(mod.getAsJsonObject("entrypoints").get("client").getAsString());
        ((ClientModInitializer) client.getConstructor().newInstance()).onInitializeClient();
        class_310.main(args);
    }

    @Override public void offer(IMixinInternal internal) {
        if (internal instanceof IMixinTransformerFactory factory) {transformer = factory.createTransformer();}
    }

    @Override public void wire(Phase phase, IConsumer<Phase> next) { next.accept(Phase.DEFAULT); }
    @Override public String getName() { return "Knot"; }
    @Override public boolean isValid() { return true; }
    @Override public IClassProvider getClassProvider() { return null; }
    @Override public IClassBytecodeProvider getBytecodeProvider() { return this; }
    @Override public ITransformerProvider getTransformerProvider() { return null; }
    @Override public IClassTracker getClassTracker() { return null; }
    @Override public IMixinAuditTrail getAuditTrail() { return null; }
    @Override public Collection<String> getPlatformAgents() { return List.of(); }
    @Override public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }

    @Override public InputStream getResourceAsStream(String name) { return Knot.class.getResourceAsStream("/" + name); }
    @Override public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true, 0); }
    @Override public ClassNode getClassNode(String name, boolean b) throws IOException { return getClassNode(name, b, 0); }

    @Override public ClassNode getClassNode(String name, boolean transform, int flags) throws IOException {
        ClassNode node = new ClassNode();
        new ClassReader(getResourceAsStream(name.replace('.', '/') + ".class")).accept(node, flags);
        return node;
    }
}
