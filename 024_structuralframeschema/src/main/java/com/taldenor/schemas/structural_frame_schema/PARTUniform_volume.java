/*
 * Gives a Uniform_volume.ENTITY whose name, three degrees and three-level control point list are
 * all held by a wrapped B_spline_volume and reached only through it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTUniform_volume extends Uniform_volume.ENTITY {


	/**
	 * The only store for this object's attributes, set once in the constructor.
	 */
	private final B_spline_volume theB_spline_volume;

	public PARTUniform_volume(EntityInstance it, B_spline_volume other) {
		super(it);
		theB_spline_volume = other;
	}

	public void setName(String val) {
		this.theB_spline_volume.setName(val);
	}

	public String getName() {
		return this.theB_spline_volume.getName();
	}

	public void setU_degree(int val) {
		this.theB_spline_volume.setU_degree(val);
	}

	public int getU_degree() {
		return this.theB_spline_volume.getU_degree();
	}

	public void setV_degree(int val) {
		this.theB_spline_volume.setV_degree(val);
	}

	public int getV_degree() {
		return this.theB_spline_volume.getV_degree();
	}

	public void setW_degree(int val) {
		this.theB_spline_volume.setW_degree(val);
	}

	public int getW_degree() {
		return this.theB_spline_volume.getW_degree();
	}

	/**
	 * The nested list is passed by reference, not copied. It is not checked against the U, V and W
	 * degrees.
	 */
	public void setControl_points_list(ListListListCartesian_point val) {
		this.theB_spline_volume.setControl_points_list(val);
	}

	public ListListListCartesian_point getControl_points_list() {
		return this.theB_spline_volume.getControl_points_list();
	}

}
