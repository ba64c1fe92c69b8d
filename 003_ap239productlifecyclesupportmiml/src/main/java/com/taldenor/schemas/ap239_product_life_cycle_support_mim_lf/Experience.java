/*
 * Experience holds an id, a name and a description, all Strings. Each is reachable through typed
 * accessors and through Attribute descriptors that cast a generic owner to Experience and forward
 * the call. DOMAIN gathers the three descriptors, and ENTITY reports it as the local domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

public interface Experience extends com.taldenor.stdev.EntityInstance
{
	/**
	 * The owner must implement Experience. Any other entity type raises ClassCastException in get
	 * or set.
	 */
	public final static com.taldenor.stdev.Attribute id_ATT = new com.taldenor.stdev.Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Experience.class;
		}

		public String getName()
		{
			return "Id";
		}

		public Object get(com.taldenor.stdev.EntityInstance owner)
		{
			return ((Experience)owner).getId();
		}

		// The value is cast to String before setId is called; a null value is passed through
		// unchanged.
		public void set(com.taldenor.stdev.EntityInstance owner, Object value)
		{
			((Experience)owner).setId((String)value);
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
			return Experience.class;
		}

		public String getName()
		{
			return "Name";
		}

		public Object get(com.taldenor.stdev.EntityInstance owner)
		{
			return ((Experience)owner).getName();
		}

		public void set(com.taldenor.stdev.EntityInstance owner, Object value)
		{
			((Experience)owner).setName((String)value);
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
			return Experience.class;
		}

		public String getName()
		{
			return "Description";
		}

		public Object get(com.taldenor.stdev.EntityInstance owner)
		{
			return ((Experience)owner).getDescription();
		}

		public void set(com.taldenor.stdev.EntityInstance owner, Object value)
		{
			((Experience)owner).setDescription((String)value);
		}

	};
	/**
	 * The descriptors are listed id, name, description. DOMAIN must stay after the three fields,
	 * because interface fields initialise in textual order.
	 */
	public final static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Experience.class, CLSExperience.class, null, new com.taldenor.stdev.Attribute[] { id_ATT, name_ATT, description_ATT }, null);
	public void setId(String value);

	public String getId();

	public void setName(String value);

	public String getName();

	public void setDescription(String value);

	public String getDescription();

	/**
	 * The constructor has package access, and getLocalDomain returns Experience's DOMAIN for every
	 * subclass.
	 */
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Experience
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
