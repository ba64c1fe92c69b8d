/*
 * Presents a length-trimmed terminal entity whose name, description, shape and
 * product-definitional flag are all read and written through one Altered_package_terminal. No
 * attribute is stored here, so a change made through either object is seen through the other. The
 * terminal passed to the constructor must be non-null, since every accessor dereferences it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTLength_trimmed_terminal extends Length_trimmed_terminal.ENTITY {

	private final Altered_package_terminal theAltered_package_terminal;

	public PARTLength_trimmed_terminal(EntityInstance instance, Altered_package_terminal theAltered_package_terminal) {
		super(instance);
		this.theAltered_package_terminal = theAltered_package_terminal;
	}

	@Override
	public void setName(String name) {
		theAltered_package_terminal.setName(name);
	}

	@Override
	public String getName( ) {
		return theAltered_package_terminal.getName();
	}

	@Override
	public void setDescription(String description) {
		theAltered_package_terminal.setDescription(description);
	}

	@Override
	public String getDescription() {
		return theAltered_package_terminal.getDescription();
	}

	@Override
	public void setOf_shape(Product_definition_shape of_shape) {
		theAltered_package_terminal.setOf_shape(of_shape);
	}

	@Override
	public Product_definition_shape getOf_shape() {
		return theAltered_package_terminal.getOf_shape();
	}

	/**
	 * The Logical value is handed on unchanged, with no check or conversion on the way.
	 */
	@Override
	public void setProduct_definitional(Logical product_definitional) {
		theAltered_package_terminal.setProduct_definitional(product_definitional);
	}

	@Override
	public Logical getProduct_definitional( ) {
		return theAltered_package_terminal.getProduct_definitional();
	}

}
