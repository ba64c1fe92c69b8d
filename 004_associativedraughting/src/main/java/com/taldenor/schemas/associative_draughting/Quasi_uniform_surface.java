/*
 * Marks a B_spline_surface subtype with no slots of its own. The Attribute array in DOMAIN is
 * empty, and PARTQuasi_uniform_surface.class fills the third argument that root entities leave
 * null.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Quasi_uniform_surface definition.
 * 
 */
public interface Quasi_uniform_surface extends B_spline_surface {
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Quasi_uniform_surface.class, CLSQuasi_uniform_surface.class,
			PARTQuasi_uniform_surface.class, new Attribute[] {}, null);

	/**
	 * Abstract base for Quasi_uniform_surface implementations.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Quasi_uniform_surface {
		/**
		 * ENTITY reports this subtype's DOMAIN, not that of B_spline_surface.
		 */
		public EntityDomain getLocalDomain() {
			return Quasi_uniform_surface.DOMAIN;
		}

		ENTITY(EntityInstance init) {
			super(init);
		}
	}
}
