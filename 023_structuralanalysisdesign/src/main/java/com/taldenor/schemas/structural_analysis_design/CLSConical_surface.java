package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
* a conical surface is a surface of revolution of a line not parallel to the
* axis about that axis
* @generated
*/
public class CLSConical_surface extends Conical_surface.ENTITY {
	private String valName;
	private Axis2_placement_3d valPosition;
	private double valRadius;
	private double valSemi_angle;

	public CLSConical_surface(EntityInstance i) { super(i); }
/**
* @param val The user defined name for this conical_surface
* @generated
*/
	@Override
	public void setName(String val) { this.valName = val; }

/**
* @return The user defined name for this conical_surface
* @generated
*/
	@Override
	public String getName() { return this.valName; }

/**
* @param val The placement and orientation of this conical_surface
* @generated
*/
	@Override
	public void setPosition(Axis2_placement_3d val) { this.valPosition = val; }

/**
* @return The placement and orientation of this conical_surface
* @generated
*/
	@Override
	public Axis2_placement_3d getPosition() { return this.valPosition; }

/**
* @param val The radius of the ccircle defined by the intersection of this
* conical_surface with the plane perpendicular to the axis
* @generated
*/
	@Override
	public void setRadius(double val) { this.valRadius = val; }

/**
* @return The radius of the ccircle defined by the intersection of this
* conical_surface with the plane perpendicular to the axis
* @generated
*/
	@Override
	public double getRadius() { return this.valRadius; }

/**
* @param val the half angle of the conical face
* @generated
*/
	@Override
	public void setSemi_angle(double val) { this.valSemi_angle = val; }

/**
* @return the half angle of the conical face
* @generated
*/
	@Override
	public double getSemi_angle() { return this.valSemi_angle; }

}
