/*
 * Describes a washer entity extending Fastener_simple, with a String washer shape and two lengths,
 * inside diameter and external dimension. Each slot pairs typed accessors with a static Attribute
 * descriptor that reads or writes it through those accessors. DOMAIN bundles the descriptors with
 * the interface, CLS and PART classes for the ENTITY base class.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Fastener_simple_washer extends com.taldenor.schemas.structural_frame_schema.Fastener_simple {

	public void setWasher_shape (java.lang.String value);
	public java.lang.String getWasher_shape ();
	static public final com.taldenor.stdev.Attribute washer_shape_ATT = new com.taldenor.stdev.Attribute() {
			// Washer_shape is the one slot here held as a plain java.lang.String rather than a
			// measure type, so it carries no unit.
			public Class slotClass() { return String.class; }
			public Class getOwnerClass() { return Fastener_simple_washer.class; }
			public String getName() { return "Washer_shape"; }
			public Object get(com.taldenor.stdev.EntityInstance ent) { return ((Fastener_simple_washer)ent).getWasher_shape(); }
			// The cast to String makes set fail with ClassCastException for any non-String value.
			public void set(com.taldenor.stdev.EntityInstance ent, Object val) { ((Fastener_simple_washer)ent).setWasher_shape((java.lang.String)val); }
		};
	public void setInside_diameter (com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit value);
	public com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit getInside_diameter ();
	static public final com.taldenor.stdev.Attribute inside_diameter_ATT = new com.taldenor.stdev.Attribute() {
			public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit.class; }
			public Class getOwnerClass() { return Fastener_simple_washer.class; }
			public String getName() { return "Inside_diameter"; }
			public Object get(com.taldenor.stdev.EntityInstance ent) { return ((Fastener_simple_washer)ent).getInside_diameter(); }
			public void set(com.taldenor.stdev.EntityInstance ent, Object val) { ((Fastener_simple_washer)ent).setInside_diameter((com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit)val); }
		};
	public void setExternal_dimension (com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit value);
	public com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit getExternal_dimension ();
	static public final com.taldenor.stdev.Attribute external_dimension_ATT = new com.taldenor.stdev.Attribute() {
			public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit.class; }
			public Class getOwnerClass() { return Fastener_simple_washer.class; }
			public String getName() { return "External_dimension"; }
			public Object get(com.taldenor.stdev.EntityInstance ent) { return ((Fastener_simple_washer)ent).getExternal_dimension(); }
			public void set(com.taldenor.stdev.EntityInstance ent, Object val) { ((Fastener_simple_washer)ent).setExternal_dimension((com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit)val); }
		};
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Fastener_simple_washer {
		ENTITY(com.taldenor.stdev.EntityInstance pi) { super(pi); }
		/**
		 * The tapered and load-indicating washer interfaces declare their own ENTITY and DOMAIN,
		 * so their instances do not report this domain.
		 */
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN;	}
	}

	/**
	 * Must follow the three descriptor fields, because interface fields initialise in textual
	 * order; the array keeps their declaration order.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Fastener_simple_washer.class, com.taldenor.schemas.structural_frame_schema.CLSFastener_simple_washer.class, com.taldenor.schemas.structural_frame_schema.PARTFastener_simple_washer.class, new com.taldenor.stdev.Attribute[] {  washer_shape_ATT,   inside_diameter_ATT,   external_dimension_ATT }, null);

}
