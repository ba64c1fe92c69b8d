/*
 * Declares the base feature entity, a Structural_frame_item with no slots of its own, together
 * with an abstract ENTITY base and a DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Feature extends com.taldenor.schemas.structural_frame_schema.Structural_frame_item {

	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Feature {
		ENTITY(com.taldenor.stdev.EntityInstance pi) { super(pi); }
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN;	}
	}

	/**
	 * The empty Attribute array records that Feature adds no slots.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Feature.class, com.taldenor.schemas.structural_frame_schema.CLSFeature.class, com.taldenor.schemas.structural_frame_schema.PARTFeature.class, new com.taldenor.stdev.Attribute[] {  }, null);

}
