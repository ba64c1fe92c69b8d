/*
 * Registers Feature_definition as a Characterized_object subtype adding no attributes, with a
 * static DOMAIN and an abstract ENTITY base for instances.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public abstract interface  Feature_definition
extends Characterized_object
{

	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Feature_definition.class, CLSFeature_definition.class, PARTFeature_definition.class, new com.taldenor.stdev.Attribute[0], null);

	public abstract static class ENTITY
		extends com.taldenor.stdev.EntityInstanceImpl
		implements Feature_definition
	{


		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}

		/**
		 * Takes the owning instance and hands it to EntityInstanceImpl.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance owner)
		{
			super(owner);
		}

	}

}
