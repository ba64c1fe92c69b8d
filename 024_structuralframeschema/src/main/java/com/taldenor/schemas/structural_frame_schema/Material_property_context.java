/*
 * Declares an entity type that adds no attributes of its own on top of Representation_context. Its
 * DOMAIN is built with an empty attribute array, and the abstract ENTITY returns that DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Material_property_context
    extends com.taldenor.schemas.structural_frame_schema.Representation_context {

	
	

	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
			new com.taldenor.stdev.StaticEntityDomain(  Material_property_context.class,
				com.taldenor.schemas.structural_frame_schema.CLSMaterial_property_context.class,
				com.taldenor.schemas.structural_frame_schema.PARTMaterial_property_context.class ,
				new com.taldenor.stdev.Attribute[] {
				},
			null);

	
	
	
		
	public static abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Material_property_context {

		@Override
		public com.taldenor.stdev.EntityDomain getLocalDomain() {
				return DOMAIN; }

		/**
		 * The constructor is package-private, so subclasses must live in this package.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance parent) {
			super(parent);
		}
	}
}
