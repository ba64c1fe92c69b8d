/*
 * Declares an entity type extending Representation_item that adds no attributes. Its DOMAIN has an
 * empty attribute array, and the abstract ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Material_representation_item
    extends com.taldenor.schemas.structural_frame_schema.Representation_item {

	
	

	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
			new com.taldenor.stdev.StaticEntityDomain(  Material_representation_item.class,
				com.taldenor.schemas.structural_frame_schema.CLSMaterial_representation_item.class,
				com.taldenor.schemas.structural_frame_schema.PARTMaterial_representation_item.class ,
				new com.taldenor.stdev.Attribute[] {
				},
			null);

	
	
	
		
	public static abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Material_representation_item {

		@Override
		public com.taldenor.stdev.EntityDomain getLocalDomain() {
				return DOMAIN; }

		/**
		 * The constructor is package-private, restricting subclasses to this package.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance parent) {
			super(parent);
		}
	}
}
