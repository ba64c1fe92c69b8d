/*
 * Declares Face_shape_representation as a Shape_representation subtype with no local attributes,
 * and ties the interface to its CLS and PART classes through DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public abstract interface  Face_shape_representation
extends Shape_representation
{

	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Face_shape_representation.class, CLSFace_shape_representation.class, PARTFace_shape_representation.class, new com.taldenor.stdev.Attribute[0], null);

	public abstract static class ENTITY
		extends com.taldenor.stdev.EntityInstanceImpl
		implements Face_shape_representation
	{


		/**
		 * Returns this interface's own DOMAIN, because ENTITY extends EntityInstanceImpl directly
		 * rather than a parent type's ENTITY.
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
