/*
 * Adds a coordinate system type and a description to a three-dimensional axis placement. The name,
 * location, axis and reference direction all pass through to the wrapped Axis2_placement_3d, so
 * reads reflect that object's current values. The system type and description are held here and
 * stay null until set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * An Fea_axis2_placement_3d is an Axis2_placement_3d that also identifies
 *  the specific coordinate system being used, together with a description.
 */

public class PARTFea_axis2_placement_3d extends Fea_axis2_placement_3d.ENTITY  {
	private final Axis2_placement_3d theAxis2_placement_3d;
	/**
	 * Plays the same role as in the two-dimensional variant: a label held only in this object,
	 * independent of the forwarded geometry.
	 */
	private Coordinate_system_type valSystem_type;
	private String valDescription;

	public PARTFea_axis2_placement_3d(EntityInstance instance, Axis2_placement_3d theAxis2_placement_3d) {
	  super(instance);
		this.theAxis2_placement_3d = theAxis2_placement_3d;
	}
	@Override
	public void setName(String v) {
	  theAxis2_placement_3d.setName(v);
	}
	@Override
	public String getName() {
		return theAxis2_placement_3d.getName();
	}
	@Override
	public void setLocation(Cartesian_point v) {
	  theAxis2_placement_3d.setLocation(v);
	}
	@Override
	public Cartesian_point getLocation() {
		return theAxis2_placement_3d.getLocation();
	}
	/**
	 * The axis and the reference direction are set on the wrapped placement by separate calls,
	 * which may come in either order.
	 */
	@Override
	public void setAxis(Direction v) {
	  theAxis2_placement_3d.setAxis(v);
	}
	@Override
	public Direction getAxis() {
		return theAxis2_placement_3d.getAxis();
	}
	@Override
	public void setRef_direction(Direction v) {
	  theAxis2_placement_3d.setRef_direction(v);
	}
	@Override
	public Direction getRef_direction() {
		return theAxis2_placement_3d.getRef_direction();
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
