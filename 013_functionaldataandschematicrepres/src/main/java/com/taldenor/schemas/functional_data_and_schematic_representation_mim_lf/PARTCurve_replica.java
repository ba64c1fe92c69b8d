/*
 * Curve replica entity whose name is delegated to a wrapped curve. The parent curve and the
 * Cartesian transformation operator are stored here and are null until set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve_replica extends Curve_replica.ENTITY {

	private final Curve theCurve;
	/**
	 * Kept apart from theCurve, so setting a parent curve does not alter the wrapped curve, and
	 * the two may differ.
	 */
	private Curve valParent_curve;
	private Cartesian_transformation_operator valTransformation;
	public PARTCurve_replica(EntityInstance bsi,
	 Curve curve) {
		super(bsi);
		theCurve = curve;}
	public void setName(String name) {
		theCurve.setName(name);}
	public String getName() {
		return theCurve.getName();}
	public void setParent_curve(Curve parentCurve) {
		valParent_curve =parentCurve;}
	public Curve getParent_curve() {
		return valParent_curve;}
	public void setTransformation(Cartesian_transformation_operator transformation) {
		valTransformation =transformation;}
	public Cartesian_transformation_operator getTransformation() {
		return valTransformation;}

	}
