/*
 * Presents an entity as a package terminal. Name, description, shape and the product-definitional
 * flag are all read and written through the one package-terminal part supplied at construction,
 * and this class keeps no state beyond that reference.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTAltered_package_terminal extends Altered_package_terminal.ENTITY { 
	private final Package_terminal thePackage_terminal;

	public PARTAltered_package_terminal(EntityInstance builtFrom,
			Package_terminal thePackage_terminal) {
		super (builtFrom);
		this.thePackage_terminal = thePackage_terminal;
	}

	public void setName (String arg) {
		thePackage_terminal.setName(arg);
	}

	public String getName () {
		return thePackage_terminal.getName();
	}

	public void setDescription (String arg) {
		thePackage_terminal.setDescription(arg);
	}

	public String getDescription () {
		return thePackage_terminal.getDescription();
	}

	public void setOf_shape (Product_definition_shape arg) {
		thePackage_terminal.setOf_shape(arg);
	}

	public Product_definition_shape getOf_shape () {
		return thePackage_terminal.getOf_shape();
	}

	/**
	 * The flag is typed as the keystone Logical and is passed to the part without conversion.
	 */
	public void setProduct_definitional (Logical arg) {
		thePackage_terminal.setProduct_definitional(arg);
	}

	public Logical getProduct_definitional () {
		return thePackage_terminal.getProduct_definitional();
	}

}
