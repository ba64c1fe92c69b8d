/*
 * Groups a Name, a Description and a set of elements under one entity. All three slots follow one
 * pattern: an interface getter and setter and a static Attribute descriptor whose get and set cast
 * the entity to Data_environment and delegate. DOMAIN lists name, description and elements in that
 * order with no PART class, and ENTITY subclasses supply the accessors and return DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Data_environment extends EntityInstance
{

	public void setName(String value);

	public String getName();

	/**
	 * The descriptor's getName answers "Name" for itself; get reads the entity's name only through
	 * the call on the cast ei.
	 */
	public static final Attribute name_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Data_environment.class;
		}

		public String getName()
		{
			return "Name";
		}

		public Object get(EntityInstance ei)
		{
			return ((Data_environment) ei).getName();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Data_environment) ei).setName((String) o);
		}
	};

	public void setDescription(String value);

	public String getDescription();

	public static final Attribute description_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Data_environment.class;
		}

		public String getName()
		{
			return "Description";
		}

		public Object get(EntityInstance ei)
		{
			return ((Data_environment) ei).getDescription();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Data_environment) ei).setDescription((String) o);
		}
	};

	public void setElements(SetProperty_definition_representation value);

	public SetProperty_definition_representation getElements();

	/**
	 * set hands setElements the whole SetProperty_definition_representation object, not a single
	 * member; a null o passes through the cast unchanged.
	 */
	public static final Attribute elements_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return SetProperty_definition_representation.class;
		}

		public Class getOwnerClass()
		{
			return Data_environment.class;
		}

		public String getName()
		{
			return "Elements";
		}

		public Object get(EntityInstance ei)
		{
			return ((Data_environment) ei).getElements();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Data_environment) ei).setElements((SetProperty_definition_representation) o);
		}
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Data_environment.class, CLSData_environment.class, null,
			new Attribute[] { name_ATT, description_ATT, elements_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Data_environment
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
