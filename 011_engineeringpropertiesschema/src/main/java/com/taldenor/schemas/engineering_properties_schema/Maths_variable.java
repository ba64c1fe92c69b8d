/*
 * Declares a variable entity with two attributes, a Maths_space value space and a String name.
 * Each is exposed both as a getter/setter pair on the interface and as an Attribute constant whose
 * get and set cast the instance and call that pair. The static domain lists both constants, and
 * ENTITY reports that domain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Maths_variable extends Generic_variable
{

	public void setValues_space(Maths_space value);

	public Maths_space getValues_space();

	/**
	 * get and set cast the EntityInstance to Maths_variable, so passing any other entity throws
	 * ClassCastException; set also casts the value to Maths_space, while null passes through.
	 */
	public static final Attribute values_space_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Maths_space.class;
		}

		public Class getOwnerClass()
		{
			return Maths_variable.class;
		}

		public String getName()
		{
			return "Values_space";
		}

		public Object get(EntityInstance ei)
		{
			return ((Maths_variable) ei).getValues_space();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Maths_variable) ei).setValues_space((Maths_space) o);
		}
	};

	public void setName(String value);

	public String getName();

	/**
	 * This Attribute's getName() returns the slot label "Name". It is separate from the entity's
	 * own getName(), which name_ATT.get calls to read the variable's name.
	 */
	public static final Attribute name_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Maths_variable.class;
		}

		public String getName()
		{
			return "Name";
		}

		public Object get(EntityInstance ei)
		{
			return ((Maths_variable) ei).getName();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Maths_variable) ei).setName((String) o);
		}
	};

	/**
	 * Must follow both Attribute constants, because interface fields initialize in textual order
	 * and an earlier DOMAIN would capture nulls; the array holds values_space first, then name.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Maths_variable.class, CLSMaths_variable.class, PARTMaths_variable.class,
			new Attribute[] { values_space_ATT, name_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Maths_variable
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
