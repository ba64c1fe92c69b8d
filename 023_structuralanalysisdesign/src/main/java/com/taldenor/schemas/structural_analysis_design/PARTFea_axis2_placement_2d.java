/*
 * Adds a coordinate system type and a description to a two-dimensional axis placement. The name,
 * location and reference direction are forwarded to the wrapped Axis2_placement_2d. Only the
 * system type and the description are stored here, so the geometry and the labelling of the
 * coordinate system can be set in any order.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * An Fea_axis2_placement_2d is an Axis2_placement_2d that also identifies
 *  the specific coordinate system being used, together with a description.
 */

public class PARTFea_axis2_placement_2d extends Fea_axis2_placement_2d.ENTITY  {
	private final Axis2_placement_2d theAxis2_placement_2d;
	/**
	 * Null until setSystem_type is called; nothing here checks that it agrees with the location
	 * and direction.
	 */
	private Coordinate_system_type valSystem_type;
	private String valDescription;

	public PARTFea_axis2_placement_2d(EntityInstance instance, Axis2_placement_2d theAxis2_placement_2d) {
	  super(instance);
		this.theAxis2_placement_2d = theAxis2_placement_2d;
	}
	@Override
	public void setName(String v) {
	  theAxis2_placement_2d.setName(v);
	}
	@Override
	public String getName() {
		return theAxis2_placement_2d.getName();
	}
	@Override
	public void setLocation(Cartesian_point v) {
	  theAxis2_placement_2d.setLocation(v);
	}
	@Override
	public Cartesian_point getLocation() {
		return theAxis2_placement_2d.getLocation();
	}
	@Override
	public void setRef_direction(Direction v) {
	  theAxis2_placement_2d.setRef_direction(v);
	}
	@Override
	public Direction getRef_direction() {
		return theAxis2_placement_2d.getRef_direction();
	}
	@Override
	public void setSystem_type(Coordinate_system_type v) {
		this.valSystem_type = v;
	}
	@Override
	public Coordinate_system_type getSystem_type() {
		return valSystem_type;
	}
	@Override
	public void setDescription(String v) {
		this.valDescription = v;
	}
	@Override
	public String getDescription() {
		return valDescription;
	}

}
