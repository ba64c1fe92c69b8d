/*
 * Stores a relative event occurrence: id, name and description strings, a base Event_occurrence
 * and a Time_measure_with_unit offset, each through an overriding setter and getter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRelative_event_occurrence extends Relative_event_occurrence.ENTITY {
	private String id;
	private String name;
	private String description;
	/**
	 * base_event and offset are independent references; nothing checks that either is set or that
	 * the two agree.
	 */
	private Event_occurrence base_event;
	private Time_measure_with_unit offset;

	/**
	 * Only passes the instance up; id, name and description stay null until set.
	 */
	public CLSRelative_event_occurrence (EntityInstance instance) {
		super (instance);
	}
	@Override
	public void setId (String id) {
		this.id = id;
	}

	@Override
	public String getId () {
		return id;
	}

	@Override
	public void setName (String name) {
		this.name = name;
	}

	@Override
	public String getName () {
		return name;
	}

	@Override
	public void setDescription (String description) {
		this.description = description;
	}

	@Override
	public String getDescription () {
		return description;
	}

	@Override
	public void setBase_event (Event_occurrence base_event) {
		this.base_event = base_event;
	}

	@Override
	public Event_occurrence getBase_event () {
		return base_event;
	}

	@Override
	public void setOffset (Time_measure_with_unit offset) {
		this.offset = offset;
	}

	@Override
	public Time_measure_with_unit getOffset () {
		return offset;
	}

}
