/*
 * Adds a Taper slot, typed Ratio_measure_with_unit, to the washer entity and exposes it through
 * typed accessors, a static descriptor, an abstract ENTITY base and a DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Fastener_simple_washer_tapered extends com.taldenor.schemas.structural_frame_schema.Fastener_simple_washer {

	public void setTaper (com.taldenor.schemas.structural_frame_schema.Ratio_measure_with_unit value);
	public com.taldenor.schemas.structural_frame_schema.Ratio_measure_with_unit getTaper ();
	static public final com.taldenor.stdev.Attribute taper_ATT = new com.taldenor.stdev.Attribute() {
			// Unlike the washer's length slots, Taper is typed as a ratio, so set rejects length
			// or area values with ClassCastException.
			public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Ratio_measure_with_unit.class; }
			public Class getOwnerClass() { return Fastener_simple_washer_tapered.class; }
			public String getName() { return "Taper"; }
			public Object get(com.taldenor.stdev.EntityInstance ent) { return ((Fastener_simple_washer_tapered)ent).getTaper(); }
			public void set(com.taldenor.stdev.EntityInstance ent, Object val) { ((Fastener_simple_washer_tapered)ent).setTaper((com.taldenor.schemas.structural_frame_schema.Ratio_measure_with_unit)val); }
		};
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Fastener_simple_washer_tapered {
		ENTITY(com.taldenor.stdev.EntityInstance pi) { super(pi); }
		/**
		 * Reports this interface's DOMAIN, whose array holds only taper_ATT.
		 */
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN;	}
	}

	/**
	 * Kept below taper_ATT so that the descriptor already exists when the array is built.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Fastener_simple_washer_tapered.class, com.taldenor.schemas.structural_frame_schema.CLSFastener_simple_washer_tapered.class, com.taldenor.schemas.structural_frame_schema.PARTFastener_simple_washer_tapered.class, new com.taldenor.stdev.Attribute[] {  taper_ATT }, null);

}
