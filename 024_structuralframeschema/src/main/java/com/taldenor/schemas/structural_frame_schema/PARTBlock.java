/*
 * Holds one Block entity's attribute values, pairing the EntityInstance passed to the superclass
 * with a wrapped Geometric_representation_item. The name is never stored here: its accessors read
 * and write the wrapped item. Position, X, Y and Z are plain fields of this object, so until set
 * the position is null and each coordinate is 0.0.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Implements Block. */
public class PARTBlock extends Block.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;
	private Axis2_placement_3d valPosition;	private double valX;
	private double valY;
	private double valZ;

	public PARTBlock(EntityInstance instance, Geometric_representation_item theGeometric_representation_item) {
		super(instance);
		this.theGeometric_representation_item = theGeometric_representation_item;
	}

	public void setName( String name ) {
		theGeometric_representation_item.setName( name );
	}

	public String getName() {
		return theGeometric_representation_item.getName();
	}

	public void setPosition( Axis2_placement_3d valPosition ) {
		this.valPosition = valPosition;
	}

	public Axis2_placement_3d getPosition() {
		return valPosition;
	}

	public void setX( double valX ) {
		this.valX = valX;
	}

	public double getX() {
		return valX;
	}

	public void setY( double valY ) {
		this.valY = valY;
	}

	public double getY() {
		return valY;
	}

	public void setZ( double valZ ) {
		this.valZ = valZ;
	}

	public double getZ() {
		return valZ;
	}

}
