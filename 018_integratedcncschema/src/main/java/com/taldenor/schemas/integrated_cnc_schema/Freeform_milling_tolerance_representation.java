/*
 * Registers Freeform_milling_tolerance_representation as a Representation subtype with no
 * attributes of its own, together with a static DOMAIN and an abstract ENTITY base.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public abstract interface  Freeform_milling_tolerance_representation
extends Representation
{

	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Freeform_milling_tolerance_representation.class, CLSFreeform_milling_tolerance_representation.class, PARTFreeform_milling_tolerance_representation.class, new com.taldenor.stdev.Attribute[0], null);

	public abstract static class ENTITY
		extends com.taldenor.stdev.EntityInstanceImpl
		implements Freeform_milling_tolerance_representation
	{


		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}

		/**
		 * Package-private, so ENTITY can be extended only from within this package.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance owner)
		{
			super(owner);
		}

	}

}
