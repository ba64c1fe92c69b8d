/*
 * Declares an entity that pairs a Measure_value with a Unit. Each is reachable through a
 * getter/setter pair and through an Attribute constant that casts the instance and calls that
 * pair. The static domain lists the two constants, value first, and passes null as its third
 * argument.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Measure_with_unit extends EntityInstance
{

	public void setValue_component(Measure_value value);

	public Measure_value getValue_component();

	/**
	 * get and set cast the instance to Measure_with_unit, so any other entity type throws
	 * ClassCastException; set also casts the value to Measure_value, failing the same way for a
	 * wrong type while null passes through.
	 */
	public static final Attribute value_component_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Measure_value.class;
		}

		public Class getOwnerClass()
		{
			return Measure_with_unit.class;
		}

		public String getName()
		{
			return "Value_component";
		}

		public Object get(EntityInstance ei)
		{
			return ((Measure_with_unit) ei).getValue_component();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Measure_with_unit) ei).setValue_component((Measure_value) o);
		}
	};

	public void setUnit_component(Unit value);

	public Unit getUnit_component();

	/**
	 * Mirrors value_component_ATT for the Unit slot; getName() returns the fixed slot label, not
	 * anything read from the entity.
	 */
	public static final Attribute unit_component_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Unit.class;
		}

		public Class getOwnerClass()
		{
			return Measure_with_unit.class;
		}

		public String getName()
		{
			return "Unit_component";
		}

		public Object get(EntityInstance ei)
		{
			return ((Measure_with_unit) ei).getUnit_component();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Measure_with_unit) ei).setUnit_component((Unit) o);
		}
	};

	/**
	 * Must follow both Attribute constants, because interface fields initialize in textual order
	 * and an earlier DOMAIN would capture nulls in this array.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Measure_with_unit.class, CLSMeasure_with_unit.class, null,
			new Attribute[] { value_component_ATT, unit_component_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Measure_with_unit
	{
		ENTITY(EntityInstance instance)
		{
			super(instance);
		}

		public EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}
	}
}
