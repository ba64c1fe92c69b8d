/*
 * Holds name, description, the Product_definition_shape it belongs to, and a product-definitional
 * flag for an assembly bond definition entity. Each is a private field written by its setter and
 * returned unchanged by its getter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSAssembly_bond_definition extends Assembly_bond_definition.ENTITY
{	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * Stored as the library's Logical type rather than a boolean, so an unset flag reads back as
	 * null.
	 */
	private Logical valProduct_definitional;

	/**
	 * Construction passes the EntityInstance to the superclass and leaves all four fields null.
	 */
	public CLSAssembly_bond_definition (EntityInstance i)
	{	super (i);
	}
	public void setName (String s) { valName = s;}
	public String getName () { return valName;}
	public void setDescription (String s) { valDescription = s;}
	public String getDescription () { return valDescription;}
	public void setOf_shape (Product_definition_shape p) { valOf_shape = p;}
	public Product_definition_shape getOf_shape () { return valOf_shape;}
	public void setProduct_definitional (Logical l) { valProduct_definitional = l;}
	public Logical getProduct_definitional () { return valProduct_definitional;}
};
