/*
 * Declares an entity interface that adds no attributes of its own to
 * Ifcdistributionflowelementtype. Its DOMAIN therefore holds an empty Attribute array, and
 * ENTITY.getLocalDomain returns that domain for every implementation.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcenergyconversiondevicetype extends Ifcdistributionflowelementtype {
	public abstract class ENTITY extends EntityInstanceImpl implements Ifcenergyconversiondevicetype {
		ENTITY(EntityInstance base) {
			super(base);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}

	final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcenergyconversiondevicetype.class,CLSIfcenergyconversiondevicetype.class,PARTIfcenergyconversiondevicetype.class,new Attribute[] {  },null);
}
