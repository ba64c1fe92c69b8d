/*
 * Three-dimensional offset curve: the name is forwarded to the Curve given at construction, while
 * basis curve, distance, self-intersect flag and reference direction are held in this object's
 * fields. The basis curve is a separate reference from that delegate, so changing one leaves the
 * other as it was.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTOffset_curve_3d extends Offset_curve_3d.ENTITY {
	private Curve valBasis_curve;
	/**
	 * A primitive double that reads 0.0 until set; no sign or range check is applied.
	 */
	private double valDistance;
	private Logical valSelf_intersect;
	/**
	 * Stays null until setRef_direction is called, as do the basis curve and self-intersect
	 * fields.
	 */
	private Direction valRef_direction;
	private final Curve theCurve;

	public PARTOffset_curve_3d ( EntityInstance base, Curve super1 ) {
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

	public void setRef_direction ( Direction ref_direction ) {
		this.valRef_direction = ref_direction;
	}

	public Direction getRef_direction ( ) {
		return this.valRef_direction;
	}

}
