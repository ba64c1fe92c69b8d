/*
 * Holds the six attributes of a Fea_axis2_placement_3d in fields. Setters replace a value outright
 * and getters return it as stored, so the order of set calls does not matter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 *  Fea_axis2_placement_3d
 *
 */
public class CLSFea_axis2_placement_3d extends Fea_axis2_placement_3d.ENTITY
{
	private String valName;
	private Cartesian_point valLocation;
	/**
	 * valAxis and valRef_direction share the Direction type but are set separately, and no code
	 * here keeps them distinct or checks either one.
	 */
	private Direction valAxis;
	private Direction valRef_direction;
	private Coordinate_system_type valSystem_type;
	private String valDescription;

	public CLSFea_axis2_placement_3d ( EntityInstance inst ) {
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
	public void setAxis( Direction val ) {
		valAxis = ( val );
	}
	public Direction getAxis() {
		return valAxis;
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
