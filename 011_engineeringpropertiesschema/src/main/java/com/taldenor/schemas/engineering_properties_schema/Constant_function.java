/*
 * Joins Maths_function and Generic_literal into one entity type with two reference attributes,
 * Sole_output (a Maths_value) and Source_of_domain (a Maths_space_or_function). Each has an
 * interface getter and setter plus a static Attribute descriptor that casts the entity and
 * delegates to that pair, letting generic code read or write the slot given only the descriptor.
 * DOMAIN lists both in declaration order; ENTITY subclasses return it from getLocalDomain and must
 * implement the accessors.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Constant_function extends Maths_function, Generic_literal
{

	public void setSole_output(Maths_value value);

	public Maths_value getSole_output();

	public static final Attribute sole_output_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Maths_value.class;
		}

		public Class getOwnerClass()
		{
			return Constant_function.class;
		}

		public String getName()
		{
			return "Sole_output";
		}

		public Object get(EntityInstance ei)
		{
			return ((Constant_function) ei).getSole_output();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Constant_function) ei).setSole_output((Maths_value) o);
		}
	};

	public void setSource_of_domain(Maths_space_or_function value);

	public Maths_space_or_function getSource_of_domain();

	/**
	 * slotClass reports Maths_space_or_function and set casts to that type, so the value passed
	 * must be an instance of it or null.
	 */
	public static final Attribute source_of_domain_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Maths_space_or_function.class;
		}

		public Class getOwnerClass()
		{
			return Constant_function.class;
		}

		public String getName()
		{
			return "Source_of_domain";
		}

		public Object get(EntityInstance ei)
		{
			return ((Constant_function) ei).getSource_of_domain();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Constant_function) ei).setSource_of_domain((Maths_space_or_function) o);
		}
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Constant_function.class, CLSConstant_function.class, PARTConstant_function.class,
			new Attribute[] { sole_output_ATT, source_of_domain_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Constant_function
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
