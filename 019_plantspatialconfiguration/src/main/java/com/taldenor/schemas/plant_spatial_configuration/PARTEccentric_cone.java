/*
 * Stores the geometry of an Eccentric_cone: a 3D placement and six double values are kept in this
 * object. Only the name is forwarded to the Geometric_representation_item part.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTEccentric_cone extends Eccentric_cone.ENTITY {	private final Geometric_representation_item theGeometric_representation_item;
	private Axis2_placement_3d valPosition;
	/**
	 * The double fields default to 0.0, so a freshly built cone reads as zero size at zero offset
	 * until each setter has run.
	 */
	private double valSemi_axis_1;
	private double valSemi_axis_2;
	private double valHeight;
	/**
	 * The two offsets are independent fields, so setting one leaves the other at its earlier
	 * value.
	 */
	private double valX_offset;
	private double valY_offset;
	private double valRatio;

	public PARTEccentric_cone(EntityInstance instance, Geometric_representation_item supertypeGeometric_representation_item) { 
		super(instance);
		theGeometric_representation_item = supertypeGeometric_representation_item;
	}

	public void setName(String v) {theGeometric_representation_item.setName(v);}

	public String getName() { return theGeometric_representation_item.getName(); } 

	public void setPosition(Axis2_placement_3d v) {valPosition = v;}

	public Axis2_placement_3d getPosition() { return valPosition; } 

	/**
	 * No setter here validates its value: negative, zero, NaN or infinite numbers are stored and
	 * returned exactly as given.
	 */
	public void setSemi_axis_1(double v) {valSemi_axis_1 = v;}

	public double getSemi_axis_1() { return valSemi_axis_1; } 

	public void setSemi_axis_2(double v) {valSemi_axis_2 = v;}

	public double getSemi_axis_2() { return valSemi_axis_2; } 

	public void setHeight(double v) {valHeight = v;}

	public double getHeight() { return valHeight; } 

	public void setX_offset(double v) {valX_offset = v;}

	public double getX_offset() { return valX_offset; } 

	public void setY_offset(double v) {valY_offset = v;}

	public double getY_offset() { return valY_offset; } 

	public void setRatio(double v) {valRatio = v;}

	public double getRatio() { return valRatio; } 

} /* End of Eccentric_cone definition */
