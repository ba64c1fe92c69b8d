/*
 * Registers Fillet as a Transition_feature subtype with no local attributes, and gives it a static
 * DOMAIN and an abstract ENTITY base.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public abstract interface  Fillet
extends Transition_feature
{

	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Fillet.class, CLSFillet.class, PARTFillet.class, new com.taldenor.stdev.Attribute[0], null);

	public abstract static class ENTITY
		extends com.taldenor.stdev.EntityInstanceImpl
		implements Fillet
	{


		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}

		/**
		 * Forwards owner to EntityInstanceImpl unchanged.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance owner)
		{
			super(owner);
		}

	}

}
