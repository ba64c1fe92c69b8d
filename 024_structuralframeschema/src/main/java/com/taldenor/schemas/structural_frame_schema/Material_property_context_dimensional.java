/*
 * Adds a lower and an upper double bound for a dimension to the material property context. The
 * descriptors box the primitive getter result into a Double and unbox it again on set. This lets
 * the generic object-based get/set path work while the interface itself keeps primitives. DOMAIN
 * lists both descriptors, and the abstract ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Material_property_context_dimensional
    extends com.taldenor.schemas.structural_frame_schema.Material_property_context {

	
	/**
	 * slotClass reports the primitive double.class, yet get returns a boxed Double and set expects
	 * one.
	 */
	static final com.taldenor.stdev.Attribute lower_value_for_dimension_ATT = 
			new com.taldenor.stdev.Attribute() { 
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return com.taldenor.schemas.structural_frame_schema.Material_property_context_dimensional.class; }
		@Override
		public String getName() { return "Lower_value_for_dimension"; }
		// A stored 2.5 comes back as a new Double holding 2.5, so callers receive a fresh box on
		// each call.
		public Object get(com.taldenor.stdev.EntityInstance ei) { return new Double(((Material_property_context_dimensional)ei).getLower_value_for_dimension()); }
		// The (Double) cast is auto-unboxed for the primitive setter. Null throws
		// NullPointerException, and another boxed type such as Integer throws ClassCastException.
		public void set(com.taldenor.stdev.EntityInstance ei, Object v) { ((Material_property_context_dimensional)ei).setLower_value_for_dimension(((Double)v)); }
	};
	/**
	 * Mirrors lower_value_for_dimension_ATT for the upper bound, with the same boxing rules.
	 */
	static final com.taldenor.stdev.Attribute upper_value_for_dimension_ATT = 
			new com.taldenor.stdev.Attribute() { 
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return com.taldenor.schemas.structural_frame_schema.Material_property_context_dimensional.class; }
		@Override
		public String getName() { return "Upper_value_for_dimension"; }
		public Object get(com.taldenor.stdev.EntityInstance ei) { return new Double(((Material_property_context_dimensional)ei).getUpper_value_for_dimension()); }
		public void set(com.taldenor.stdev.EntityInstance ei, Object v) { ((Material_property_context_dimensional)ei).setUpper_value_for_dimension(((Double)v)); }
	};

	/**
	 * The attribute array holds the lower-bound descriptor first and the upper-bound descriptor
	 * second.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
			new com.taldenor.stdev.StaticEntityDomain(  Material_property_context_dimensional.class,
				com.taldenor.schemas.structural_frame_schema.CLSMaterial_property_context_dimensional.class,
				com.taldenor.schemas.structural_frame_schema.PARTMaterial_property_context_dimensional.class ,
				new com.taldenor.stdev.Attribute[] {
					lower_value_for_dimension_ATT,
					upper_value_for_dimension_ATT
				},
			null);

	// Explicits
	
	
	public abstract void setLower_value_for_dimension(double val);
	public abstract double getLower_value_for_dimension();

	
	
	public abstract void setUpper_value_for_dimension(double val);
	public abstract double getUpper_value_for_dimension();

	
	public static abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Material_property_context_dimensional {

		@Override
		public com.taldenor.stdev.EntityDomain getLocalDomain() {
				return DOMAIN; }

		ENTITY(com.taldenor.stdev.EntityInstance parent) {
			super(parent);
		}
	}
}
