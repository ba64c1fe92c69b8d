/*
 * Backs one Zone_of_building entity instance. Zone name and description are forwarded to a Zone
 * object supplied at construction. The building link is stored in a field here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")

/**
 * Internal implementation class for
 * com.taldenor.schemas.structural_frame_schema.Zone_of_building.
 */
public class PARTZone_of_building extends Zone_of_building.ENTITY {

	/**
	 * Supertype for the forwarded accessors; it is set once and not null-checked, so a null makes
	 * them throw NullPointerException.
	 */
	private final Zone theZone;

	public PARTZone_of_building(EntityInstance $instance, Zone supertype) {
		super($instance);
		theZone = supertype;
	}

	public void setZone_name(String zone_name) {
		theZone.setZone_name(zone_name);
	}

	public String getZone_name() {
		return theZone.getZone_name();
	}

	public void setZone_description(String zone_description) {
		theZone.setZone_description(zone_description);
	}

	public String getZone_description() {
		return theZone.getZone_description();
	}

	/**
	 * Building link owned by this class; it is null until setZone_for_building is called, and the
	 * setter keeps the given reference.
	 */
	private Building valZone_for_building;

	public void setZone_for_building(Building zone_for_building) {
		valZone_for_building = zone_for_building;
	}

	@Override
	public Building getZone_for_building() {
		return valZone_for_building;
	}
}
