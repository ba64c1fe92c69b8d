/*
 * Declares an entity with a single Measure_value attribute and exposes it to generic code through
 * the value_component_ATT descriptor. The descriptor's get and set cast the entity and the value,
 * then call the typed accessors declared at the end. The DOMAIN lists that descriptor as this
 * entity's only attribute, and the ENTITY base ties implementations to the DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

//////////////////////////////////////////////////////////////////////////////////////
// entity Value_representation_item
//////////////////////////////////////////////////////////////////////////////////////

public interface Value_representation_item
	extends Representation_item
{

//////////////////////////////////////////////////////////////////////////////////////
// Attribute descriptor definitions
//////////////////////////////////////////////////////////////////////////////////////

	public static final com.taldenor.stdev.Attribute value_component_ATT
		= new com.taldenor.stdev.Attribute() {

			// Reports Measure_value as the attribute type; set() casts incoming values to
			// Measure_value to match.
			public Class slotClass()
			{
				return Measure_value.class;
			}
			public Class getOwnerClass()
			{
				return Value_representation_item.class;
			}
			public String getName()
			{
				// The reported name starts with a capital letter and differs from the field name
				// value_component_ATT.
				return "Value_component";
			}
			public Object get(com.taldenor.stdev.EntityInstance ptr)
			{
				return ((Value_representation_item)ptr).getValue_component();
			}
			// A non-Measure_value argument throws ClassCastException; null passes the cast and is
			// handed to setValue_component.
			public void set(com.taldenor.stdev.EntityInstance ptr, Object val)
			{
				((Value_representation_item)ptr).setValue_component((Measure_value)val);
			}
		};

//////////////////////////////////////////////////////////////////////////////////////
// Base Entity Class Accessors
//////////////////////////////////////////////////////////////////////////////////////

	static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
			new com.taldenor.stdev.StaticEntityDomain(Value_representation_item.class,
					CLSValue_representation_item.class, PARTValue_representation_item.class, new com.taldenor.stdev.Attribute[] {
							value_component_ATT}, null);

	/**
	 * getLocalDomain returns the DOMAIN that registers value_component_ATT, which connects
	 * instances to the descriptor.
	 */
	abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements Value_representation_item
	{
		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}
		ENTITY(com.taldenor.stdev.EntityInstance root)
		{
			super(root);
		}
	}

//////////////////////////////////////////////////////////////////////////////////////
// OUT attribute accessors
//////////////////////////////////////////////////////////////////////////////////////

	public void setValue_component(Measure_value id);
	public Measure_value getValue_component();

}
