/*
 * Forwards the name, description, owning shape and product-definitional flag of a
 * Primary_reference_terminal entity to a Package_terminal object received in the constructor. The
 * superclass is initialised from the EntityInstance, and each getter reads back what the delegate
 * holds.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTPrimary_reference_terminal extends Primary_reference_terminal.ENTITY {
	/**
	 * Shared by all eight accessors; a null here makes each of them throw NullPointerException.
	 */
	private final Package_terminal thePackage_terminal;

	public PARTPrimary_reference_terminal(EntityInstance e
			,Package_terminal par_Package_terminal
			) {
		super(e);
		thePackage_terminal = par_Package_terminal;
	}

	public void setName(String v)  {
		 thePackage_terminal.setName(v);
	}
	public String getName()  {
		return  thePackage_terminal.getName();
	}
	public void setDescription(String v)  {
		 thePackage_terminal.setDescription(v);
	}
	public String getDescription()  {
		return  thePackage_terminal.getDescription();
	}
	/**
	 * Sets the owning Product_definition_shape on the delegate, so getOf_shape reads it back from
	 * there.
	 */
	public void setOf_shape(Product_definition_shape v)  {
		 thePackage_terminal.setOf_shape(v);
	}
	public Product_definition_shape getOf_shape()  {
		return  thePackage_terminal.getOf_shape();
	}
	public void setProduct_definitional(Logical v)  {
		 thePackage_terminal.setProduct_definitional(v);
	}
	public Logical getProduct_definitional()  {
		return  thePackage_terminal.getProduct_definitional();
	}
}
