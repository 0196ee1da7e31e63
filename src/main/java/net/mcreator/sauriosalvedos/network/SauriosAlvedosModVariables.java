/*
 * World-wide dash and roar flags. The server keeps one copy in the overworld's saved data, and
 * clients keep a static copy that the sync message overwrites. Code reaches either copy through
 * MapVariables.get, whose result depends on whether the level is a ServerLevel. markSyncDirty both
 * marks the server copy for saving and pushes the current values to all players.
 */
package net.mcreator.sauriosalvedos.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class SauriosAlvedosModVariables {
	/**
	 * World-wide flags, saved with the overworld and shared by every level. Clients keep a copy
	 * that the server updates.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "saurios_alvedos_mapvars";
		/**
		 * One instance per client process; get returns it for any level that is not a ServerLevel,
		 * and only the sync handler writes it.
		 */
		static final MapVariables clientSide = new MapVariables();
		public boolean State_Dashing = false;
		public boolean roaringstate = false;

		/**
		 * Missing keys read as false, so an empty tag gives both flags off.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.State_Dashing = tag.getBoolean("State_Dashing");
			data.roaringstate = tag.getBoolean("roaringstate");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("State_Dashing", State_Dashing);
			nbt.putBoolean("roaringstate", roaringstate);
			return nbt;
		}

		/**
		 * Call after changing a field on the server; assigning a field alone neither schedules a
		 * save nor updates clients.
		 */
		public void markSyncDirty() {
			this.setDirty();
			PacketDistributor.sendToAllPlayers(new MapVariablesSyncMessage(State_Dashing, roaringstate));
		}

		public static MapVariables get(LevelAccessor world) {
			// Whatever server level is passed, the data lives with the overworld, so all
			// dimensions share one instance; the first call creates it or loads it from disk.
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}
	}

	public record MapVariablesSyncMessage(boolean State_Dashing, boolean roaringstate) implements CustomPacketPayload {
		public static final Type<MapVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("saurios_alvedos", "map_variables_sync"));
		/**
		 * Field order on the wire is State_Dashing then roaringstate, and the reader matches it.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, MapVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MapVariablesSyncMessage message) -> {
			buffer.writeBoolean(message.State_Dashing);
			buffer.writeBoolean(message.roaringstate);
		}, (RegistryFriendlyByteBuf buffer) -> new MapVariablesSyncMessage(buffer.readBoolean(), buffer.readBoolean()));

		@Override
		public Type<MapVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final MapVariablesSyncMessage message, final IPayloadContext context) {
			// Runs on the client main thread and replaces both client flags together.
			context.enqueueWork(() -> {
				MapVariables.clientSide.State_Dashing = message.State_Dashing;
				MapVariables.clientSide.roaringstate = message.roaringstate;
			});
		}
	}
}
