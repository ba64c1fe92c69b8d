/*
 * Defined symbol entity whose name is kept on a wrapped geometric representation item. Its
 * definition and target are local fields that start as null and change only through their setters.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDefined_symbol extends Defined_symbol.ENTITY {

	private final Geometric_representation_item theGeometric_representation_item;
	private Defined_symbol_select valDefinition;
	private Symbol_target valTarget;
	public PARTDefined_symbol(EntityInstance bsi,
	 Geometric_representation_item item) {
		super(bsi);
		theGeometric_representation_item = item;}
	public void setName(String name) {
		theGeometric_representation_item.setName(name);}
	public String getName() {
		return theGeometric_representation_item.getName();}
	/**
	 * The definition and the target are independent of the wrapped item, so updating either leaves
	 * the item's name untouched.
	 */
	public void setDefinition(Defined_symbol_select definition) {
		valDefinition =definition;}
	public Defined_symbol_select getDefinition() {
		return valDefinition;}
	public void setTarget(Symbol_target target) {
		valTarget =target;}
	public Symbol_target getTarget() {
		return valTarget;}

	}
