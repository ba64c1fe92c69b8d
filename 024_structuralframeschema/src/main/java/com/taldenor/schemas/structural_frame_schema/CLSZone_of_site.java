/*
 * Holds a site zone: name and description strings and the Site it belongs to. Each is stored by
 * its setter and returned unchanged by its getter, and the constructor forwards the base instance
 * to Zone_of_site.ENTITY.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSZone_of_site
			extends Zone_of_site.ENTITY
	{	private String		valZone_name;
		private String		valZone_description;
		private Site		valZone_for_site;

	public CLSZone_of_site( EntityInstance base )
	  {	super( base );
	  }
	public void setZone_name( String zone_name){ valZone_name=zone_name;}
	public String getZone_name(){ return valZone_name;}
	public void setZone_description( String zone_description){ valZone_description=zone_description;}
	public String getZone_description(){ return valZone_description;}
	public void setZone_for_site( Site zone_for_site){ valZone_for_site=zone_for_site;}
	public Site getZone_for_site(){ return valZone_for_site;}
	}
