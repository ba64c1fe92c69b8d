/*
 * Declares an entity with one attribute, Elements, which holds a SetDerived_unit_element. A
 * reflective Attribute object reads and writes it through the interface accessors, and the static
 * domain lists that object as its only local attribute.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Derived_unit extends EntityInstance
{

	public void setElements(SetDerived_unit_element value);

	public SetDerived_unit_element getElements();

	/**
	 * get and set both cast their EntityInstance argument to Derived_unit, so passing any other
	 * entity kind raises ClassCastException. set also casts the value, so it must be a
	 * SetDerived_unit_element or null.
	 */
	public static final Attribute elements_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return SetDerived_unit_element.class;
		}

		public Class getOwnerClass()
		{
			return Derived_unit.class;
		}

		public String getName()
		{
			return "Elements";
		}

		public Object get(EntityInstance ei)
		{
			return ((Derived_unit) ei).getElements();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Derived_unit) ei).setElements((SetDerived_unit_element) o);
		}
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Derived_unit.class, CLSDerived_unit.class, null,
			new Attribute[] { elements_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Derived_unit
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
