/*
 * Records a name, a basis curve, an offset distance and a self-intersect flag on top of the
 * wrapped EntityInstance. Each field has one setter and one getter that assign and return it
 * directly, with no checks between fields.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSOffset_curve_2d extends Offset_curve_2d.ENTITY
{
	private String name;
	private Curve basisCurve;
	/**
	 * A primitive double, so it reads 0.0 until set and a zero offset looks the same as an unset
	 * one; negative values are also stored without checks.
	 */
	private double distance;
	/**
	 * Uses the Logical type and stays null until setSelf_intersect runs.
	 */
	private Logical selfIntersect;

	public CLSOffset_curve_2d( EntityInstance s) {super(s);}
	public void setName (String valName) { name = valName; }
	public String getName() { return name; }
	public void setBasis_curve (Curve valBasis_curve) { basisCurve = valBasis_curve; }
	public Curve getBasis_curve() { return basisCurve; }
	public void setDistance (double valDistance) { distance = valDistance; }
	public double getDistance() { return distance; }
	public void setSelf_intersect (Logical valSelf_intersect) { selfIntersect = valSelf_intersect; }
	public Logical getSelf_intersect() { return selfIntersect; }
}
