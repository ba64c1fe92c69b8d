/*
 * Holds a datum's name, description, owning Product_definition_shape, a Logical flag and an
 * identification string, each through a getter and setter pair. The constructor only passes the
 * EntityInstance to Datum.ENTITY, so every field starts null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Class for entity Datum.
 */
public class CLSDatum extends Datum.ENTITY {

	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * A Logical object rather than a boolean, so it reads null until set.
	 */
	private Logical valProduct_definitional;
	/**
	 * Kept apart from valName, so setting one leaves the other unchanged.
	 */
	private String valIdentification;

	public CLSDatum ( EntityInstance instance ) {
		super ( instance );
	}
	public void setName( String val ) {
		valName = val;
	}
	public String getName() {
		return valName;
	}
	public void setDescription( String val ) {
		valDescription = val;
	}
	public String getDescription() {
		return valDescription;
	}
	public void setOf_shape( Product_definition_shape val ) {
		valOf_shape = val;
	}
	public Product_definition_shape getOf_shape() {
		return valOf_shape;
	}
	public void setProduct_definitional( Logical val ) {
		valProduct_definitional = val;
	}
	public Logical getProduct_definitional() {
		return valProduct_definitional;
	}
	public void setIdentification( String val ) {
		valIdentification = val;
	}
	public String getIdentification() {
		return valIdentification;
	}
}
