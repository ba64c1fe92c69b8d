/*
 * Two-dimensional offset curve: its name is forwarded to the Curve given at construction, while
 * basis curve, distance and self-intersect flag are fields of this object. The basis curve field
 * is separate from that delegate, so setting one does not change the other.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTOffset_curve_2d extends Offset_curve_2d.ENTITY {
	private Curve valBasis_curve;
	/**
	 * A primitive double, so it reads 0.0 until setDistance is called; any value, negative
	 * included, is stored as given.
	 */
	private double valDistance;
	private Logical valSelf_intersect;
	private final Curve theCurve;

	public PARTOffset_curve_2d ( EntityInstance base, Curve super1 ) {
		super(base);
		theCurve = super1;
	}

	public void setName ( String name ) {
		theCurve.setName (name);
	}

	public String getName ( ) {
		return theCurve.getName();
	}

	public void setBasis_curve ( Curve basis_curve ) {
		this.valBasis_curve = basis_curve;
	}

	public Curve getBasis_curve ( ) {
		return this.valBasis_curve;
	}

	public void setDistance ( double distance ) {
		this.valDistance = distance;
	}

	public double getDistance ( ) {
		return this.valDistance;
	}

	public void setSelf_intersect ( Logical self_intersect ) {
		this.valSelf_intersect = self_intersect;
	}

	public Logical getSelf_intersect ( ) {
		return this.valSelf_intersect;
	}

}
