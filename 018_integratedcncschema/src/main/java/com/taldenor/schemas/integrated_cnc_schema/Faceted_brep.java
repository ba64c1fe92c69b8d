/*
 * Registers Faceted_brep as a Manifold_solid_brep subtype with no attributes of its own, and
 * supplies the abstract ENTITY base, whose getLocalDomain returns this DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public abstract interface  Faceted_brep
extends Manifold_solid_brep
{

	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Faceted_brep.class, CLSFaceted_brep.class, PARTFaceted_brep.class, new com.taldenor.stdev.Attribute[0], null);

	public abstract static class ENTITY
		extends com.taldenor.stdev.EntityInstanceImpl
		implements Faceted_brep
	{


		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}

		ENTITY(com.taldenor.stdev.EntityInstance owner)
		{
			super(owner);
		}

	}

}
