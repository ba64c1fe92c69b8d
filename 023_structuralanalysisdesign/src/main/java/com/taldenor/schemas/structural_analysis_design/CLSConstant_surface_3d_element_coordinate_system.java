package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
* Constant_surface_3d_element_coordinate_system specifies a constant
* rotation angle about the normal direction of a surface finite element.
* @generated
*/
public class CLSConstant_surface_3d_element_coordinate_system extends Constant_surface_3d_element_coordinate_system.ENTITY {
	private String valName;
	private int valAxis;
	private double valAngle;

	public CLSConstant_surface_3d_element_coordinate_system(EntityInstance i) { super(i); }
/**
* @param val identifier for the constant_surface_3d_element_coordinate_system.
* @generated
*/
	@Override
	public void setName(String val) { this.valName = val; }

/**
* @return identifier for the constant_surface_3d_element_coordinate_system.
* @generated
*/
	@Override
	public String getName() { return this.valName; }

/**
* @param val axis on the element which corresponds to the element surface
* normal. Can be 1, 2 or 3.
* @generated
*/
	@Override
	public void setAxis(int val) { this.valAxis = val; }

/**
* @return axis on the element which corresponds to the element surface
* normal. Can be 1, 2 or 3.
* @generated
*/
	@Override
	public int getAxis() { return this.valAxis; }

/**
* @param val angle in degrees.
<BR>INVARIANT WR1: (0.0 <= angle) AND (angle <= 360.0);
* @generated
*/
	@Override
	public void setAngle(double val) { this.valAngle = val; }

/**
* @return angle in degrees.
<BR>INVARIANT WR1: (0.0 <= angle) AND (angle <= 360.0);
* @generated
*/
	@Override
	public double getAngle() { return this.valAngle; }

}
