/*
 * Declares a surface feature entity extending Feature with no slots of its own, plus an abstract
 * ENTITY base and a DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Feature_surface extends com.taldenor.schemas.structural_frame_schema.Feature {

	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Feature_surface {
		ENTITY(com.taldenor.stdev.EntityInstance pi) { super(pi); }
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN;	}
	}

	/**
	 * The empty array records that Feature_surface adds no slots beyond its parent.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Feature_surface.class, com.taldenor.schemas.structural_frame_schema.CLSFeature_surface.class, com.taldenor.schemas.structural_frame_schema.PARTFeature_surface.class, new com.taldenor.stdev.Attribute[] {  }, null);

}
