/*
 * Holds a building storey zone: the zone name, description and owning Building, plus the storey
 * height, the storey level and a datum name. Every field is set and read through a plain accessor
 * pair with no checks. The constructor only forwards the base instance to
 * Zone_of_building_storey.ENTITY.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSZone_of_building_storey
			extends Zone_of_building_storey.ENTITY
	{	private String		valZone_name;
		private String		valZone_description;
		private Building		valZone_for_building;
		private Positive_length_measure_with_unit		valStorey_height;
		private Length_measure_with_unit		valStorey_level;
		private String		valDatum_name;

	public CLSZone_of_building_storey( EntityInstance base )
	  {	super( base );
	  }
	public void setZone_name( String zone_name){ valZone_name=zone_name;}
	public String getZone_name(){ return valZone_name;}
	public void setZone_description( String zone_description){ valZone_description=zone_description;}
	public String getZone_description(){ return valZone_description;}
	public void setZone_for_building( Building zone_for_building){ valZone_for_building=zone_for_building;}
	public Building getZone_for_building(){ return valZone_for_building;}
	/**
	 * Height is typed Positive_length_measure_with_unit while the level below is typed
	 * Length_measure_with_unit. Both setters only store the reference, so neither value is checked
	 * here and null is accepted.
	 */
	public void setStorey_height( Positive_length_measure_with_unit storey_height){ valStorey_height=storey_height;}
	public Positive_length_measure_with_unit getStorey_height(){ return valStorey_height;}
	public void setStorey_level( Length_measure_with_unit storey_level){ valStorey_level=storey_level;}
	public Length_measure_with_unit getStorey_level(){ return valStorey_level;}
	public void setDatum_name( String datum_name){ valDatum_name=datum_name;}
	public String getDatum_name(){ return valDatum_name;}
	}
