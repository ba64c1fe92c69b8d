package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * This is the class implementation of the entity Block.
 *
 */
@SuppressWarnings("unused")
public class CLSBlock extends Block.ENTITY {

	/**
	 * The three extents default to 0.0 and position to null until their setters are called.
	 */
	private String      valName;
	private Axis2_placement_3d      valPosition;
	private double      valX;
	private double      valY;
	private double      valZ;

	/**
	 * Passes the instance to the superclass only. The extents are not read from it.
	 */
	public CLSBlock(EntityInstance instance) {
		super(instance);
	}




	/**
	 * Setter for attribute name
	 */
	public void setName(String newName) {
		valName = newName;
	}

	/**
	 * Getter for attribute name
	 */
	public String getName() {
		return valName;
	}

	/**
	 * Setter for attribute position
	 */
	public void setPosition(Axis2_placement_3d newPosition) {
		valPosition = newPosition;
	}

	/**
	 * Getter for attribute position
	 */
	public Axis2_placement_3d getPosition() {
		return valPosition;
	}

	/**
	 * Setter for attribute x
	 */
	public void setX(double newX) {
		// Any double is accepted here, including zero, negative or NaN values; the same holds for
		// y and z.
		valX = newX;
	}

	/**
	 * Getter for attribute x
	 */
	public double getX() {
		return valX;
	}

	/**
	 * Setter for attribute y
	 */
	public void setY(double newY) {
		valY = newY;
	}

	/**
	 * Getter for attribute y
	 */
	public double getY() {
		return valY;
	}

	/**
	 * Setter for attribute z
	 */
	public void setZ(double newZ) {
		valZ = newZ;
	}

	/**
	 * Getter for attribute z
	 */
	public double getZ() {
		return valZ;
	}

}
