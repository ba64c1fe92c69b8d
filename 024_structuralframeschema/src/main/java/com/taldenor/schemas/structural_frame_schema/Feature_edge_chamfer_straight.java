/*
 * Extends the edge chamfer entity with two length slots, chamfer width and chamfer depth, both
 * typed Positive_length_measure_with_unit. Each has typed accessors and a static Attribute
 * descriptor whose get and set call those accessors, so the descriptors hold no state. DOMAIN ties
 * the two descriptors to the interface and its CLS and PART classes, and the abstract ENTITY base
 * returns it as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Feature_edge_chamfer_straight extends com.taldenor.schemas.structural_frame_schema.Feature_edge_chamfer {

	public void setEdge_chamfer_width (com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit value);
	public com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit getEdge_chamfer_width ();
	/**
	 * The width and depth descriptors share a slot type, so set accepts the same values for both;
	 * only the name and accessor differ.
	 */
	static public final com.taldenor.stdev.Attribute edge_chamfer_width_ATT = new com.taldenor.stdev.Attribute() {
			public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit.class; }
			public Class getOwnerClass() { return Feature_edge_chamfer_straight.class; }
			public String getName() { return "Edge_chamfer_width"; }
			// get casts ent to Feature_edge_chamfer_straight; other entity types throw
			// ClassCastException.
			public Object get(com.taldenor.stdev.EntityInstance ent) { return ((Feature_edge_chamfer_straight)ent).getEdge_chamfer_width(); }
			public void set(com.taldenor.stdev.EntityInstance ent, Object val) { ((Feature_edge_chamfer_straight)ent).setEdge_chamfer_width((com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit)val); }
		};
	public void setEdge_chamfer_depth (com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit value);
	public com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit getEdge_chamfer_depth ();
	/**
	 * Second descriptor; its position after edge_chamfer_width_ATT sets its place in the DOMAIN
	 * array.
	 */
	static public final com.taldenor.stdev.Attribute edge_chamfer_depth_ATT = new com.taldenor.stdev.Attribute() {
			public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit.class; }
			public Class getOwnerClass() { return Feature_edge_chamfer_straight.class; }
			public String getName() { return "Edge_chamfer_depth"; }
			public Object get(com.taldenor.stdev.EntityInstance ent) { return ((Feature_edge_chamfer_straight)ent).getEdge_chamfer_depth(); }
			// Values not of Positive_length_measure_with_unit fail the cast before
			// setEdge_chamfer_depth runs.
			public void set(com.taldenor.stdev.EntityInstance ent, Object val) { ((Feature_edge_chamfer_straight)ent).setEdge_chamfer_depth((com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit)val); }
		};
	/**
	 * The package-private constructor limits subclasses to this package.
	 */
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Feature_edge_chamfer_straight {
		ENTITY(com.taldenor.stdev.EntityInstance pi) { super(pi); }
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN;	}
	}

	/**
	 * Interface fields initialise in textual order, so DOMAIN must stay below both descriptors;
	 * the array lists width first, then depth.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Feature_edge_chamfer_straight.class, com.taldenor.schemas.structural_frame_schema.CLSFeature_edge_chamfer_straight.class, com.taldenor.schemas.structural_frame_schema.PARTFeature_edge_chamfer_straight.class, new com.taldenor.stdev.Attribute[] {  edge_chamfer_width_ATT,   edge_chamfer_depth_ATT }, null);

}
