/*
 * Represents a Right_circular_cone entity. The name is forwarded to a wrapped
 * Geometric_representation_item, while the position, height, radius and semi-angle are stored
 * here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRight_circular_cone extends Right_circular_cone.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Null until setPosition is called.
	 */
	private Axis1_placement valPosition;
	/**
	 * No relation between height, radius and semi_angle is enforced, because each setter only
	 * overwrites its own field. For example, setting radius to 5.0 leaves a semi_angle set earlier
	 * as it was.
	 */
	private double valHeight;
	private double valRadius;
	private double valSemi_angle;

	public PARTRight_circular_cone (EntityInstance instance, Geometric_representation_item par) {
		super(instance);
		theGeometric_representation_item = par;
	}
	public void setName( String name ) { theGeometric_representation_item.setName(name); }
	public String getName () { return theGeometric_representation_item.getName(); }
	public void setPosition( Axis1_placement position ) { valPosition = position; }
	public Axis1_placement getPosition () { return valPosition; }
	public void setHeight( double height ) { valHeight = height; }
	public double getHeight () { return valHeight; }
	public void setRadius( double radius ) { valRadius = radius; }
	public double getRadius () { return valRadius; }
	public void setSemi_angle( double semi_angle ) { valSemi_angle = semi_angle; }
	public double getSemi_angle () { return valSemi_angle; }
}
