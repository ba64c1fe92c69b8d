/*
 * Describes the Elementary_brep_shape_representation entity, which adds no attributes to
 * Shape_representation, so DOMAIN receives an empty Attribute array and the abstract ENTITY base
 * returns it as the local domain of its subclasses.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;

public interface Elementary_brep_shape_representation
       extends Shape_representation {
	com.taldenor.stdev.StaticEntityDomain DOMAIN =
			new com.taldenor.stdev.StaticEntityDomain(
					Elementary_brep_shape_representation.class,
					CLSElementary_brep_shape_representation.class,
					PARTElementary_brep_shape_representation.class,
					new Attribute[] {},
					null);

	public static abstract class ENTITY
				extends com.taldenor.stdev.EntityInstanceImpl
				implements Elementary_brep_shape_representation {
	    ENTITY(final com.taldenor.stdev.EntityInstance e) {
			super(e);
		}

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
