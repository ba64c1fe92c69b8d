/*
 * Keeps the id, name and description of a Relative_event_occurrence entity in a wrapped
 * Event_occurrence, while the base event and time offset are stored in this object. The base event
 * has the same type as the delegate but is a separate reference, so setting it does not change the
 * delegate.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * PART Relative_event_occurrence
 */
public class PARTRelative_event_occurrence extends Relative_event_occurrence.ENTITY
{
	private final Event_occurrence theEvent_occurrence;
	/**
	 * Null until setBase_event is called; nothing prevents it from being the same object as
	 * theEvent_occurrence.
	 */
	private Event_occurrence baseEvent;
	/**
	 * Null until setOffset is called, and held only here.
	 */
	private Time_measure_with_unit offset;

	public PARTRelative_event_occurrence(EntityInstance _entityInstance,
			Event_occurrence _theEvent_occurrence)
	{
		super(_entityInstance);
		theEvent_occurrence = _theEvent_occurrence;
	}

	public void setId(String val)
	{
		theEvent_occurrence.setId(val);
	}

	public String getId()
	{
		return theEvent_occurrence.getId();
	}

	public void setName(String val)
	{
		theEvent_occurrence.setName(val);
	}

	public String getName()
	{
		return theEvent_occurrence.getName();
	}

	public void setDescription(String val)
	{
		theEvent_occurrence.setDescription(val);
	}

	public String getDescription()
	{
		return theEvent_occurrence.getDescription();
	}

	public void setBase_event(Event_occurrence val)
	{
		baseEvent = val;
	}

	public Event_occurrence getBase_event()
	{
		return baseEvent;
	}

	public void setOffset(Time_measure_with_unit val)
	{
		offset = val;
	}

	public Time_measure_with_unit getOffset()
	{
		return offset;
	}

}
