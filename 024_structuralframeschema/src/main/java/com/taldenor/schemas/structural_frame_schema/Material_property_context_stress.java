/*
 * Adds a lower and an upper double value for stress to the material property context. The two
 * descriptors translate between the primitive getters and setters and the object-based generic
 * interface by boxing into Double on read and unboxing on write. DOMAIN registers both
 * descriptors, and the abstract ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Material_property_context_stress
    extends com.taldenor.schemas.structural_frame_schema.Material_property_context {

	
	/**
	 * The declared slot class is primitive double.class, though values cross get and set as
	 * Double.
	 */
	static final com.taldenor.stdev.Attribute lower_value_for_stress_ATT = 
			new com.taldenor.stdev.Attribute() { 
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return com.taldenor.schemas.structural_frame_schema.Material_property_context_stress.class; }
		@Override
		public String getName() { return "Lower_value_for_stress"; }
		// A stored value of 250.0 is returned as a new Double of 250.0.
		public Object get(com.taldenor.stdev.EntityInstance ei) { return new Double(((Material_property_context_stress)ei).getLower_value_for_stress()); }
		// Passing null fails with NullPointerException during unboxing, and any non-Double fails
		// the cast with ClassCastException.
		public void set(com.taldenor.stdev.EntityInstance ei, Object v) { ((Material_property_context_stress)ei).setLower_value_for_stress(((Double)v)); }
	};
	/**
	 * Follows lower_value_for_stress_ATT exactly, for the upper value.
	 */
	static final com.taldenor.stdev.Attribute upper_value_for_stress_ATT = 
			new com.taldenor.stdev.Attribute() { 
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return com.taldenor.schemas.structural_frame_schema.Material_property_context_stress.class; }
		@Override
		public String getName() { return "Upper_value_for_stress"; }
		public Object get(com.taldenor.stdev.EntityInstance ei) { return new Double(((Material_property_context_stress)ei).getUpper_value_for_stress()); }
		public void set(com.taldenor.stdev.EntityInstance ei, Object v) { ((Material_property_context_stress)ei).setUpper_value_for_stress(((Double)v)); }
	};

	/**
	 * Both stress descriptors are registered here, lower then upper.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
			new com.taldenor.stdev.StaticEntityDomain(  Material_property_context_stress.class,
				com.taldenor.schemas.structural_frame_schema.CLSMaterial_property_context_stress.class,
				com.taldenor.schemas.structural_frame_schema.PARTMaterial_property_context_stress.class ,
				new com.taldenor.stdev.Attribute[] {
					lower_value_for_stress_ATT,
					upper_value_for_stress_ATT
				},
			null);

	// Explicits
	
	
	public abstract void setLower_value_for_stress(double val);
	public abstract double getLower_value_for_stress();

	
	
	public abstract void setUpper_value_for_stress(double val);
	public abstract double getUpper_value_for_stress();

	
	public static abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Material_property_context_stress {

		@Override
		public com.taldenor.stdev.EntityDomain getLocalDomain() {
				return DOMAIN; }

		ENTITY(com.taldenor.stdev.EntityInstance parent) {
			super(parent);
		}
	}
}
