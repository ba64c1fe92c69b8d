/*
 * Registers Facing_turning_operation as a Turning_type_operation subtype that adds no attributes,
 * with a static DOMAIN and an abstract ENTITY base.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public abstract interface  Facing_turning_operation
extends Turning_type_operation
{

	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Facing_turning_operation.class, CLSFacing_turning_operation.class, PARTFacing_turning_operation.class, new com.taldenor.stdev.Attribute[0], null);

	public abstract static class ENTITY
		extends com.taldenor.stdev.EntityInstanceImpl
		implements Facing_turning_operation
	{


		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}

		/**
		 * Passes owner unchanged to EntityInstanceImpl.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance owner)
		{
			super(owner);
		}

	}

}
