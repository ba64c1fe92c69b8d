/*
 * Defines an entity type that adds no attributes of its own to Planar_curve_pair; its DOMAIN gets
 * an empty descriptor array, and ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Rolling_curve_pair extends Planar_curve_pair {
	// Domain
	StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Rolling_curve_pair.class,
				CLSRolling_curve_pair.class, PARTRolling_curve_pair.class,
				// Attribute definitions.

				new Attribute[] {
				},
				// Dependency slot.
				null);

	// Entity Implementation
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements Rolling_curve_pair {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Passes other unchanged to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance other) {
			super(other);
		}

}
}
