/*
 * Backs one Zone_of_building_storey entity instance. Zone name, description and building link are
 * forwarded to a Zone_of_building object supplied at construction. Storey height, storey level and
 * datum name are kept in fields of this class. The forwarded values change that supertype object,
 * while the three storey values stay local.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")

/**
 * Internal implementation class for
 * com.taldenor.schemas.structural_frame_schema.Zone_of_building_storey.
 */
public class PARTZone_of_building_storey extends
		Zone_of_building_storey.ENTITY {

	/**
	 * Supertype object assigned once and not null-checked; a null makes every forwarding accessor
	 * throw NullPointerException.
	 */
	private final Zone_of_building theZone_of_building;

	public PARTZone_of_building_storey(EntityInstance $instance,
			Zone_of_building supertype) {
		super($instance);
		theZone_of_building = supertype;
	}

	public void setZone_name(String zone_name) {
		theZone_of_building.setZone_name(zone_name);
	}

	public String getZone_name() {
		return theZone_of_building.getZone_name();
	}

	public void setZone_description(String zone_description) {
		theZone_of_building.setZone_description(zone_description);
	}

	public String getZone_description() {
		return theZone_of_building.getZone_description();
	}

	/**
	 * The building link is forwarded, so it is read from and written to the supertype object
	 * rather than stored here.
	 */
	public void setZone_for_building(Building zone_for_building) {
		theZone_of_building.setZone_for_building(zone_for_building);
	}

	public Building getZone_for_building() {
		return theZone_of_building.getZone_for_building();
	}

	/**
	 * Storey height takes a Positive_length_measure_with_unit, while storey level below takes the
	 * broader Length_measure_with_unit type. Neither setter checks its value, and both fields
	 * start null.
	 */
	private Positive_length_measure_with_unit valStorey_height;

	public void setStorey_height(Positive_length_measure_with_unit storey_height) {
		valStorey_height = storey_height;
	}

	@Override
	public Positive_length_measure_with_unit getStorey_height() {
		return valStorey_height;
	}

	private Length_measure_with_unit valStorey_level;

	public void setStorey_level(Length_measure_with_unit storey_level) {
		valStorey_level = storey_level;
	}

	@Override
	public Length_measure_with_unit getStorey_level() {
		return valStorey_level;
	}

	/**
	 * Plain string held here; it is null until setDatum_name is called and is stored exactly as
	 * given.
	 */
	private String valDatum_name;

	public void setDatum_name(String datum_name) {
		valDatum_name = datum_name;
	}

	@Override
	public String getDatum_name() {
		return valDatum_name;
	}
}
