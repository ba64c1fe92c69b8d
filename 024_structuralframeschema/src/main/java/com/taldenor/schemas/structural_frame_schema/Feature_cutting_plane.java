/*
 * Adds a Plane_definition slot holding a Plane to the feature entity, through typed accessors, a
 * static descriptor that delegates to them, an abstract ENTITY base and a DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Feature_cutting_plane extends com.taldenor.schemas.structural_frame_schema.Feature {

	public void setPlane_definition (com.taldenor.schemas.structural_frame_schema.Plane value);
	public com.taldenor.schemas.structural_frame_schema.Plane getPlane_definition ();
	static public final com.taldenor.stdev.Attribute plane_definition_ATT = new com.taldenor.stdev.Attribute() {
			// The slot holds a Plane entity rather than a measure with unit.
			public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Plane.class; }
			public Class getOwnerClass() { return Feature_cutting_plane.class; }
			public String getName() { return "Plane_definition"; }
			public Object get(com.taldenor.stdev.EntityInstance ent) { return ((Feature_cutting_plane)ent).getPlane_definition(); }
			// Both casts must succeed, ent to Feature_cutting_plane and val to Plane; otherwise
			// ClassCastException is thrown.
			public void set(com.taldenor.stdev.EntityInstance ent, Object val) { ((Feature_cutting_plane)ent).setPlane_definition((com.taldenor.schemas.structural_frame_schema.Plane)val); }
		};
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Feature_cutting_plane {
		ENTITY(com.taldenor.stdev.EntityInstance pi) { super(pi); }
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN;	}
	}

	/**
	 * Lists only plane_definition_ATT, since Feature contributes no slots.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Feature_cutting_plane.class, com.taldenor.schemas.structural_frame_schema.CLSFeature_cutting_plane.class, com.taldenor.schemas.structural_frame_schema.PARTFeature_cutting_plane.class, new com.taldenor.stdev.Attribute[] {  plane_definition_ATT }, null);

}
