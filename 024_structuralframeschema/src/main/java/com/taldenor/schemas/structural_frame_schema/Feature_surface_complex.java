/*
 * Adds a Feature_boundary slot holding a Bounded_surface to the surface feature entity, with typed
 * accessors, a static descriptor that delegates to them, an abstract ENTITY base and a DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Feature_surface_complex extends com.taldenor.schemas.structural_frame_schema.Feature_surface {

	public void setFeature_boundary (com.taldenor.schemas.structural_frame_schema.Bounded_surface value);
	public com.taldenor.schemas.structural_frame_schema.Bounded_surface getFeature_boundary ();
	static public final com.taldenor.stdev.Attribute feature_boundary_ATT = new com.taldenor.stdev.Attribute() {
			// The slot holds a Bounded_surface entity, not a measure with unit.
			public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Bounded_surface.class; }
			public Class getOwnerClass() { return Feature_surface_complex.class; }
			public String getName() { return "Feature_boundary"; }
			public Object get(com.taldenor.stdev.EntityInstance ent) { return ((Feature_surface_complex)ent).getFeature_boundary(); }
			// ent must be a Feature_surface_complex and val a Bounded_surface, or the casts throw
			// ClassCastException.
			public void set(com.taldenor.stdev.EntityInstance ent, Object val) { ((Feature_surface_complex)ent).setFeature_boundary((com.taldenor.schemas.structural_frame_schema.Bounded_surface)val); }
		};
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Feature_surface_complex {
		ENTITY(com.taldenor.stdev.EntityInstance pi) { super(pi); }
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN;	}
	}

	/**
	 * Lists only feature_boundary_ATT, since Feature_surface and Feature declare none.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Feature_surface_complex.class, com.taldenor.schemas.structural_frame_schema.CLSFeature_surface_complex.class, com.taldenor.schemas.structural_frame_schema.PARTFeature_surface_complex.class, new com.taldenor.stdev.Attribute[] {  feature_boundary_ATT }, null);

}
