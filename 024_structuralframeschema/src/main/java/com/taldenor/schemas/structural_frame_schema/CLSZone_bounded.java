/*
 * Stores a bounded zone's name and description plus two bounding sets, gridlines and grid levels,
 * each in its own field with a plain getter and setter. The constructor only forwards the base
 * instance to Zone_bounded.ENTITY.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSZone_bounded
			extends Zone_bounded.ENTITY
	{	private String		valZone_name;
		private String		valZone_description;
		private SetGridline		valBounding_gridlines;
		private SetGrid_level		valBounding_levels;

	public CLSZone_bounded( EntityInstance base )
	  {	super( base );
	  }
	public void setZone_name( String zone_name){ valZone_name=zone_name;}
	public String getZone_name(){ return valZone_name;}
	public void setZone_description( String zone_description){ valZone_description=zone_description;}
	public String getZone_description(){ return valZone_description;}
	/**
	 * The setter keeps the given SetGridline reference itself rather than a copy, so later changes
	 * made through that set object show up in what getBounding_gridlines returns.
	 */
	public void setBounding_gridlines( SetGridline bounding_gridlines){ valBounding_gridlines=bounding_gridlines;}
	public SetGridline getBounding_gridlines(){ return valBounding_gridlines;}
	public void setBounding_levels( SetGrid_level bounding_levels){ valBounding_levels=bounding_levels;}
	public SetGrid_level getBounding_levels(){ return valBounding_levels;}
	}
