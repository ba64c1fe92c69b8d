/*
 * Declares an entity type extending Representation with no attributes of its own. Its DOMAIN is
 * built from an empty attribute array, and the abstract ENTITY returns that DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Material_representation
    extends com.taldenor.schemas.structural_frame_schema.Representation {

	
	

	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
			new com.taldenor.stdev.StaticEntityDomain(  Material_representation.class,
				com.taldenor.schemas.structural_frame_schema.CLSMaterial_representation.class,
				com.taldenor.schemas.structural_frame_schema.PARTMaterial_representation.class ,
				new com.taldenor.stdev.Attribute[] {
				},
			null);

	
	
	
		
	public static abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Material_representation {

		@Override
		public com.taldenor.stdev.EntityDomain getLocalDomain() {
				return DOMAIN; }

		/**
		 * The constructor is package-private, so only classes in this package can subclass ENTITY.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance parent) {
			super(parent);
		}
	}
}
