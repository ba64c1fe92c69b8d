/*
 * Adds a single Final_gap length slot to the washer entity, with typed accessors, a static
 * Attribute descriptor that delegates to them, an abstract ENTITY base and a DOMAIN linking the
 * interface to its CLS and PART classes.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Fastener_simple_washer_load_indicating extends com.taldenor.schemas.structural_frame_schema.Fastener_simple_washer {

	public void setFinal_gap (com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit value);
	public com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit getFinal_gap ();
	static public final com.taldenor.stdev.Attribute final_gap_ATT = new com.taldenor.stdev.Attribute() {
			public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit.class; }
			public Class getOwnerClass() { return Fastener_simple_washer_load_indicating.class; }
			public String getName() { return "Final_gap"; }
			public Object get(com.taldenor.stdev.EntityInstance ent) { return ((Fastener_simple_washer_load_indicating)ent).getFinal_gap(); }
			// A value that is not a Positive_length_measure_with_unit fails the cast with
			// ClassCastException.
			public void set(com.taldenor.stdev.EntityInstance ent, Object val) { ((Fastener_simple_washer_load_indicating)ent).setFinal_gap((com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit)val); }
		};
	/**
	 * Extends EntityInstanceImpl directly, not Fastener_simple_washer.ENTITY, so it inherits
	 * nothing from that base class.
	 */
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Fastener_simple_washer_load_indicating {
		ENTITY(com.taldenor.stdev.EntityInstance pi) { super(pi); }
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN;	}
	}

	/**
	 * The one-element array names only Final_gap; the inherited washer slots are not listed in
	 * this domain.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Fastener_simple_washer_load_indicating.class, com.taldenor.schemas.structural_frame_schema.CLSFastener_simple_washer_load_indicating.class, com.taldenor.schemas.structural_frame_schema.PARTFastener_simple_washer_load_indicating.class, new com.taldenor.stdev.Attribute[] {  final_gap_ATT }, null);

}
