/*
 * Describes the Elementary_2d_geometric_curve_set_shape_representation entity, a
 * Shape_representation subtype with no attributes of its own. DOMAIN is built with an empty
 * Attribute array, and the abstract ENTITY base returns that DOMAIN as the local domain for its
 * subclasses.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;

public interface Elementary_2d_geometric_curve_set_shape_representation
       extends Shape_representation {
	com.taldenor.stdev.StaticEntityDomain DOMAIN =
			new com.taldenor.stdev.StaticEntityDomain(
					Elementary_2d_geometric_curve_set_shape_representation.class,
					CLSElementary_2d_geometric_curve_set_shape_representation.class,
					PARTElementary_2d_geometric_curve_set_shape_representation.class,
					new Attribute[] {},
					null);

	public static abstract class ENTITY
				extends com.taldenor.stdev.EntityInstanceImpl
				implements Elementary_2d_geometric_curve_set_shape_representation {
	    ENTITY(final com.taldenor.stdev.EntityInstance e) {
			super(e);
		}

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
