/*
 * Backs one Zone_bounded entity instance. Zone name and description are forwarded to a Zone object
 * supplied at construction. The bounding gridlines and bounding levels are each kept in a field of
 * this class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")

/**
 * Internal implementation class for
 * com.taldenor.schemas.structural_frame_schema.Zone_bounded.
 */
public class PARTZone_bounded extends Zone_bounded.ENTITY {

	/**
	 * Supertype holding name and description; it is assigned once and not null-checked, so a null
	 * makes the forwarding accessors throw NullPointerException.
	 */
	private final Zone theZone;

	public PARTZone_bounded(EntityInstance $instance, Zone supertype) {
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
	 * Bounding gridlines are stored as the caller's set reference and stay null until the setter
	 * runs.
	 */
	private SetGridline valBounding_gridlines;

	public void setBounding_gridlines(SetGridline bounding_gridlines) {
		valBounding_gridlines = bounding_gridlines;
	}

	@Override
	public SetGridline getBounding_gridlines() {
		return valBounding_gridlines;
	}

	/**
	 * Bounding levels follow the same rule, set independently of the gridlines, so either can be
	 * present while the other is still null.
	 */
	private SetGrid_level valBounding_levels;

	public void setBounding_levels(SetGrid_level bounding_levels) {
		valBounding_levels = bounding_levels;
	}

	@Override
	public SetGrid_level getBounding_levels() {
		return valBounding_levels;
	}
}
