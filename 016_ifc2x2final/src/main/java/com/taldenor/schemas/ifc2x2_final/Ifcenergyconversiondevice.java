/*
 * Declares an entity interface that adds no attributes of its own to Ifcdistributionflowelement,
 * so its DOMAIN is built with an empty Attribute array. ENTITY binds each implementation to that
 * domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcenergyconversiondevice extends Ifcdistributionflowelement {
	public abstract class ENTITY extends EntityInstanceImpl implements Ifcenergyconversiondevice {
		ENTITY(EntityInstance base) {
			super(base);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}

	final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcenergyconversiondevice.class,CLSIfcenergyconversiondevice.class,PARTIfcenergyconversiondevice.class,new Attribute[] {  },null);
}
