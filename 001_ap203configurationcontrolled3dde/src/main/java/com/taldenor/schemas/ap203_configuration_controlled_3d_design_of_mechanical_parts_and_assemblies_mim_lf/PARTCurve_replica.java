/*
 * Represents the curve-replica part of an entity instance. The name is forwarded to the Curve
 * given to the constructor, while the parent curve and the transformation operator are stored
 * locally and are null until set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve_replica extends Curve_replica.ENTITY {
	
    private final Curve theCurve;
	
	private Curve valParent_curve;
	private Cartesian_transformation_operator valTransformation;

	/**
	 * This curve argument is used only for name access. It is a different reference from the
	 * parent curve later set through setParent_curve.
	 */
	public PARTCurve_replica(EntityInstance builtFrom, Curve curve) {
		super(builtFrom);
		theCurve = curve;
	}
	
	public void setName (String v) {
		theCurve.setName(v);
	}

	public String getName () {
		return theCurve.getName();
	}

	public void setParent_curve (Curve v) {
		valParent_curve = v;
	}

	public Curve getParent_curve () {
		return valParent_curve;
	}
	
	public void setTransformation (Cartesian_transformation_operator v) {
		valTransformation = v;
	}

	public Cartesian_transformation_operator getTransformation () {
		return valTransformation;
	}
	
}
