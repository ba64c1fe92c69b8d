/*
 * Declares an entity that is both a Loop and a Path but adds no attributes; its domain has an
 * empty attribute list, and ENTITY reports it as the local domain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Edge_loop extends Loop, Path {

	/**
	 * Domain definition
	 */
	static public final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(Edge_loop.class, CLSEdge_loop.class, PARTEdge_loop.class, new Attribute[] {
	}, null);

	abstract public static class ENTITY extends EntityInstanceImpl implements Edge_loop {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		ENTITY(EntityInstance it) {
			super(it);
		}
	}
}
