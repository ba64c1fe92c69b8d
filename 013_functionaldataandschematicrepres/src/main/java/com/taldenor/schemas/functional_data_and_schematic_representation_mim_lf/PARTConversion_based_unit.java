/*
 * Conversion based unit entity whose dimensions are read from and written to a wrapped named unit,
 * while the name and the conversion factor are local fields. As a result, setName does not rename
 * the named unit, and both local values are null until set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTConversion_based_unit extends Conversion_based_unit.ENTITY {

	private final Named_unit theNamed_unit;
	private String valName;
	private Measure_with_unit valConversion_factor;
	public PARTConversion_based_unit(EntityInstance bsi,
	 Named_unit namedUnit) {
		super(bsi);
		theNamed_unit = namedUnit;}
	public void setDimensions(Dimensional_exponents dimensions) {
		theNamed_unit.setDimensions(dimensions);}
	public Dimensional_exponents getDimensions() {
		return theNamed_unit.getDimensions();}
	public void setName(String name) {
		valName =name;}
	public String getName() {
		return valName;}
	public void setConversion_factor(Measure_with_unit conversionFactor) {
		valConversion_factor =conversionFactor;}
	public Measure_with_unit getConversion_factor() {
		return valConversion_factor;}

	}
