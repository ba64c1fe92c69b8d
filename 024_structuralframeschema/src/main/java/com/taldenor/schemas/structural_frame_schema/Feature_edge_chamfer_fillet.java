/*
 * Extends the edge chamfer entity with an Edge_fillet_radius length slot, exposed through typed
 * accessors, a static descriptor that calls them, an abstract ENTITY base and a DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Feature_edge_chamfer_fillet extends com.taldenor.schemas.structural_frame_schema.Feature_edge_chamfer {

	public void setEdge_fillet_radius (com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit value);
	public com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit getEdge_fillet_radius ();
	static public final com.taldenor.stdev.Attribute edge_fillet_radius_ATT = new com.taldenor.stdev.Attribute() {
			// slotClass is the type that set casts to below, so the two must change together.
			public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit.class; }
			public Class getOwnerClass() { return Feature_edge_chamfer_fillet.class; }
			public String getName() { return "Edge_fillet_radius"; }
			public Object get(com.taldenor.stdev.EntityInstance ent) { return ((Feature_edge_chamfer_fillet)ent).getEdge_fillet_radius(); }
			// A wrong-typed value fails the cast with ClassCastException; null is passed on to
			// setEdge_fillet_radius.
			public void set(com.taldenor.stdev.EntityInstance ent, Object val) { ((Feature_edge_chamfer_fillet)ent).setEdge_fillet_radius((com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit)val); }
		};
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Feature_edge_chamfer_fillet {
		ENTITY(com.taldenor.stdev.EntityInstance pi) { super(pi); }
		/**
		 * Returns this interface's DOMAIN rather than Feature_edge_chamfer.DOMAIN, because ENTITY
		 * extends EntityInstanceImpl directly.
		 */
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN;	}
	}

	/**
	 * Holds only the radius descriptor, not Follow_round.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Feature_edge_chamfer_fillet.class, com.taldenor.schemas.structural_frame_schema.CLSFeature_edge_chamfer_fillet.class, com.taldenor.schemas.structural_frame_schema.PARTFeature_edge_chamfer_fillet.class, new com.taldenor.stdev.Attribute[] {  edge_fillet_radius_ATT }, null);

}
