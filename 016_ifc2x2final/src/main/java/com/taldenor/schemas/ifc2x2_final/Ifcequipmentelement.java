/*
 * Declares an entity interface that adds no attributes of its own to Ifcelement. Its DOMAIN holds
 * an empty Attribute array, and ENTITY.getLocalDomain binds every implementation to it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcequipmentelement extends Ifcelement {
	public abstract class ENTITY extends EntityInstanceImpl implements Ifcequipmentelement {
		ENTITY(EntityInstance base) {
			super(base);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}

	final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcequipmentelement.class,CLSIfcequipmentelement.class,PARTIfcequipmentelement.class,new Attribute[] {  },null);
}
