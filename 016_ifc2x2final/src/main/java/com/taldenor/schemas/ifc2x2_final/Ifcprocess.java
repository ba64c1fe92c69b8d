/*
 * Declares the process entity type, which adds no attributes of its own to Ifcobject. Its DOMAIN
 * has an empty attribute array, and ENTITY reports that DOMAIN as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcprocess extends Ifcobject {

	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcprocess.class,CLSIfcprocess.class, PARTIfcprocess.class, new Attribute[] {  },null);

	abstract class ENTITY extends EntityInstanceImpl implements Ifcprocess {


		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance it) {
			super(it);
		}
	}
}
