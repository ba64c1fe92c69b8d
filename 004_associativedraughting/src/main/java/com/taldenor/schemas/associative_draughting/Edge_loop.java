/*
 * Describes the Edge_loop entity, which combines Loop and Path and adds no attributes, so its
 * DOMAIN has an empty Attribute array that the abstract ENTITY base returns.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;

public interface Edge_loop extends Loop, Path {
	com.taldenor.stdev.StaticEntityDomain DOMAIN =
			new com.taldenor.stdev.StaticEntityDomain(Edge_loop.class,
					CLSEdge_loop.class, PARTEdge_loop.class, new Attribute[] {},
					null);

	public static abstract class ENTITY
				extends com.taldenor.stdev.EntityInstanceImpl
				implements Edge_loop {
	    ENTITY(final com.taldenor.stdev.EntityInstance e) {
			super(e);
		}

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
