/*
 * Extends the edge chamfer entity with an Edge_rounding_radius length slot, which is reached
 * through typed accessors or a static descriptor that delegates to them, plus an abstract ENTITY
 * base and a DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Feature_edge_chamfer_rounding extends com.taldenor.schemas.structural_frame_schema.Feature_edge_chamfer {

	public void setEdge_rounding_radius (com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit value);
	public com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit getEdge_rounding_radius ();
	static public final com.taldenor.stdev.Attribute edge_rounding_radius_ATT = new com.taldenor.stdev.Attribute() {
			// Must name the same type that set casts to, so a change to the slot type needs both
			// lines updated.
			public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit.class; }
			public Class getOwnerClass() { return Feature_edge_chamfer_rounding.class; }
			public String getName() { return "Edge_rounding_radius"; }
			public Object get(com.taldenor.stdev.EntityInstance ent) { return ((Feature_edge_chamfer_rounding)ent).getEdge_rounding_radius(); }
			// Casting ent and val can each throw ClassCastException; null val passes through to
			// the setter.
			public void set(com.taldenor.stdev.EntityInstance ent, Object val) { ((Feature_edge_chamfer_rounding)ent).setEdge_rounding_radius((com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit)val); }
		};
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Feature_edge_chamfer_rounding {
		ENTITY(com.taldenor.stdev.EntityInstance pi) { super(pi); }
		/**
		 * Instances built on this base report this domain, not the one of Feature_edge_chamfer.
		 */
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN;	}
	}

	/**
	 * Declared after edge_rounding_radius_ATT so the array gets a non-null descriptor.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Feature_edge_chamfer_rounding.class, com.taldenor.schemas.structural_frame_schema.CLSFeature_edge_chamfer_rounding.class, com.taldenor.schemas.structural_frame_schema.PARTFeature_edge_chamfer_rounding.class, new com.taldenor.stdev.Attribute[] {  edge_rounding_radius_ATT }, null);

}
