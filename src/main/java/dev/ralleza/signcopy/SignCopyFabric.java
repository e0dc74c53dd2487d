/*
 * Fabric client entry point that passes client startup to SignCopy.init.
 */
package dev.ralleza.signcopy;

import net.fabricmc.api.ClientModInitializer;

public class SignCopyFabric implements ClientModInitializer {
    
    @Override public void onInitializeClient() {
        SignCopy.init();
    }
}
