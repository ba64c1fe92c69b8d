/*
 * Event_occurrence_context_role holds a name and a description, both Strings. Both are reachable
 * through typed accessors and through Attribute descriptors that cast the owner to this interface.
 * DOMAIN lists the two descriptors, and ENTITY returns that domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

public interface Event_occurrence_context_role extends com.taldenor.stdev.EntityInstance
{
	/**
	 * The get and set methods assume the owner implements Event_occurrence_context_role; any other
	 * owner causes ClassCastException.
	 */
	public final static com.taldenor.stdev.Attribute name_ATT = new com.taldenor.stdev.Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Event_occurrence_context_role.class;
		}

		public String getName()
		{
			return "Name";
		}

		public Object get(com.taldenor.stdev.EntityInstance owner)
		{
			return ((Event_occurrence_context_role)owner).getName();
		}

		// A non-String value fails the cast before setName runs, so the stored value is left
		// unchanged.
		public void set(com.taldenor.stdev.EntityInstance owner, Object value)
		{
			((Event_occurrence_context_role)owner).setName((String)value);
		}

	};
	public final static com.taldenor.stdev.Attribute description_ATT = new com.taldenor.stdev.Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Event_occurrence_context_role.class;
		}

		public String getName()
		{
			return "Description";
		}

		public Object get(com.taldenor.stdev.EntityInstance owner)
		{
			return ((Event_occurrence_context_role)owner).getDescription();
		}

		public void set(com.taldenor.stdev.EntityInstance owner, Object value)
		{
			((Event_occurrence_context_role)owner).setDescription((String)value);
		}

	};
	/**
	 * No PART class is given (null), and the descriptors are listed name first, then description.
	 */
	public final static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Event_occurrence_context_role.class, CLSEvent_occurrence_context_role.class, null, new com.taldenor.stdev.Attribute[] { name_ATT, description_ATT }, null);
	public void setName(String value);

	public String getName();

	public void setDescription(String value);

	public String getDescription();

	/**
	 * Subclasses must be in this package, because the constructor has package access.
	 */
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Event_occurrence_context_role
	{
		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}

		ENTITY(com.taldenor.stdev.EntityInstance base)
		{
			super(base);
		}

	}

}
