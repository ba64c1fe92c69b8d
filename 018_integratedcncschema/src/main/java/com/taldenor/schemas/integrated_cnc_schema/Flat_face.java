/*
 * Declares Flat_face as a Feature_definition subtype with no local attributes, with its DOMAIN and
 * an abstract ENTITY base.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public abstract interface  Flat_face
extends Feature_definition
{

	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Flat_face.class, CLSFlat_face.class, PARTFlat_face.class, new com.taldenor.stdev.Attribute[0], null);

	public abstract static class ENTITY
		extends com.taldenor.stdev.EntityInstanceImpl
		implements Flat_face
	{


		/**
		 * Reports this type's own DOMAIN.
		 */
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
