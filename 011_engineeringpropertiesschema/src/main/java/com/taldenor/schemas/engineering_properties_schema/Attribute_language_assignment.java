/*
 * Defines an entity type that extends Attribute_classification_assignment with one more attribute,
 * Items, which holds a SetAttribute_language_item. Implementations supply the getItems/setItems
 * pair. The static items_ATT descriptor lets generic code reach that pair without knowing the
 * concrete class. DOMAIN ties the interface to its CLS and PART classes, and ENTITY is the shared
 * base that reports DOMAIN.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Attribute_language_assignment extends Attribute_classification_assignment
{

	public void setItems(SetAttribute_language_item value);

	public SetAttribute_language_item getItems();

	/**
	 * Descriptor for Items: get and set cast the instance to this interface and call the matching
	 * accessor, so passing an instance of another entity type throws ClassCastException; set also
	 * casts the value to SetAttribute_language_item.
	 */
	public static final Attribute items_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return SetAttribute_language_item.class;
		}

		public Class getOwnerClass()
		{
			return Attribute_language_assignment.class;
		}

		public String getName()
		{
			return "Items";
		}

		public Object get(EntityInstance ei)
		{
			return ((Attribute_language_assignment) ei).getItems();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Attribute_language_assignment) ei).setItems((SetAttribute_language_item) o);
		}
	};

	/**
	 * items_ATT is the only entry in the attribute array, so the domain lists only the attribute
	 * declared here and not those of the parent interface.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Attribute_language_assignment.class, CLSAttribute_language_assignment.class, PARTAttribute_language_assignment.class,
			new Attribute[] { items_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Attribute_language_assignment
	{
		ENTITY(EntityInstance instance)
		{
			super(instance);
		}

		/**
		 * Every subclass of ENTITY reports this interface's DOMAIN unless it overrides this
		 * method.
		 */
		public EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}
	}
}
