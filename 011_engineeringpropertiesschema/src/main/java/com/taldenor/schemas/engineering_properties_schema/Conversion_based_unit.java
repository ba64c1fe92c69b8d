/*
 * Narrows Named_unit with a Name string and a Conversion_factor that refers to a
 * Measure_with_unit. The two static descriptors give generic get and set access by casting the
 * entity to Conversion_based_unit and calling its accessors; DOMAIN lists name then conversion
 * factor, and the abstract ENTITY base returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Conversion_based_unit extends Named_unit
{

	public void setName(String value);

	public String getName();

	/**
	 * Inside this descriptor, getName returns the label "Name"; get reaches the entity's stored
	 * name only because it calls getName on the cast instance.
	 */
	public static final Attribute name_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Conversion_based_unit.class;
		}

		public String getName()
		{
			return "Name";
		}

		public Object get(EntityInstance ei)
		{
			return ((Conversion_based_unit) ei).getName();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Conversion_based_unit) ei).setName((String) o);
		}
	};

	public void setConversion_factor(Measure_with_unit value);

	public Measure_with_unit getConversion_factor();

	/**
	 * set casts to Measure_with_unit, so a null factor is accepted here and any other type throws
	 * ClassCastException.
	 */
	public static final Attribute conversion_factor_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Measure_with_unit.class;
		}

		public Class getOwnerClass()
		{
			return Conversion_based_unit.class;
		}

		public String getName()
		{
			return "Conversion_factor";
		}

		public Object get(EntityInstance ei)
		{
			return ((Conversion_based_unit) ei).getConversion_factor();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Conversion_based_unit) ei).setConversion_factor((Measure_with_unit) o);
		}
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Conversion_based_unit.class, CLSConversion_based_unit.class, PARTConversion_based_unit.class,
			new Attribute[] { name_ATT, conversion_factor_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Conversion_based_unit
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
