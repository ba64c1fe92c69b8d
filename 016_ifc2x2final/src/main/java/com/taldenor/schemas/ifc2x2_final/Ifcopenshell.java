/*
 * Declares the open shell entity with no attributes of its own; DOMAIN gets an empty attribute
 * array and ENTITY binds its instances to that domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcopenshell extends Ifcconnectedfaceset {
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcopenshell.class, CLSIfcopenshell.class, PARTIfcopenshell.class, 
			new Attribute[] {
				}
			, null);

	abstract class ENTITY extends EntityInstanceImpl implements Ifcopenshell {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance instance) {
			super(instance);
		}
	}
}
