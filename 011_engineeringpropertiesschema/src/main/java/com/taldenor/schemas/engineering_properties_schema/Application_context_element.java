/*
 * Declares an entity type with two attributes: a String name and a reference to an
 * Application_context entity. Each has an accessor pair plus an Attribute object, and DOMAIN lists
 * them as name_ATT, then frame_of_reference_ATT.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Application_context_element extends EntityInstance
{

	public void setName(String value);

	public String getName();

	/**
	 * This Attribute's own getName returns the constant "Name" and does not read any entity.
	 */
	public static final Attribute name_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Application_context_element.class;
		}

		public String getName()
		{
			return "Name";
		}

		// The cast to Application_context_element is what sends the call to the entity's getName.
		// Without it, getName() here would resolve to this Attribute's own method and return
		// "Name".
		public Object get(EntityInstance ei)
		{
			return ((Application_context_element) ei).getName();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Application_context_element) ei).setName((String) o);
		}
	};

	public void setFrame_of_reference(Application_context value);

	public Application_context getFrame_of_reference();

	/**
	 * slotClass returns Application_context, marking this slot as a reference to another entity
	 * rather than a String value.
	 */
	public static final Attribute frame_of_reference_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Application_context.class;
		}

		public Class getOwnerClass()
		{
			return Application_context_element.class;
		}

		public String getName()
		{
			return "Frame_of_reference";
		}

		public Object get(EntityInstance ei)
		{
			return ((Application_context_element) ei).getFrame_of_reference();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Application_context_element) ei).setFrame_of_reference((Application_context) o);
		}
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Application_context_element.class, CLSApplication_context_element.class, null,
			new Attribute[] { name_ATT, frame_of_reference_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Application_context_element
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
