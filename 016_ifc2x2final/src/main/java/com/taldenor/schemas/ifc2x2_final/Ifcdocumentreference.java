/*
 * Declares an entity that adds no attributes of its own to Ifcexternalreference. Its DOMAIN
 * therefore holds an empty Attribute array alongside its CLS and PART classes, and ENTITY returns
 * that DOMAIN as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

public interface Ifcdocumentreference extends Ifcexternalreference {

	com.taldenor.stdev.StaticEntityDomain DOMAIN =
		new com.taldenor.stdev.StaticEntityDomain(Ifcdocumentreference.class, 
			CLSIfcdocumentreference.class,
			PARTIfcdocumentreference.class, new com.taldenor.stdev.Attribute[]
				{  }, null);

	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Ifcdocumentreference {
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN;}
		ENTITY(com.taldenor.stdev.EntityInstance owner) { super(owner); }
	}
}
