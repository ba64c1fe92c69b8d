/*
 * Describes the Edge_based_2d_wireframe_shape_representation entity, a Shape_representation
 * subtype that declares no attributes of its own. Its DOMAIN therefore gets an empty Attribute
 * array, and the abstract ENTITY base returns that DOMAIN as the local domain for its subclasses.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;

public interface Edge_based_2d_wireframe_shape_representation
       extends Shape_representation {
	com.taldenor.stdev.StaticEntityDomain DOMAIN =
			new com.taldenor.stdev.StaticEntityDomain(
					Edge_based_2d_wireframe_shape_representation.class,
					CLSEdge_based_2d_wireframe_shape_representation.class,
					PARTEdge_based_2d_wireframe_shape_representation.class,
					new Attribute[] {},
					null);

	public static abstract class ENTITY
				extends com.taldenor.stdev.EntityInstanceImpl
				implements Edge_based_2d_wireframe_shape_representation {
	    ENTITY(final com.taldenor.stdev.EntityInstance e) {
			super(e);
		}

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
