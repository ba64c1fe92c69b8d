/*
 * Adds a single primitive double, the strength value, to the material representation item. The
 * material_strength_value_ATT descriptor boxes the value into a Double on get and unboxes it on
 * set. DOMAIN holds only that descriptor, and the abstract ENTITY returns DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Material_strength
    extends com.taldenor.schemas.structural_frame_schema.Material_representation_item {

	
	/**
	 * slotClass is double.class, while get and set pass the value as a Double.
	 */
	static final com.taldenor.stdev.Attribute material_strength_value_ATT = 
			new com.taldenor.stdev.Attribute() { 
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return com.taldenor.schemas.structural_frame_schema.Material_strength.class; }
		@Override
		public String getName() { return "Material_strength_value"; }
		public Object get(com.taldenor.stdev.EntityInstance ei) { return new Double(((Material_strength)ei).getMaterial_strength_value()); }
		// Unboxing the cast value fails with NullPointerException for null and with
		// ClassCastException for a non-Double.
		public void set(com.taldenor.stdev.EntityInstance ei, Object v) { ((Material_strength)ei).setMaterial_strength_value(((Double)v)); }
	};

	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
			new com.taldenor.stdev.StaticEntityDomain(  Material_strength.class,
				com.taldenor.schemas.structural_frame_schema.CLSMaterial_strength.class,
				com.taldenor.schemas.structural_frame_schema.PARTMaterial_strength.class ,
				new com.taldenor.stdev.Attribute[] {
					material_strength_value_ATT
				},
			null);

	// Explicits
	
	
	public abstract void setMaterial_strength_value(double val);
	public abstract double getMaterial_strength_value();

	
	public static abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Material_strength {

		@Override
		public com.taldenor.stdev.EntityDomain getLocalDomain() {
				return DOMAIN; }

		ENTITY(com.taldenor.stdev.EntityInstance parent) {
			super(parent);
		}
	}
}
