/*
 * Declares Feature_component_relationship as a Shape_aspect_relationship subtype with no local
 * attributes, plus a static DOMAIN and an abstract ENTITY base.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public abstract interface  Feature_component_relationship
extends Shape_aspect_relationship
{

	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Feature_component_relationship.class, CLSFeature_component_relationship.class, PARTFeature_component_relationship.class, new com.taldenor.stdev.Attribute[0], null);

	public abstract static class ENTITY
		extends com.taldenor.stdev.EntityInstanceImpl
		implements Feature_component_relationship
	{


		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{
			// Returns this interface's DOMAIN rather than any parent's.
			return DOMAIN;
		}

		ENTITY(com.taldenor.stdev.EntityInstance owner)
		{
			super(owner);
		}

	}

}
