/*
 * Adds one primitive double, a thermal expansion coefficient, to the material representation item.
 * The thermal_expansion_coeff_ATT descriptor converts between that primitive and a Double for
 * generic access. DOMAIN holds the single descriptor, and the abstract ENTITY returns DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Material_thermal_expansion
    extends com.taldenor.schemas.structural_frame_schema.Material_representation_item {

	
	static final com.taldenor.stdev.Attribute thermal_expansion_coeff_ATT = 
			new com.taldenor.stdev.Attribute() { 
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return com.taldenor.schemas.structural_frame_schema.Material_thermal_expansion.class; }
		@Override
		public String getName() { return "Thermal_expansion_coeff"; }
		// A coefficient of 1.2E-5 is returned as a new Double of 1.2E-5.
		public Object get(com.taldenor.stdev.EntityInstance ei) { return new Double(((Material_thermal_expansion)ei).getThermal_expansion_coeff()); }
		// The argument must be a non-null Double, because null fails during unboxing and other
		// types fail the cast.
		public void set(com.taldenor.stdev.EntityInstance ei, Object v) { ((Material_thermal_expansion)ei).setThermal_expansion_coeff(((Double)v)); }
	};

	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
			new com.taldenor.stdev.StaticEntityDomain(  Material_thermal_expansion.class,
				com.taldenor.schemas.structural_frame_schema.CLSMaterial_thermal_expansion.class,
				com.taldenor.schemas.structural_frame_schema.PARTMaterial_thermal_expansion.class ,
				new com.taldenor.stdev.Attribute[] {
					thermal_expansion_coeff_ATT
				},
			null);

	// Explicits
	
	
	public abstract void setThermal_expansion_coeff(double val);
	public abstract double getThermal_expansion_coeff();

	
	public static abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Material_thermal_expansion {

		@Override
		public com.taldenor.stdev.EntityDomain getLocalDomain() {
				return DOMAIN; }

		ENTITY(com.taldenor.stdev.EntityInstance parent) {
			super(parent);
		}
	}
}
