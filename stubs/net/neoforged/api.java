// NeoForge stand-in: the sides that a subscriber can be limited to.
package net.neoforged;

public interface api { interface distmarker { enum Dist { CLIENT, DEDICATED_SERVER } } }
