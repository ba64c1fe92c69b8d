/*
 * Declares Freeform_milling_strategy as a Milling_type_strategy subtype adding no attributes,
 * bound to a static DOMAIN and an abstract ENTITY base.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public abstract interface  Freeform_milling_strategy
extends Milling_type_strategy
{

	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Freeform_milling_strategy.class, CLSFreeform_milling_strategy.class, PARTFreeform_milling_strategy.class, new com.taldenor.stdev.Attribute[0], null);

	public abstract static class ENTITY
		extends com.taldenor.stdev.EntityInstanceImpl
		implements Freeform_milling_strategy
	{


		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{
			// Returns this interface's DOMAIN, not a parent's.
			return DOMAIN;
		}

		ENTITY(com.taldenor.stdev.EntityInstance owner)
		{
			super(owner);
		}

	}

}
