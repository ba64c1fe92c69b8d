/*
 * Definite integral expression entity that forwards its operand and variable lists to a wrapped
 * quantifier expression and keeps two boolean flags locally. The flags record whether the lower
 * limit is negative infinity and whether the upper limit is positive infinity. Both are reference
 * fields that start as null, so a getter can return null rather than a boolean value until its
 * setter has run.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDefinite_integral_expression extends Definite_integral_expression.ENTITY {

	private final Quantifier_expression theQuantifier_expression;
	private com.taldenor.stdev.keystone.ExpBoolean valLower_limit_neg_infinity;
	private com.taldenor.stdev.keystone.ExpBoolean valUpper_limit_pos_infinity;
	public PARTDefinite_integral_expression(EntityInstance bsi,
	 Quantifier_expression expression) {
		super(bsi);
		theQuantifier_expression = expression;}
	/**
	 * The list is handed to the quantifier expression as given, with no copy made here.
	 */
	public void setOperands(ListGeneric_expression operands) {
		theQuantifier_expression.setOperands(operands);}
	public ListGeneric_expression getOperands() {
		return theQuantifier_expression.getOperands();}
	public void setVariables(ListGeneric_variable variables) {
		theQuantifier_expression.setVariables(variables);}
	public ListGeneric_variable getVariables() {
		return theQuantifier_expression.getVariables();}
	public void setLower_limit_neg_infinity(com.taldenor.stdev.keystone.ExpBoolean lowerLimitNegInfinity) {
		valLower_limit_neg_infinity =lowerLimitNegInfinity;}
	public com.taldenor.stdev.keystone.ExpBoolean getLower_limit_neg_infinity() {
		return valLower_limit_neg_infinity;}
	public void setUpper_limit_pos_infinity(com.taldenor.stdev.keystone.ExpBoolean upperLimitPosInfinity) {
		valUpper_limit_pos_infinity =upperLimitPosInfinity;}
	public com.taldenor.stdev.keystone.ExpBoolean getUpper_limit_pos_infinity() {
		return valUpper_limit_pos_infinity;}

	}
