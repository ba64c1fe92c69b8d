/*
 * Declares a Uniform_volume entity with no attributes of its own; its DOMAIN receives an empty
 * Attribute array, so its data comes from B_spline_volume.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Uniform_volume extends B_spline_volume {

	// DOMAIN VARIABLE DEFINITION
	public final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			com.taldenor.schemas.structural_frame_schema.Uniform_volume.class,
			com.taldenor.schemas.structural_frame_schema.CLSUniform_volume.class,
			com.taldenor.schemas.structural_frame_schema.PARTUniform_volume.class, new Attribute[] {}, null);

	/**
	 * The base class for implementations: getLocalDomain reports Uniform_volume.DOMAIN, and the
	 * package-access constructor keeps subclasses in this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl
			implements
				com.taldenor.schemas.structural_frame_schema.Uniform_volume {

		public EntityDomain getLocalDomain() {
			return com.taldenor.schemas.structural_frame_schema.Uniform_volume.DOMAIN;
		}

		ENTITY(EntityInstance base) {
			super(base);
		}
	}
}
