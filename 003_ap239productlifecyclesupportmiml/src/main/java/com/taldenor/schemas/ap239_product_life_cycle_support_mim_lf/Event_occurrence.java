/*
 * Event_occurrence holds three String attributes: id, name and description. Each one is exposed
 * twice, once as an interface getter and setter pair and once as a static Attribute object. Each
 * Attribute object casts a generic EntityInstance to Event_occurrence and calls that pair, which
 * lets generic code read and write fields by descriptor. DOMAIN gathers the three descriptors, and
 * ENTITY reports it as the local domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

public interface Event_occurrence extends com.taldenor.stdev.EntityInstance
{
	/**
	 * The get and set methods cast the owner to Event_occurrence, so passing an instance of
	 * another entity type fails with ClassCastException. The set method also casts the value to
	 * String; a null value passes the cast unchanged.
	 */
	public final static com.taldenor.stdev.Attribute id_ATT = new com.taldenor.stdev.Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Event_occurrence.class;
		}

		public String getName()
		{
			// The reported name is capitalised ("Id"), matching the accessor suffix rather than
			// the lower-case field name.
			return "Id";
		}

		public Object get(com.taldenor.stdev.EntityInstance owner)
		{
			return ((Event_occurrence)owner).getId();
		}

		public void set(com.taldenor.stdev.EntityInstance owner, Object value)
		{
			((Event_occurrence)owner).setId((String)value);
		}

	};
	public final static com.taldenor.stdev.Attribute name_ATT = new com.taldenor.stdev.Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Event_occurrence.class;
		}

		public String getName()
		{
			return "Name";
		}

		public Object get(com.taldenor.stdev.EntityInstance owner)
		{
			return ((Event_occurrence)owner).getName();
		}

		public void set(com.taldenor.stdev.EntityInstance owner, Object value)
		{
			((Event_occurrence)owner).setName((String)value);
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
			return Event_occurrence.class;
		}

		public String getName()
		{
			return "Description";
		}

		public Object get(com.taldenor.stdev.EntityInstance owner)
		{
			return ((Event_occurrence)owner).getDescription();
		}

		public void set(com.taldenor.stdev.EntityInstance owner, Object value)
		{
			((Event_occurrence)owner).setDescription((String)value);
		}

	};
	/**
	 * The descriptors are listed in the order id, name, description. DOMAIN must stay below the
	 * three fields, because interface fields initialise in textual order.
	 */
	public final static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Event_occurrence.class, CLSEvent_occurrence.class, null, new com.taldenor.stdev.Attribute[] { id_ATT, name_ATT, description_ATT }, null);
	public void setId(String value);

	public String getId();

	public void setName(String value);

	public String getName();

	public void setDescription(String value);

	public String getDescription();

	/**
	 * The constructor is package-private, so concrete implementations must live in this package.
	 * getLocalDomain always returns this interface's DOMAIN, even in subclasses.
	 */
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Event_occurrence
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
