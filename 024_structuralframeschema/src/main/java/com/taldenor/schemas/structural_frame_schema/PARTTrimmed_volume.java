/*
 * Gives a Trimmed_volume.ENTITY whose name forwards to a wrapped Solid_model. The basis Volume and
 * six double bounds, a pair each for U, V and W, are held here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTTrimmed_volume extends Trimmed_volume.ENTITY {


	private final Solid_model theSolid_model;

	public PARTTrimmed_volume(EntityInstance it, Solid_model other) {
		super(it);
		theSolid_model = other;
	}

	public void setName(String val) {
		this.theSolid_model.setName(val);
	}

	public String getName() {
		return this.theSolid_model.getName();
	}
	/**
	 * Separate from the wrapped Solid_model and null until set.
	 */
	private Volume valBasis_volume;

	public void setBasis_volume(Volume val) {
		this.valBasis_volume = val;
	}

	public Volume getBasis_volume() {
		return this.valBasis_volume;
	}
	/**
	 * Each bound defaults to 0.0. Nothing checks that U1 is below U2, or the same for V and W, so
	 * any order within a pair is accepted.
	 */
	private double valU1;

	public void setU1(double val) {
		this.valU1 = val;
	}

	public double getU1() {
		return this.valU1;
	}
	private double valU2;

	public void setU2(double val) {
		this.valU2 = val;
	}

	public double getU2() {
		return this.valU2;
	}
	private double valV1;

	public void setV1(double val) {
		this.valV1 = val;
	}

	public double getV1() {
		return this.valV1;
	}
	private double valV2;

	public void setV2(double val) {
		this.valV2 = val;
	}

	public double getV2() {
		return this.valV2;
	}
	private double valW1;

	public void setW1(double val) {
		this.valW1 = val;
	}

	public double getW1() {
		return this.valW1;
	}
	private double valW2;

	public void setW2(double val) {
		this.valW2 = val;
	}

	public double getW2() {
		return this.valW2;
	}

}
