/*
 * Holds the data of a rectangular trimmed surface: a name, a basis Surface, four double bounds u1,
 * u2, v1 and v2, and two ExpBoolean sense flags. Each is written and read by its own overriding
 * setter and getter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSRectangular_trimmed_surface extends Rectangular_trimmed_surface.ENTITY {
	private String name;
	private Surface basis_surface;
	/**
	 * The bounds are stored independently with no ordering check, so u1 greater than u2, or v1
	 * equal to v2, is kept exactly as given; each bound starts at 0.0.
	 */
	private double u1;
	private double u2;
	private double v1;
	private double v2;
	/**
	 * Both sense flags are references and read as null until set.
	 */
	private ExpBoolean usense;
	private ExpBoolean vsense;

	public CLSRectangular_trimmed_surface (EntityInstance instance) {
		super (instance);
	}
	@Override
	public void setName (String name) {
		this.name = name;
	}

	@Override
	public String getName () {
		return name;
	}

	@Override
	public void setBasis_surface (Surface basis_surface) {
		this.basis_surface = basis_surface;
	}

	@Override
	public Surface getBasis_surface () {
		return basis_surface;
	}

	@Override
	public void setU1 (double u1) {
		this.u1 = u1;
	}

	@Override
	public double getU1 () {
		return u1;
	}

	@Override
	public void setU2 (double u2) {
		this.u2 = u2;
	}

	@Override
	public double getU2 () {
		return u2;
	}

	@Override
	public void setV1 (double v1) {
		this.v1 = v1;
	}

	@Override
	public double getV1 () {
		return v1;
	}

	@Override
	public void setV2 (double v2) {
		this.v2 = v2;
	}

	@Override
	public double getV2 () {
		return v2;
	}

	@Override
	public void setUsense (ExpBoolean usense) {
		this.usense = usense;
	}

	@Override
	public ExpBoolean getUsense () {
		return usense;
	}

	@Override
	public void setVsense (ExpBoolean vsense) {
		this.vsense = vsense;
	}

	@Override
	public ExpBoolean getVsense () {
		return vsense;
	}

}
