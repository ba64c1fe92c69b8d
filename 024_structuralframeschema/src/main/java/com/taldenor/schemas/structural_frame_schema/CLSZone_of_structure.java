/*
 * Holds a structure zone: name and description strings and the Structure it belongs to. Each
 * setter overwrites its field with no checks, each getter returns it, and the constructor passes
 * the base instance to Zone_of_structure.ENTITY.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSZone_of_structure
			extends Zone_of_structure.ENTITY
	{	private String		valZone_name;
		private String		valZone_description;
		private Structure		valZone_for_structure;

	public CLSZone_of_structure( EntityInstance base )
	  {	super( base );
	  }
	public void setZone_name( String zone_name){ valZone_name=zone_name;}
	public String getZone_name(){ return valZone_name;}
	public void setZone_description( String zone_description){ valZone_description=zone_description;}
	public String getZone_description(){ return valZone_description;}
	public void setZone_for_structure( Structure zone_for_structure){ valZone_for_structure=zone_for_structure;}
	public Structure getZone_for_structure(){ return valZone_for_structure;}
	}
