/*
 * Stores a right angular wedge entity's position, four double values and a name in private fields,
 * each paired with an overridden setter and getter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

//------------------------------------------------------------
//-- Entity class CLSRight_angular_wedge
//------------------------------------------------------------
public class CLSRight_angular_wedge extends Right_angular_wedge.ENTITY {

	/**
	 * Null until setPosition runs.
	 */
	private Axis2_placement_3d n_Position;
	/**
	 * The four doubles start at 0.0 and are set independently. No setter checks their sign or how
	 * they relate to each other, so any double, including zero or a negative value, is stored as
	 * passed.
	 */
	private double n_X;
	private double n_Y;
	private double n_Z;
	private double n_Ltx;
	private String n_a_name;

	public CLSRight_angular_wedge(EntityInstance instance) {
		super(instance);
	}

	@Override
	public void setPosition(Axis2_placement_3d a_position) {
		n_Position = a_position;
	}

	@Override
	public Axis2_placement_3d getPosition() {
		return n_Position;
	}

	@Override
	public void setX(double a_x) {
		n_X = a_x;
	}

	@Override
	public double getX() {
		return n_X;
	}

	@Override
	public void setY(double a_y) {
		n_Y = a_y;
	}

	@Override
	public double getY() {
		return n_Y;
	}

	@Override
	public void setZ(double a_z) {
		n_Z = a_z;
	}

	@Override
	public double getZ() {
		return n_Z;
	}

	@Override
	public void setLtx(double a_ltx) {
		n_Ltx = a_ltx;
	}

	@Override
	public double getLtx() {
		return n_Ltx;
	}

	@Override
	public void setName(String a_name) {
		n_a_name = a_name;
	}

	@Override
	public String getName() {
		return n_a_name;
	}

}
