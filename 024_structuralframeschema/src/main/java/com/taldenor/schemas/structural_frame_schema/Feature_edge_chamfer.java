/*
 * Adds a Follow_round flag of type ExpBoolean to the feature entity; the fillet, rounding and
 * straight chamfer interfaces extend this one. Typed accessors, a static descriptor, an abstract
 * ENTITY base and a DOMAIN follow the same pattern as the other entities.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Feature_edge_chamfer extends com.taldenor.schemas.structural_frame_schema.Feature {

	public void setFollow_round (com.taldenor.stdev.keystone.ExpBoolean value);
	public com.taldenor.stdev.keystone.ExpBoolean getFollow_round ();
	static public final com.taldenor.stdev.Attribute follow_round_ATT = new com.taldenor.stdev.Attribute() {
			// The slot type is ExpBoolean, not java.lang.Boolean, so set rejects a Boolean with
			// ClassCastException.
			public Class slotClass() { return com.taldenor.stdev.keystone.ExpBoolean.class; }
			public Class getOwnerClass() { return Feature_edge_chamfer.class; }
			public String getName() { return "Follow_round"; }
			public Object get(com.taldenor.stdev.EntityInstance ent) { return ((Feature_edge_chamfer)ent).getFollow_round(); }
			public void set(com.taldenor.stdev.EntityInstance ent, Object val) { ((Feature_edge_chamfer)ent).setFollow_round((com.taldenor.stdev.keystone.ExpBoolean)val); }
		};
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Feature_edge_chamfer {
		ENTITY(com.taldenor.stdev.EntityInstance pi) { super(pi); }
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN;	}
	}

	/**
	 * The subtype domains do not repeat follow_round_ATT in their own arrays.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Feature_edge_chamfer.class, com.taldenor.schemas.structural_frame_schema.CLSFeature_edge_chamfer.class, com.taldenor.schemas.structural_frame_schema.PARTFeature_edge_chamfer.class, new com.taldenor.stdev.Attribute[] {  follow_round_ATT }, null);

}
