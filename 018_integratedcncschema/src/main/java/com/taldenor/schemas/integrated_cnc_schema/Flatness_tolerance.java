/*
 * Registers Flatness_tolerance as a Geometric_tolerance subtype adding no attributes, with a
 * static DOMAIN and an abstract ENTITY base.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public abstract interface  Flatness_tolerance
extends Geometric_tolerance
{

	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Flatness_tolerance.class, CLSFlatness_tolerance.class, PARTFlatness_tolerance.class, new com.taldenor.stdev.Attribute[0], null);

	public abstract static class ENTITY
		extends com.taldenor.stdev.EntityInstanceImpl
		implements Flatness_tolerance
	{


		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}

		/**
		 * Package-private, which keeps subclasses of ENTITY inside this package.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance owner)
		{
			super(owner);
		}

	}

}
