/*
 * Stores a basis Curve, a distance, a Logical, a Direction and a name for the given instance.
 * Setters assign their arguments unchecked, getters return them, and the fields do not depend on
 * each other.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSOffset_curve_3d extends Offset_curve_3d.ENTITY {
	private Curve valBasis_curve;
	/**
	 * A primitive double that reads 0.0 until set; setDistance applies no sign or range check.
	 */
	private double valDistance;
	private Logical valSelf_intersect;
	/**
	 * Kept separately from the basis curve; nothing here checks the direction against the curve,
	 * and the field reads null until set.
	 */
	private Direction valRef_direction;
	private String valName;

	public CLSOffset_curve_3d(EntityInstance inst) {
		super(inst);
	}

	public void setBasis_curve(Curve value) { valBasis_curve = value; }
	public Curve getBasis_curve() { return valBasis_curve; }
	public void setDistance(double value) { valDistance = value; }
	public double getDistance() { return valDistance; }
	public void setSelf_intersect(Logical value) { valSelf_intersect = value; }
	public Logical getSelf_intersect() { return valSelf_intersect; }
	public void setRef_direction(Direction value) { valRef_direction = value; }
	public Direction getRef_direction() { return valRef_direction; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}
