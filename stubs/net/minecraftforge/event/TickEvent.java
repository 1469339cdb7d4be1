// stand-in
package net.minecraftforge.event;

public class TickEvent {
	public enum Phase { START, END }
	public Phase phase;
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) { this.phase = phase; }
	}
}
