/*
 * Adds a lower and an upper temperature bound, both primitive doubles, to the material property
 * context. Each descriptor casts the generic instance to this interface, boxes the getter's double
 * into a Double on read, and unboxes the argument on write. DOMAIN gathers the two descriptors,
 * and the abstract ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Material_property_context_temperature
    extends com.taldenor.schemas.structural_frame_schema.Material_property_context {

	
	/**
	 * slotClass names double.class, but the generic accessor exchanges Double objects.
	 */
	static final com.taldenor.stdev.Attribute temperature_lower_bound_ATT = 
			new com.taldenor.stdev.Attribute() { 
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return com.taldenor.schemas.structural_frame_schema.Material_property_context_temperature.class; }
		@Override
		public String getName() { return "Temperature_lower_bound"; }
		// Reading a bound of 20.0 yields a new Double of 20.0.
		public Object get(com.taldenor.stdev.EntityInstance ei) { return new Double(((Material_property_context_temperature)ei).getTemperature_lower_bound()); }
		// The argument must be a non-null Double. Null throws NullPointerException during
		// unboxing, and other types throw ClassCastException.
		public void set(com.taldenor.stdev.EntityInstance ei, Object v) { ((Material_property_context_temperature)ei).setTemperature_lower_bound(((Double)v)); }
	};
	/**
	 * Identical pattern to temperature_lower_bound_ATT, wired to the upper-bound methods.
	 */
	static final com.taldenor.stdev.Attribute temperature_upper_bound_ATT = 
			new com.taldenor.stdev.Attribute() { 
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return com.taldenor.schemas.structural_frame_schema.Material_property_context_temperature.class; }
		@Override
		public String getName() { return "Temperature_upper_bound"; }
		public Object get(com.taldenor.stdev.EntityInstance ei) { return new Double(((Material_property_context_temperature)ei).getTemperature_upper_bound()); }
		public void set(com.taldenor.stdev.EntityInstance ei, Object v) { ((Material_property_context_temperature)ei).setTemperature_upper_bound(((Double)v)); }
	};

	/**
	 * The lower-bound descriptor precedes the upper-bound descriptor in the array.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
			new com.taldenor.stdev.StaticEntityDomain(  Material_property_context_temperature.class,
				com.taldenor.schemas.structural_frame_schema.CLSMaterial_property_context_temperature.class,
				com.taldenor.schemas.structural_frame_schema.PARTMaterial_property_context_temperature.class ,
				new com.taldenor.stdev.Attribute[] {
					temperature_lower_bound_ATT,
					temperature_upper_bound_ATT
				},
			null);

	// Explicits
	
	
	public abstract void setTemperature_lower_bound(double val);
	public abstract double getTemperature_lower_bound();

	
	
	public abstract void setTemperature_upper_bound(double val);
	public abstract double getTemperature_upper_bound();

	
	public static abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Material_property_context_temperature {

		@Override
		public com.taldenor.stdev.EntityDomain getLocalDomain() {
				return DOMAIN; }

		ENTITY(com.taldenor.stdev.EntityInstance parent) {
			super(parent);
		}
	}
}
