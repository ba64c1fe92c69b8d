/*
 * Context dependent unit entity that takes its dimensions from a wrapped named unit but keeps its
 * name in a local field. As a result, setName leaves the named unit untouched and getName never
 * consults it.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTContext_dependent_unit extends Context_dependent_unit.ENTITY {

	private final Named_unit theNamed_unit;
	private String valName;
	public PARTContext_dependent_unit(EntityInstance bsi,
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

	}
