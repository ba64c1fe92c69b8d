/*
 * Declares the Representation entity type with three accessor pairs, each mirrored by a static
 * Attribute descriptor that reads or writes the slot generically by casting the EntityInstance and
 * calling the typed accessor. The descriptors are then gathered, in declaration order, into the
 * static DOMAIN that the abstract ENTITY wrapper base reports.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Representation extends EntityInstance
{

	public void setName(String value);

	public String getName();

	public static final Attribute name_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Representation.class;
		}

		public String getName()
		{
			return "Name";
		}

		// Throws ClassCastException if ei is not a Representation; the same cast guards every get
		// and set in these descriptors.
		public Object get(EntityInstance ei)
		{
			return ((Representation) ei).getName();
		}

		// The String cast lets null through but fails on any other non-String object before
		// setName is reached.
		public void set(EntityInstance ei, Object o)
		{
			((Representation) ei).setName((String) o);
		}
	};

	public void setItems(SetRepresentation_item value);

	public SetRepresentation_item getItems();

	public static final Attribute items_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return SetRepresentation_item.class;
		}

		public Class getOwnerClass()
		{
			return Representation.class;
		}

		public String getName()
		{
			return "Items";
		}

		public Object get(EntityInstance ei)
		{
			return ((Representation) ei).getItems();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Representation) ei).setItems((SetRepresentation_item) o);
		}
	};

	public void setContext_of_items(Representation_context value);

	public Representation_context getContext_of_items();

	public static final Attribute context_of_items_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Representation_context.class;
		}

		public Class getOwnerClass()
		{
			return Representation.class;
		}

		public String getName()
		{
			return "Context_of_items";
		}

		public Object get(EntityInstance ei)
		{
			return ((Representation) ei).getContext_of_items();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Representation) ei).setContext_of_items((Representation_context) o);
		}
	};

	/**
	 * Must stay below the three Attribute fields: interface fields initialise in text order, so
	 * moving it up would put nulls into this array.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Representation.class, CLSRepresentation.class, null,
			new Attribute[] { name_ATT, items_ATT, context_of_items_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Representation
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
