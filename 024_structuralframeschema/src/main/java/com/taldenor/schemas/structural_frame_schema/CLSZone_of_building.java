/*
 * Holds a zone tied to one Building: name and description strings plus the Building reference.
 * Each setter stores its value as given and each getter returns it unchanged, and the constructor
 * forwards the base instance to Zone_of_building.ENTITY.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSZone_of_building
			extends Zone_of_building.ENTITY
	{	private String		valZone_name;
		private String		valZone_description;
		private Building		valZone_for_building;

	public CLSZone_of_building( EntityInstance base )
	  {	super( base );
	  }
	public void setZone_name( String zone_name){ valZone_name=zone_name;}
	public String getZone_name(){ return valZone_name;}
	public void setZone_description( String zone_description){ valZone_description=zone_description;}
	public String getZone_description(){ return valZone_description;}
	public void setZone_for_building( Building zone_for_building){ valZone_for_building=zone_for_building;}
	public Building getZone_for_building(){ return valZone_for_building;}
	}
