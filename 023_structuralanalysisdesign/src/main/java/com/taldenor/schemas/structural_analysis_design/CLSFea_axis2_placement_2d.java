/*
 * Keeps the five attributes of a Fea_axis2_placement_2d in fields that setters overwrite and
 * getters return unchanged: name, location, reference direction, system type and description. No
 * setter checks its argument, and the fields have no link to one another.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 *  Fea_axis2_placement_2d
 *
 */
public class CLSFea_axis2_placement_2d extends Fea_axis2_placement_2d.ENTITY
{
	private String valName;
	private Cartesian_point valLocation;
	/**
	 * Null until setRef_direction is called; nothing ties it to valLocation or checks it against
	 * that point.
	 */
	private Direction valRef_direction;
	private Coordinate_system_type valSystem_type;
	private String valDescription;

	public CLSFea_axis2_placement_2d ( EntityInstance inst ) {
		super(inst);
	}

	public void setName( String val ) {
		valName = ( val );
	}
	public String getName() {
		return valName;
	}
	public void setLocation( Cartesian_point val ) {
		valLocation = ( val );
	}
	public Cartesian_point getLocation() {
		return valLocation;
	}
	public void setRef_direction( Direction val ) {
		valRef_direction = ( val );
	}
	public Direction getRef_direction() {
		return valRef_direction;
	}
	public void setSystem_type( Coordinate_system_type val ) {
		valSystem_type = ( val );
	}
	public Coordinate_system_type getSystem_type() {
		return valSystem_type;
	}
	public void setDescription( String val ) {
		valDescription = ( val );
	}
	public String getDescription() {
		return valDescription;
	}
}
