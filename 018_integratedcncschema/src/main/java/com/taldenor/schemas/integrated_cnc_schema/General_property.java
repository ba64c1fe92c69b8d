/*
 * Defines the General_property entity, a root type that extends EntityInstance directly and has
 * three String slots: Id, Name and Description. Each Attribute object reports String as its slot
 * class and General_property as its owner, and forwards get and set to the typed accessor after a
 * cast. DOMAIN bundles them in the order Id, Name, Description, with a null PART argument.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public abstract interface  General_property
extends com.taldenor.stdev.EntityInstance
{

	static final com.taldenor.stdev.Attribute id_ATT = new com.taldenor.stdev.Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return General_property.class;
		}

		public String getName()
		{
			return "Id";
		}

		public Object get(com.taldenor.stdev.EntityInstance obj)
		{
			return ((General_property)obj).getId();
		}

		// A non-String val fails the cast with ClassCastException, while null passes through to
		// setId.
		public void set(com.taldenor.stdev.EntityInstance obj, Object val)
		{
			((General_property)obj).setId((String)val);
		}

	};
	static final com.taldenor.stdev.Attribute name_ATT = new com.taldenor.stdev.Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return General_property.class;
		}

		public String getName()
		{
			return "Name";
		}

		public Object get(com.taldenor.stdev.EntityInstance obj)
		{
			// The cast is required: without it, getName() would resolve to this Attribute's own
			// method and return "Name" instead of the entity's value.
			return ((General_property)obj).getName();
		}

		public void set(com.taldenor.stdev.EntityInstance obj, Object val)
		{
			((General_property)obj).setName((String)val);
		}

	};
	static final com.taldenor.stdev.Attribute description_ATT = new com.taldenor.stdev.Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return General_property.class;
		}

		public String getName()
		{
			return "Description";
		}

		public Object get(com.taldenor.stdev.EntityInstance obj)
		{
			return ((General_property)obj).getDescription();
		}

		public void set(com.taldenor.stdev.EntityInstance obj, Object val)
		{
			((General_property)obj).setDescription((String)val);
		}

	};
	/**
	 * Follows the three Attribute fields because interface fields initialize in textual order;
	 * placed earlier, it would put null entries into the array.
	 */
	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(General_property.class, CLSGeneral_property.class, null, new com.taldenor.stdev.Attribute[]{General_property.id_ATT, General_property.name_ATT, General_property.description_ATT}, null);

	void setId(String value);
	String getId();

	void setName(String value);
	String getName();

	void setDescription(String value);
	String getDescription();
	public abstract static class ENTITY
		extends com.taldenor.stdev.EntityInstanceImpl
		implements General_property
	{


		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}

		ENTITY(com.taldenor.stdev.EntityInstance owner)
		{
			super(owner);
		}

	}

}
