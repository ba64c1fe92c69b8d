/*
 * Declares a library reference entity that adds no slots of its own to Ifcexternalreference, so
 * its DOMAIN carries an empty attribute array alongside its CLS and PART classes, and ENTITY binds
 * implementing classes to that domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifclibraryreference extends Ifcexternalreference {

	public static StaticEntityDomain DOMAIN =
				new StaticEntityDomain(com.taldenor.schemas.ifc2x2_final.Ifclibraryreference.class,
				CLSIfclibraryreference.class, PARTIfclibraryreference.class, new Attribute[] {
					}, null);

	abstract static class ENTITY extends EntityInstanceImpl implements Ifclibraryreference
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance p) { super(p); }
	}
}
