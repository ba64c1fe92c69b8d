/*
 * Presents an assembly bond definition entity whose name, description, owning product definition
 * shape and product_definitional flag are stored in and read from a Shape_aspect given at
 * construction. The EntityInstance base goes to the ENTITY superclass, and this class holds no
 * attribute values itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTAssembly_bond_definition extends Assembly_bond_definition.ENTITY{
	public PARTAssembly_bond_definition(EntityInstance base, Shape_aspect theShape_aspect) {
		super(base);
		this.theShape_aspect=theShape_aspect;
	}




	private final Shape_aspect theShape_aspect;


	public void setName(String the) {
		theShape_aspect.setName(the);
	}


	public String getName() {
		return theShape_aspect.getName();
	}


	public void setDescription(String the) {
		theShape_aspect.setDescription(the);
	}


	public String getDescription() {
		return theShape_aspect.getDescription();
	}


	public void setOf_shape(Product_definition_shape the) {
		theShape_aspect.setOf_shape(the);
	}


	public Product_definition_shape getOf_shape() {
		return theShape_aspect.getOf_shape();
	}


	/**
	 * The Logical value is passed through as given, with no conversion to or from boolean.
	 */
	public void setProduct_definitional(Logical the) {
		theShape_aspect.setProduct_definitional(the);
	}


	public Logical getProduct_definitional() {
		return theShape_aspect.getProduct_definitional();
	}

}
