/*
 * Represents a Right_circular_cylinder entity, forwarding the name to a wrapped
 * Geometric_representation_item and keeping the axis position, height and radius as its own
 * fields.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRight_circular_cylinder extends Right_circular_cylinder.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;
	private Axis1_placement valPosition;
	/**
	 * Height and radius default to 0.0, accept any double, and neither is derived from the other.
	 * The position is null until set.
	 */
	private double valHeight;
	private double valRadius;

	public PARTRight_circular_cylinder (EntityInstance instance, Geometric_representation_item par) {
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
}
