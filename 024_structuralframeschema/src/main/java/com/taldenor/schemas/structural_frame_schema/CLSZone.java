/*
 * Keeps a zone's name and description as two strings with direct getters and setters; nothing is
 * checked, so both read as null until set, and the constructor only forwards the base instance to
 * Zone.ENTITY.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSZone
			extends Zone.ENTITY
	{	private String		valZone_name;
		private String		valZone_description;

	public CLSZone( EntityInstance base )
	  {	super( base );
	  }
	public void setZone_name( String zone_name){ valZone_name=zone_name;}
	public String getZone_name(){ return valZone_name;}
	public void setZone_description( String zone_description){ valZone_description=zone_description;}
	public String getZone_description(){ return valZone_description;}
	}
