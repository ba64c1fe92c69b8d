/*
 * Holds a project zone: name and description strings and the Project it belongs to. Each is kept
 * in a field that its setter overwrites and its getter returns as is, and the constructor passes
 * the base instance to Zone_of_project.ENTITY.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSZone_of_project
			extends Zone_of_project.ENTITY
	{	private String		valZone_name;
		private String		valZone_description;
		private Project		valZone_for_project;

	public CLSZone_of_project( EntityInstance base )
	  {	super( base );
	  }
	public void setZone_name( String zone_name){ valZone_name=zone_name;}
	public String getZone_name(){ return valZone_name;}
	public void setZone_description( String zone_description){ valZone_description=zone_description;}
	public String getZone_description(){ return valZone_description;}
	public void setZone_for_project( Project zone_for_project){ valZone_for_project=zone_for_project;}
	public Project getZone_for_project(){ return valZone_for_project;}
	}
