/*
 * Adds a lower and an upper double value for strain to the material property context. Each
 * descriptor wraps the primitive getter result in a new Double on get and unboxes the incoming
 * Double on set. DOMAIN lists the two descriptors, lower first, and the abstract ENTITY returns
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Material_property_context_strain
    extends com.taldenor.schemas.structural_frame_schema.Material_property_context {

	
	/**
	 * slotClass is double.class, while values travel through get and set as Double objects.
	 */
	static final com.taldenor.stdev.Attribute lower_value_for_strain_ATT = 
			new com.taldenor.stdev.Attribute() { 
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return com.taldenor.schemas.structural_frame_schema.Material_property_context_strain.class; }
		@Override
		public String getName() { return "Lower_value_for_strain"; }
		// For example, a stored strain of 0.002 is returned as a new Double 0.002.
		public Object get(com.taldenor.stdev.EntityInstance ei) { return new Double(((Material_property_context_strain)ei).getLower_value_for_strain()); }
		// Unboxing the cast value means null raises NullPointerException and a non-Double raises
		// ClassCastException before the setter runs.
		public void set(com.taldenor.stdev.EntityInstance ei, Object v) { ((Material_property_context_strain)ei).setLower_value_for_strain(((Double)v)); }
	};
	/**
	 * Same shape as lower_value_for_strain_ATT, bound to the upper-value getter and setter.
	 */
	static final com.taldenor.stdev.Attribute upper_value_for_strain_ATT = 
			new com.taldenor.stdev.Attribute() { 
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return com.taldenor.schemas.structural_frame_schema.Material_property_context_strain.class; }
		@Override
		public String getName() { return "Upper_value_for_strain"; }
		public Object get(com.taldenor.stdev.EntityInstance ei) { return new Double(((Material_property_context_strain)ei).getUpper_value_for_strain()); }
		public void set(com.taldenor.stdev.EntityInstance ei, Object v) { ((Material_property_context_strain)ei).setUpper_value_for_strain(((Double)v)); }
	};

	/**
	 * The array order places the lower-value descriptor ahead of the upper-value descriptor.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
			new com.taldenor.stdev.StaticEntityDomain(  Material_property_context_strain.class,
				com.taldenor.schemas.structural_frame_schema.CLSMaterial_property_context_strain.class,
				com.taldenor.schemas.structural_frame_schema.PARTMaterial_property_context_strain.class ,
				new com.taldenor.stdev.Attribute[] {
					lower_value_for_strain_ATT,
					upper_value_for_strain_ATT
				},
			null);

	// Explicits
	
	
	public abstract void setLower_value_for_strain(double val);
	public abstract double getLower_value_for_strain();

	
	
	public abstract void setUpper_value_for_strain(double val);
	public abstract double getUpper_value_for_strain();

	
	public static abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Material_property_context_strain {

		@Override
		public com.taldenor.stdev.EntityDomain getLocalDomain() {
				return DOMAIN; }

		ENTITY(com.taldenor.stdev.EntityInstance parent) {
			super(parent);
		}
	}
}
