// NeoForge loader stand-in: the annotations that the mod's classes carry.
package net.neoforged;

public interface fml { interface common {
	@interface Mod { String value(); }
	@interface EventBusSubscriber {
		Bus bus();
		api.distmarker.Dist[] value() default {};
		enum Bus { MOD }
	}
} }
