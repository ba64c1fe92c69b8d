/*
 * Holds a sequence lot zone: name, description, the owning Structure and a parent
 * Zone_of_structure. Each lives in its own field behind a plain accessor pair, and the constructor
 * forwards the base instance to Zone_of_structure_sequence_lot.ENTITY.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSZone_of_structure_sequence_lot
			extends Zone_of_structure_sequence_lot.ENTITY
	{	private String		valZone_name;
		private String		valZone_description;
		private Structure		valZone_for_structure;
		private Zone_of_structure		valParent_zone;

	public CLSZone_of_structure_sequence_lot( EntityInstance base )
	  {	super( base );
	  }
	public void setZone_name( String zone_name){ valZone_name=zone_name;}
	public String getZone_name(){ return valZone_name;}
	public void setZone_description( String zone_description){ valZone_description=zone_description;}
	public String getZone_description(){ return valZone_description;}
	public void setZone_for_structure( Structure zone_for_structure){ valZone_for_structure=zone_for_structure;}
	public Structure getZone_for_structure(){ return valZone_for_structure;}
	/**
	 * The parent zone and the structure are separate fields set independently, with no check that
	 * the parent belongs to the same structure.
	 */
	public void setParent_zone( Zone_of_structure parent_zone){ valParent_zone=parent_zone;}
	public Zone_of_structure getParent_zone(){ return valParent_zone;}
	}
