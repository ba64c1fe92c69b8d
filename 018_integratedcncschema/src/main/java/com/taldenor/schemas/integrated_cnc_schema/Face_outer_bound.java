/*
 * Registers Face_outer_bound, a Face_bound subtype with no attributes of its own, through a static
 * domain built with an empty attribute array, and gives its instances an abstract ENTITY base.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public abstract interface  Face_outer_bound
extends Face_bound
{

	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Face_outer_bound.class, CLSFace_outer_bound.class, PARTFace_outer_bound.class, new com.taldenor.stdev.Attribute[0], null);

	public abstract static class ENTITY
		extends com.taldenor.stdev.EntityInstanceImpl
		implements Face_outer_bound
	{


		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}

		/**
		 * The constructor is package-private, so only classes in this package can subclass ENTITY.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance owner)
		{
			super(owner);
		}

	}

}
