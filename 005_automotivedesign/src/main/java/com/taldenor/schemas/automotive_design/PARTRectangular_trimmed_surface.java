/*
 * Holds the trimming data of a rectangular trimmed surface (basis surface, two parameter bounds
 * per direction and a sense flag per direction) in its own fields, while the name is forwarded to
 * the wrapped Bounded_surface.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTRectangular_trimmed_surface extends Rectangular_trimmed_surface.ENTITY {
	private final Bounded_surface theBounded_surface;
	private Surface valBasis_surface;
	/**
	 * The four bounds are primitive doubles, so they read 0.0 until set. No ordering is imposed
	 * between them: setU1(5.0) followed by setU2(1.0) keeps U1 at 5.0 and U2 at 1.0.
	 */
	private double valU1;
	private double valU2;
	private double valV1;
	private double valV2;
	/**
	 * Unlike the bounds, the sense flags stay null until set.
	 */
	private ExpBoolean valUsense;
	private ExpBoolean valVsense;

	public PARTRectangular_trimmed_surface(EntityInstance instance, Bounded_surface supertype) {
		super(instance);
		theBounded_surface = supertype;
	}

	public void setName(String name) {
		theBounded_surface.setName(name);
	}

	public String getName() {
		return theBounded_surface.getName();
	}


	public void setBasis_surface(Surface basis_surface) {
		this.valBasis_surface = basis_surface;
	}

	public Surface getBasis_surface() {
		return this.valBasis_surface;
	}

	public void setU1(double u1) {
		this.valU1 = u1;
	}

	public double getU1() {
		return this.valU1;
	}

	public void setU2(double u2) {
		this.valU2 = u2;
	}

	public double getU2() {
		return this.valU2;
	}

	public void setV1(double v1) {
		this.valV1 = v1;
	}

	public double getV1() {
		return this.valV1;
	}

	public void setV2(double v2) {
		this.valV2 = v2;
	}

	public double getV2() {
		return this.valV2;
	}

	public void setUsense(ExpBoolean usense) {
		this.valUsense = usense;
	}

	public ExpBoolean getUsense() {
		return this.valUsense;
	}

	public void setVsense(ExpBoolean vsense) {
		this.valVsense = vsense;
	}

	public ExpBoolean getVsense() {
		return this.valVsense;
	}
}
