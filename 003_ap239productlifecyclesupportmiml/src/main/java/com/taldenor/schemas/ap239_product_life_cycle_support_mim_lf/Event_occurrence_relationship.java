/*
 * Event_occurrence_relationship relates two Event_occurrence instances, one relating and one
 * related, and gives the link a name and a description. All four values have typed accessors and
 * matching Attribute descriptors. The descriptors for the two event links declare Event_occurrence
 * as their slot class. DOMAIN lists the four descriptors, and ENTITY reports that domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

public interface Event_occurrence_relationship extends com.taldenor.stdev.EntityInstance
{
	/**
	 * This is a String slot. The owner cast requires an Event_occurrence_relationship; another
	 * type fails with ClassCastException.
	 */
	public final static com.taldenor.stdev.Attribute name_ATT = new com.taldenor.stdev.Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Event_occurrence_relationship.class;
		}

		public String getName()
		{
			return "Name";
		}

		public Object get(com.taldenor.stdev.EntityInstance owner)
		{
			return ((Event_occurrence_relationship)owner).getName();
		}

		public void set(com.taldenor.stdev.EntityInstance owner, Object value)
		{
			((Event_occurrence_relationship)owner).setName((String)value);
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
			return Event_occurrence_relationship.class;
		}

		public String getName()
		{
			return "Description";
		}

		public Object get(com.taldenor.stdev.EntityInstance owner)
		{
			return ((Event_occurrence_relationship)owner).getDescription();
		}

		public void set(com.taldenor.stdev.EntityInstance owner, Object value)
		{
			((Event_occurrence_relationship)owner).setDescription((String)value);
		}

	};
	/**
	 * The relating end is kept apart from the related end. Swapping the descriptors or setters
	 * would reverse the direction of the relationship without any error.
	 */
	public final static com.taldenor.stdev.Attribute relating_event_ATT = new com.taldenor.stdev.Attribute()
	{
		public Class slotClass()
		{
			return Event_occurrence.class;
		}

		public Class getOwnerClass()
		{
			return Event_occurrence_relationship.class;
		}

		public String getName()
		{
			return "Relating_event";
		}

		public Object get(com.taldenor.stdev.EntityInstance owner)
		{
			return ((Event_occurrence_relationship)owner).getRelating_event();
		}

		// The value must be an Event_occurrence or null; any other object fails the cast.
		public void set(com.taldenor.stdev.EntityInstance owner, Object value)
		{
			((Event_occurrence_relationship)owner).setRelating_event((Event_occurrence)value);
		}

	};
	/**
	 * This descriptor mirrors relating_event_ATT, but reads and writes the related end through
	 * getRelated_event and setRelated_event.
	 */
	public final static com.taldenor.stdev.Attribute related_event_ATT = new com.taldenor.stdev.Attribute()
	{
		public Class slotClass()
		{
			return Event_occurrence.class;
		}

		public Class getOwnerClass()
		{
			return Event_occurrence_relationship.class;
		}

		public String getName()
		{
			return "Related_event";
		}

		public Object get(com.taldenor.stdev.EntityInstance owner)
		{
			return ((Event_occurrence_relationship)owner).getRelated_event();
		}

		public void set(com.taldenor.stdev.EntityInstance owner, Object value)
		{
			((Event_occurrence_relationship)owner).setRelated_event((Event_occurrence)value);
		}

	};
	/**
	 * The array order is name, description, relating, related, and it differs from the order of
	 * the accessor pairs only in keeping the strings first. Generic code that walks the array sees
	 * the attributes in this order.
	 */
	public final static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Event_occurrence_relationship.class, CLSEvent_occurrence_relationship.class, null, new com.taldenor.stdev.Attribute[] { name_ATT, description_ATT, relating_event_ATT, related_event_ATT }, null);
	public void setName(String value);

	public String getName();

	public void setDescription(String value);

	public String getDescription();

	/**
	 * Nothing here checks whether the relating and related events are the same instance.
	 */
	public void setRelating_event(Event_occurrence value);

	public Event_occurrence getRelating_event();

	public void setRelated_event(Event_occurrence value);

	public Event_occurrence getRelated_event();

	/**
	 * The constructor has package access, and every subclass returns this interface's DOMAIN.
	 */
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Event_occurrence_relationship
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
