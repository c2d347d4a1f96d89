// Stand-in for Minecraft's Level: blocks (air by default), block entities, entities, ticks, sounds.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	/**
	 * Fixed to false here; Minecraft sets this for each level, and it is true on the client.
	 */
	public final boolean f_46443_ = false;
	public final RandomSource random = RandomSource.m_216327_();
	public final List<Sound> sounds = new ArrayList<>();
	protected final List<Tick> ticks = new ArrayList<>();
	protected long gameTime;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RecipeManager recipes = new RecipeManager();
	private final DamageSources damageSources = new DamageSources();

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = states.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).getFluidState();
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.isAir())
			states.remove(pos);
		else
			states.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock eb)
				blockEntities.put(pos, eb.m_142194_(pos, state));
		}
		state.m_60734_().m_6807_(state, this, pos, old, false);
		// Only bit 1 is honoured; Minecraft also acts on other bits, such as 2 to send the change
		// to clients.
		if ((flags & 1) != 0)
			for (Direction d : Direction.values()) {
				BlockPos n = pos.m_121945_(d);
				m_8055_(n).m_60734_().m_6861_(m_8055_(n), this, n, state.m_60734_(), pos, false);
			}
		return true;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	public void stepOn(Entity entity) {
		BlockPos pos = BlockPos.m_274561_(entity.getX(), entity.getY() - 0.2, entity.getZ());
		BlockState state = m_8055_(pos);
		state.m_60734_().m_141947_(this, pos, state, entity);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Tests each entity's position as a point, where Minecraft tests its bounding box against
		// the area.
		return entities.stream().filter(e -> type.isInstance(e) && box.contains(e.getX(), e.getY(), e.getZ())).map(type::cast).filter(filter).toList();
	}

	public RecipeManager m_7465_() {
		return recipes;
	}

	public RegistryAccess m_9598_() {
		return RegistryAccess.EMPTY;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only records the sound; Minecraft broadcasts it to nearby players.
		sounds.add(new Sound(pos, sound));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (ticks.stream().noneMatch(t -> t.pos().equals(pos) && t.block() == block))
			ticks.add(new Tick(pos, block, gameTime + delay));
	}

	public boolean m_276867_(BlockPos pos) {
		for (Direction d : Direction.values()) {
			BlockState n = m_8055_(pos.m_121945_(d));
			// Any neighbour that is a signal source counts; Minecraft asks each neighbour for a
			// signal strength above zero.
			if (n.m_60734_().isSignalSource(n))
				return true;
		}
		return false;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public record Sound(BlockPos pos, SoundEvent sound) {
	}

	protected record Tick(BlockPos pos, Block block, long due) {
	}
}
