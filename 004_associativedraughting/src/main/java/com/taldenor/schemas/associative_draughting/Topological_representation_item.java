/*
 * Declares a Representation_item subtype that adds no attributes of its own, so its domain is
 * built from an empty Attribute array.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Topological_representation_item extends Representation_item {
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Topological_representation_item.class, com.taldenor.schemas.associative_draughting.CLSTopological_representation_item.class, com.taldenor.schemas.associative_draughting.PARTTopological_representation_item.class, new Attribute[] {  }, null);



	/**
	 * Only code in this package can subclass ENTITY, because its one constructor is
	 * package-private; that constructor forwards the inverse argument to EntityInstanceImpl.
	 */
	abstract public static class ENTITY extends EntityInstanceImpl implements Topological_representation_item {
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance inverse) {
			super(inverse);
		}
	}
}
