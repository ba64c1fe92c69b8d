/*
 * A Wire_terminal entity backed by a Package_terminal: name, description, of_shape and
 * product_definitional are all read and written through that object, and nothing is stored in this
 * class beyond the reference.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTWire_terminal extends Wire_terminal.ENTITY {
	/**
	 * Final and set in the constructor, so the delegate cannot be swapped later; any change made
	 * to it directly is visible through these getters.
	 */
	private final Package_terminal thePackage_terminal;
	public PARTWire_terminal(EntityInstance base,Package_terminal sup1) {
		super(base);
		thePackage_terminal = sup1;
	}
	@Override
	public void setName(String v) {
		thePackage_terminal.setName(v);
	}
	@Override
	public String getName() {
		return thePackage_terminal.getName();
	}
	@Override
	public void setDescription(String v) {
		thePackage_terminal.setDescription(v);
	}
	@Override
	public String getDescription() {
		return thePackage_terminal.getDescription();
	}
	@Override
	public void setOf_shape(Product_definition_shape v) {
		thePackage_terminal.setOf_shape(v);
	}
	@Override
	public Product_definition_shape getOf_shape() {
		return thePackage_terminal.getOf_shape();
	}
	@Override
	public void setProduct_definitional(Logical v) {
		thePackage_terminal.setProduct_definitional(v);
	}
	@Override
	public Logical getProduct_definitional() {
		return thePackage_terminal.getProduct_definitional();
	}
}
