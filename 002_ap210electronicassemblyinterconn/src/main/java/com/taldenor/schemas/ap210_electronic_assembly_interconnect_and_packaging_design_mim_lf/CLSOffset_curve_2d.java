/*
 * Keeps a basis Curve, a distance, a Logical and a name for one entity instance. Each value is set
 * and read through plain accessors with no validation and no link between the fields.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSOffset_curve_2d extends Offset_curve_2d.ENTITY {
	private Curve valBasis_curve;
	/**
	 * A primitive double, so getDistance returns 0.0 before any set; any value is accepted,
	 * including negatives and NaN.
	 */
	private double valDistance;
	/**
	 * Held as a Logical object, so it reads null until set.
	 */
	private Logical valSelf_intersect;
	private String valName;

	public CLSOffset_curve_2d(EntityInstance inst) {
		super(inst);
	}

	public void setBasis_curve(Curve value) { valBasis_curve = value; }
	public Curve getBasis_curve() { return valBasis_curve; }
	public void setDistance(double value) { valDistance = value; }
	public double getDistance() { return valDistance; }
	public void setSelf_intersect(Logical value) { valSelf_intersect = value; }
	public Logical getSelf_intersect() { return valSelf_intersect; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}
