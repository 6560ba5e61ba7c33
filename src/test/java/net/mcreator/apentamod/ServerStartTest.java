/*
 * Starts the stub Loader as a dedicated server and checks that the server proxy is chosen, that
 * all eight items still register, and that no model is recorded, since the model event is client
 * only.
 */
package net.mcreator.apentamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.Test;

/** Runs in a JVM of its own, apart from ClientStartTest. */
class ServerStartTest {
	@Test
	void dedicatedServerUsesTheServerProxyAndRecordsNoModel() throws Exception {
		Loader.main(new String[] {"server"});
		assertTrue(ApentaMod.proxy instanceof ServerProxyApentaMod);
		assertEquals(8, Loader.ITEMS.size());
		assertTrue(ModelLoader.MODELS.isEmpty());
	}
}
