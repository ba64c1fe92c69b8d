/*
 * Stores a relative event occurrence: id, name and description strings, the base Event_occurrence
 * and a Time_measure_with_unit offset, each in its own private field.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed implementation of Relative_event_occurrence.
 */
public class CLSRelative_event_occurrence extends Relative_event_occurrence.ENTITY
{
	/**
	 * Forwards the instance as owner.
	 */
	public CLSRelative_event_occurrence(EntityInstance instance) { super(instance); }

	private String valId;
	public void setId(String value) { valId = value; }
	public String getId() { return valId; }

	private String valName;
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }

	private String valDescription;
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }

	/**
	 * Base event and offset are set independently; no time is computed from them here, so
	 * getOffset returns the stored measure as given.
	 */
	private Event_occurrence valBase_event;
	public void setBase_event(Event_occurrence value) { valBase_event = value; }
	public Event_occurrence getBase_event() { return valBase_event; }

	private Time_measure_with_unit valOffset;
	public void setOffset(Time_measure_with_unit value) { valOffset = value; }
	public Time_measure_with_unit getOffset() { return valOffset; }
}
