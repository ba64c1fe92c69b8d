/*
 * Conic entity whose name is kept on a wrapped curve, while its position is stored in a field of
 * its own and never reaches that curve.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTConic extends Conic.ENTITY {

	private final Curve theCurve;
	/**
	 * Null until setPosition is called.
	 */
	private Axis2_placement valPosition;
	public PARTConic(EntityInstance bsi,
	 Curve curve) {
		super(bsi);
		theCurve = curve;}
	public void setName(String name) {
		theCurve.setName(name);}
	public String getName() {
		return theCurve.getName();}
	public void setPosition(Axis2_placement position) {
		valPosition =position;}
	public Axis2_placement getPosition() {
		return valPosition;}

	}
