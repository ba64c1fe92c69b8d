/*
 * Declares a shape-representation entity that adds no attributes of its own: its domain lists an
 * empty attribute array, and ENTITY reports that domain as the local one.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Edge_based_wireframe_shape_representation extends Shape_representation {

	/**
	 * Domain definition
	 */
	static public final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(Edge_based_wireframe_shape_representation.class, CLSEdge_based_wireframe_shape_representation.class, PARTEdge_based_wireframe_shape_representation.class, new Attribute[] {
	}, null);

	abstract public static class ENTITY extends EntityInstanceImpl implements Edge_based_wireframe_shape_representation {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		/**
		 * Package-private, so concrete subclasses must live in this package.
		 */
		ENTITY(EntityInstance it) {
			super(it);
		}
	}
}
