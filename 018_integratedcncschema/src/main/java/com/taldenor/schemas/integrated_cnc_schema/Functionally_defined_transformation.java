/*
 * Defines the Functionally_defined_transformation entity, a root type that extends EntityInstance
 * directly and has two String slots, Name and Description. Each slot is exposed as an Attribute
 * whose get and set cast the instance and call the typed accessor. DOMAIN lists both slots in that
 * order and receives null for the PART argument.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public abstract interface  Functionally_defined_transformation
extends com.taldenor.stdev.EntityInstance
{

	static final com.taldenor.stdev.Attribute name_ATT = new com.taldenor.stdev.Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Functionally_defined_transformation.class;
		}

		public String getName()
		{
			return "Name";
		}

		public Object get(com.taldenor.stdev.EntityInstance obj)
		{
			// The cast matters here: an unqualified getName() inside this Attribute would call the
			// Attribute's own getName and return "Name" rather than the entity's value.
			return ((Functionally_defined_transformation)obj).getName();
		}

		// val must be a String or null; any other type fails the cast with ClassCastException.
		public void set(com.taldenor.stdev.EntityInstance obj, Object val)
		{
			((Functionally_defined_transformation)obj).setName((String)val);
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
			return Functionally_defined_transformation.class;
		}

		public String getName()
		{
			return "Description";
		}

		public Object get(com.taldenor.stdev.EntityInstance obj)
		{
			return ((Functionally_defined_transformation)obj).getDescription();
		}

		public void set(com.taldenor.stdev.EntityInstance obj, Object val)
		{
			((Functionally_defined_transformation)obj).setDescription((String)val);
		}

	};
	/**
	 * Declared after both Attribute fields, so the array receives initialized objects rather than
	 * null.
	 */
	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Functionally_defined_transformation.class, CLSFunctionally_defined_transformation.class, null, new com.taldenor.stdev.Attribute[]{Functionally_defined_transformation.name_ATT, Functionally_defined_transformation.description_ATT}, null);

	void setName(String value);
	String getName();

	void setDescription(String value);
	String getDescription();
	public abstract static class ENTITY
		extends com.taldenor.stdev.EntityInstanceImpl
		implements Functionally_defined_transformation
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
