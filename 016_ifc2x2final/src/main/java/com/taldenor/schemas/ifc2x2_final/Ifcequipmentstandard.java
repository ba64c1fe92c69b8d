/*
 * Declares an entity interface that adds no attributes of its own to Ifccontrol. DOMAIN is built
 * with an empty Attribute array, and ENTITY.getLocalDomain returns it for each implementation.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcequipmentstandard extends Ifccontrol {
	public abstract class ENTITY extends EntityInstanceImpl implements Ifcequipmentstandard {
		ENTITY(EntityInstance base) {
			super(base);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}

	final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcequipmentstandard.class,CLSIfcequipmentstandard.class,PARTIfcequipmentstandard.class,new Attribute[] {  },null);
}
