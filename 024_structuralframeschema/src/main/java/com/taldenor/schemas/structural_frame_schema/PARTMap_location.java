/*
 * Backs a Map_location entity from two places. Height above datum and datum name are forwarded to
 * the Geographical_location supplied at construction, while map name, map code, eastings and
 * northings are plain fields of this object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMap_location extends Map_location.ENTITY {
	
	/**
	 * Holds the inherited location attributes, so writes through this wrapper change that shared
	 * object.
	 */
	private final Geographical_location theGeographical_location;
	private String valMap_name;
	private String valMap_code;
	/**
	 * Eastings and northings are stored as given, with no unit or range check. Both stay null
	 * until their setters run, so callers must handle a null coordinate.
	 */
	private Length_measure_with_unit valEastings;
	private Length_measure_with_unit valNorthings;

/* Constructors */
	public PARTMap_location(EntityInstance instance,
			Geographical_location pGeographical_location) {
		super(instance);
		theGeographical_location = pGeographical_location;
	}

	public void setHeight_above_datum(Length_measure_with_unit height_above_datum) {
		theGeographical_location.setHeight_above_datum(height_above_datum);
	}

	public Length_measure_with_unit getHeight_above_datum() {
		return theGeographical_location.getHeight_above_datum();
	}

	public void setDatum_name(String datum_name) {
		theGeographical_location.setDatum_name(datum_name);
	}

	public String getDatum_name() {
		return theGeographical_location.getDatum_name();
	}

	public void setMap_name(String map_name) {
		valMap_name = map_name;
		
	}

	public String getMap_name() {
		return valMap_name;
	}

	public void setMap_code(String map_code) {
		valMap_code = map_code;
		
	}

	public String getMap_code() {
		return valMap_code;
	}

	public void setEastings(Length_measure_with_unit eastings) {
		valEastings = eastings;
		
	}

	public Length_measure_with_unit getEastings() {
		return valEastings;
	}

	public void setNorthings(Length_measure_with_unit northings) {
		valNorthings = northings;
		
	}

	public Length_measure_with_unit getNorthings() {
		return valNorthings;
	}

}
