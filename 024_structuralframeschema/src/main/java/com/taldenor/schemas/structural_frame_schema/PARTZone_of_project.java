/*
 * Backs one Zone_of_project entity instance. Zone name and description are forwarded to a Zone
 * object supplied at construction. The project link is held in a field of this class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")

/**
 * Internal implementation class for
 * com.taldenor.schemas.structural_frame_schema.Zone_of_project.
 */
public class PARTZone_of_project extends Zone_of_project.ENTITY {

	/**
	 * Supertype holding name and description; it is assigned once and not null-checked, so a null
	 * makes the forwarding accessors throw NullPointerException.
	 */
	private final Zone theZone;

	public PARTZone_of_project(EntityInstance $instance, Zone supertype) {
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
	 * Project link owned by this class; it is null until setZone_for_project runs, and the setter
	 * stores the given reference without a copy.
	 */
	private Project valZone_for_project;

	public void setZone_for_project(Project zone_for_project) {
		valZone_for_project = zone_for_project;
	}

	@Override
	public Project getZone_for_project() {
		return valZone_for_project;
	}
}
