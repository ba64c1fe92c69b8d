/*
 * Adds one primitive double attribute named Toughness_values to the material representation item.
 * Despite the plural name, the attribute holds a single double. The toughness_values_ATT
 * descriptor boxes it into a Double on get and unboxes it on set. DOMAIN holds that descriptor,
 * and the abstract ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Material_toughness
    extends com.taldenor.schemas.structural_frame_schema.Material_representation_item {

	
	static final com.taldenor.stdev.Attribute toughness_values_ATT = 
			new com.taldenor.stdev.Attribute() { 
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return com.taldenor.schemas.structural_frame_schema.Material_toughness.class; }
		@Override
		public String getName() { return "Toughness_values"; }
		public Object get(com.taldenor.stdev.EntityInstance ei) { return new Double(((Material_toughness)ei).getToughness_values()); }
		// Null causes NullPointerException during unboxing, and any non-Double causes
		// ClassCastException.
		public void set(com.taldenor.stdev.EntityInstance ei, Object v) { ((Material_toughness)ei).setToughness_values(((Double)v)); }
	};

	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
			new com.taldenor.stdev.StaticEntityDomain(  Material_toughness.class,
				com.taldenor.schemas.structural_frame_schema.CLSMaterial_toughness.class,
				com.taldenor.schemas.structural_frame_schema.PARTMaterial_toughness.class ,
				new com.taldenor.stdev.Attribute[] {
					toughness_values_ATT
				},
			null);

	// Explicits
	
	
	public abstract void setToughness_values(double val);
	public abstract double getToughness_values();

	
	public static abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Material_toughness {

		@Override
		public com.taldenor.stdev.EntityDomain getLocalDomain() {
				return DOMAIN; }

		ENTITY(com.taldenor.stdev.EntityInstance parent) {
			super(parent);
		}
	}
}
