/*
 * Splits a block's attributes between two places. The name is forwarded to the
 * Geometric_representation_item part, while the position and the three extents x, y and z are held
 * in this object's own fields.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBlock extends Block.ENTITY {
	private final Geometric_representation_item the_partial_entity$Geometric_representation_item;
	/**
	 * Null until setPosition is called.
	 */
	private Axis2_placement_3d valPosition;
	/**
	 * Each extent starts at 0.0, and its setter takes any double, including negative values or
	 * NaN, without a check.
	 */
	private double valX;
	private double valY;
	private double valZ;

	public PARTBlock ( EntityInstance rootRef, Geometric_representation_item partial0 ) {
		super(rootRef);
		the_partial_entity$Geometric_representation_item=partial0;
	}

public void setName ( String the_value ) {
		this.the_partial_entity$Geometric_representation_item.setName(the_value);
	}

public String getName () {
		return this.the_partial_entity$Geometric_representation_item.getName();
	}

public void setPosition ( Axis2_placement_3d the_value ) {
		valPosition = the_value;
	}

public Axis2_placement_3d getPosition () {
		return valPosition;
	}

public void setX ( double the_value ) {
		valX = the_value;
	}

public double getX () {
		return valX;
	}

public void setY ( double the_value ) {
		valY = the_value;
	}

public double getY () {
		return valY;
	}

public void setZ ( double the_value ) {
		valZ = the_value;
	}

public double getZ () {
		return valZ;
	}
}
