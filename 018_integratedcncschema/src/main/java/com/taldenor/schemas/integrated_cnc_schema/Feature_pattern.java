/*
 * Declares Feature_pattern as a Replicate_feature subtype without attributes of its own, bound to
 * a static DOMAIN and an abstract ENTITY base.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public abstract interface  Feature_pattern
extends Replicate_feature
{

	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Feature_pattern.class, CLSFeature_pattern.class, PARTFeature_pattern.class, new com.taldenor.stdev.Attribute[0], null);

	public abstract static class ENTITY
		extends com.taldenor.stdev.EntityInstanceImpl
		implements Feature_pattern
	{


		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}

		/**
		 * Package-private constructor; subclasses must live in this package.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance owner)
		{
			super(owner);
		}

	}

}
