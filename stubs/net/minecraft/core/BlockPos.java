// Stand-in.
package net.minecraft.core;
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos m_121945_(Direction direction) { return new BlockPos(m_123341_ + direction.x, m_123342_ + direction.y, m_123343_ + direction.z); }
	public BlockPos m_7495_() { return m_121945_(Direction.DOWN); }
	public BlockPos m_7494_() { return m_121945_(Direction.UP); }
}
