/*
 * Presents a shape formed terminal entity whose name, description, owning shape and
 * product-definitional flag are all held by an Altered_package_terminal object. Every accessor
 * forwards to that delegate, so the terminal wrapper owns no attribute state.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Setters return nothing and getters return whatever the delegate currently holds, so values
 * written directly on the delegate appear here.
 */
public class PARTShape_formed_terminal extends Shape_formed_terminal.ENTITY {
	private final Altered_package_terminal theAltered_package_terminal;

	public PARTShape_formed_terminal(EntityInstance inst, Altered_package_terminal altered_package_terminal) {
		super(inst);
		theAltered_package_terminal = altered_package_terminal;
	}

	public void setName(String value) { theAltered_package_terminal.setName(value); }
	public String getName() { return theAltered_package_terminal.getName(); }
	public void setDescription(String value) { theAltered_package_terminal.setDescription(value); }
	public String getDescription() { return theAltered_package_terminal.getDescription(); }
	public void setOf_shape(Product_definition_shape value) { theAltered_package_terminal.setOf_shape(value); }
	public Product_definition_shape getOf_shape() { return theAltered_package_terminal.getOf_shape(); }
	/**
	 * The flag is a Logical rather than a boolean, so it is passed through to the delegate
	 * unchanged and not reduced to true or false.
	 */
	public void setProduct_definitional(Logical value) { theAltered_package_terminal.setProduct_definitional(value); }
	public Logical getProduct_definitional() { return theAltered_package_terminal.getProduct_definitional(); }
}
