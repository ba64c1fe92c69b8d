/*
 * Declares Faceted_brep_shape_representation as a Shape_representation subtype and binds it to a
 * static domain and an abstract instance base.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public abstract interface  Faceted_brep_shape_representation
extends Shape_representation
{

	/**
	 * The empty attribute array means this type declares no slots of its own.
	 */
	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Faceted_brep_shape_representation.class, CLSFaceted_brep_shape_representation.class, PARTFaceted_brep_shape_representation.class, new com.taldenor.stdev.Attribute[0], null);

	public abstract static class ENTITY
		extends com.taldenor.stdev.EntityInstanceImpl
		implements Faceted_brep_shape_representation
	{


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
