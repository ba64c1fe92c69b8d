/*
 * Declares a Truncated_pyramid entity that adds no attributes of its own; its DOMAIN receives an
 * empty Attribute array, and any data comes from the Boolean_result parent.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Truncated_pyramid extends Boolean_result {

	// DOMAIN VARIABLE DEFINITION
	public final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			com.taldenor.schemas.structural_frame_schema.Truncated_pyramid.class,
			com.taldenor.schemas.structural_frame_schema.CLSTruncated_pyramid.class,
			com.taldenor.schemas.structural_frame_schema.PARTTruncated_pyramid.class, new Attribute[] {}, null);

	/**
	 * The base class that implementations extend. getLocalDomain returns this interface's DOMAIN,
	 * and the package-access constructor restricts subclasses to this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl
			implements
				com.taldenor.schemas.structural_frame_schema.Truncated_pyramid {

		public EntityDomain getLocalDomain() {
			return com.taldenor.schemas.structural_frame_schema.Truncated_pyramid.DOMAIN;
		}

		ENTITY(EntityInstance base) {
			super(base);
		}
	}
}
