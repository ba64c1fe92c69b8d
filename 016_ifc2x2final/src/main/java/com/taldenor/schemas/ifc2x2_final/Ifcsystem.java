/*
 * Declares the system entity as an interface that adds no attributes of its own to Ifcgroup, so
 * DOMAIN gets an empty Attribute array, and ENTITY lets implementations return DOMAIN as their
 * local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcsystem extends Ifcgroup {
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcsystem.class, CLSIfcsystem.class, PARTIfcsystem.class,
		new Attribute[] {  }, null);
	public abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Ifcsystem{
		public EntityDomain getLocalDomain(){
			return DOMAIN;
		}
		ENTITY(EntityInstance entity) {
			super(entity);
		}
	}
}
