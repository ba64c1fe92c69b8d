/*
 * Declares the system-furniture element type as an interface that adds no attributes to
 * Ifcfurnishingelementtype, so its DOMAIN holds an empty Attribute array. The abstract ENTITY
 * class returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcsystemfurnitureelementtype extends Ifcfurnishingelementtype {
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcsystemfurnitureelementtype.class, CLSIfcsystemfurnitureelementtype.class, PARTIfcsystemfurnitureelementtype.class,
		new Attribute[] {  }, null);
	public abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Ifcsystemfurnitureelementtype{
		public EntityDomain getLocalDomain(){
			return DOMAIN;
		}
		ENTITY(EntityInstance entity) {
			super(entity);
		}
	}
}
