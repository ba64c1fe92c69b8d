/*
 * Represents a Curve_replica by forwarding Name to its Curve supertype object and storing
 * Parent_curve and Transformation locally. The replicated curve is kept only as a reference with
 * the transformation beside it; nothing here applies the transformation or computes any geometry.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * PART class definition for Curve_replica (file stored) entity definitions.
 */
public class PARTCurve_replica extends Curve_replica.ENTITY {

	private final Curve theCurve;
	/**
	 * Both local fields are null until their setters are called.
	 */
	private Curve valParent_curve;
	private Cartesian_transformation_operator valTransformation;

	public PARTCurve_replica(EntityInstance instance, Curve supertype) {
		super(instance);
		theCurve = supertype;
	}
	/* ATTR Representation_item.Name */
	@Override public void setName(String val) {
		 theCurve.setName(val);
	}
	@Override public String getName() {
		return theCurve.getName();
	}
	/* ATTR Curve_replica.Parent_curve */
	@Override public void setParent_curve(Curve val) {
		valParent_curve = val;
	}
	@Override public Curve getParent_curve() {
		return valParent_curve;
	}
	/* ATTR Curve_replica.Transformation */
	@Override public void setTransformation(Cartesian_transformation_operator val) {
		valTransformation = val;
	}
	@Override public Cartesian_transformation_operator getTransformation() {
		return valTransformation;
	}
}
