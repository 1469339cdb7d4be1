package simple.basketball.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class BasketballModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "basketball_mapvars";
		public boolean footballhit;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.footballhit = tag.m_128471_("footballhit");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("footballhit", footballhit);
			return nbt;
		}

		public void markSyncDirty() {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				return _level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
