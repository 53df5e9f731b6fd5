/*
 * Fabric mod entry point; on initialization it only logs one startup line, while the kill-on-jump
 * logic sits in the player mixin.
 */
package dev.lorrelio.jumpandudie;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JumpAndUDie implements ModInitializer {
	/**
	 * Also serves as the logger name below.
	 */
	public static final String MOD_ID = "jumpandudie";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("[jumpandudie] whenever u jump, u die.");
	}
}
