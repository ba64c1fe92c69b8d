/*
 * Declares an Attribute_value_assignment entity that adds one attribute, a
 * SetMulti_language_attribute_item of items. The attribute is reachable through a getter/setter
 * pair and through items_ATT, whose get and set cast the instance and call that pair. The static
 * domain lists that one constant.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Multi_language_attribute_assignment extends Attribute_value_assignment
{

	public void setItems(SetMulti_language_attribute_item value);

	public SetMulti_language_attribute_item getItems();

	/**
	 * slotClass() reports the set type, not the element type, so reflective code sees the whole
	 * collection as a single slot value; the casts throw ClassCastException on other entity or
	 * value types.
	 */
	public static final Attribute items_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return SetMulti_language_attribute_item.class;
		}

		public Class getOwnerClass()
		{
			return Multi_language_attribute_assignment.class;
		}

		public String getName()
		{
			return "Items";
		}

		public Object get(EntityInstance ei)
		{
			return ((Multi_language_attribute_assignment) ei).getItems();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Multi_language_attribute_assignment) ei).setItems((SetMulti_language_attribute_item) o);
		}
	};

	/**
	 * Comes after items_ATT so the array captures the initialized constant, since interface fields
	 * initialize in textual order.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Multi_language_attribute_assignment.class, CLSMulti_language_attribute_assignment.class, PARTMulti_language_attribute_assignment.class,
			new Attribute[] { items_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Multi_language_attribute_assignment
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
