/*
 * Constant function entity built from a maths function part and a generic literal part, both fixed
 * at construction. Its sole output and its domain source are held in local fields that start as
 * null and change only through their setters, without touching either part.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTConstant_function extends Constant_function.ENTITY {

	private final Maths_function theMaths_function;
	private final Generic_literal theGeneric_literal;
	private Maths_value valSole_output;
	private Maths_space_or_function valSource_of_domain;
	public PARTConstant_function(EntityInstance bsi,
	 Maths_function mathsFunction,
	 Generic_literal genericLiteral) {
		super(bsi);
		theMaths_function = mathsFunction;
		theGeneric_literal = genericLiteral;}
	public void setSole_output(Maths_value soleOutput) {
		valSole_output =soleOutput;}
	public Maths_value getSole_output() {
		return valSole_output;}
	public void setSource_of_domain(Maths_space_or_function sourceOfDomain) {
		valSource_of_domain =sourceOfDomain;}
	public Maths_space_or_function getSource_of_domain() {
		return valSource_of_domain;}

	}
