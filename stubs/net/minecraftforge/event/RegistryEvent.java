// Stand-in: a registry event is its own registry.
package net.minecraftforge.event;

import java.util.*;

public class RegistryEvent {
	public static class Register<T> {
		public final Class<T> type;
		public final Map<String, T> entries = new LinkedHashMap<>();
		public Register(Class<T> type) { this.type = type; }
		/**
		 * Returns the event itself, unlike Forge's separate registry.
		 */
		public Register<T> getRegistry() { return this; }
		public void register(T entry) { entries.put(entry.toString(), entry); }
		public String toString() { return entries.keySet().toString(); }
	}
}
