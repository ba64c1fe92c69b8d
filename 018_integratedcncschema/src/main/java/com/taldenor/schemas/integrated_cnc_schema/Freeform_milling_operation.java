/*
 * Registers Freeform_milling_operation as a Milling_type_operation subtype with no local
 * attributes, and supplies a static DOMAIN and an abstract ENTITY base.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public abstract interface  Freeform_milling_operation
extends Milling_type_operation
{

	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Freeform_milling_operation.class, CLSFreeform_milling_operation.class, PARTFreeform_milling_operation.class, new com.taldenor.stdev.Attribute[0], null);

	public abstract static class ENTITY
		extends com.taldenor.stdev.EntityInstanceImpl
		implements Freeform_milling_operation
	{


		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}

		/**
		 * Hands owner to EntityInstanceImpl unchanged.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance owner)
		{
			super(owner);
		}

	}

}
