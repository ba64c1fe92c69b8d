package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Concrete holder for Interface_plane. It has four attributes stored as plain fields, with no
 * checks on set.
 */
public class CLSInterface_plane extends Interface_plane.ENTITY {


	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * This Logical field is null until setProduct_definitional is called. Callers must treat null
	 * separately from the Logical values.
	 */
	private Logical valProduct_definitional;

	/**
	 * The instance goes only to the superclass constructor.
	 */
	public CLSInterface_plane ( EntityInstance instance) {
		super(instance);
	}

	public void setName (String valName) {
		this.valName = valName;
	}

	public String getName () {
		return valName;
	}

	public void setDescription (String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription () {
		return valDescription;
	}

	public void setOf_shape (Product_definition_shape valOf_shape) {
		this.valOf_shape = valOf_shape;
	}

	public Product_definition_shape getOf_shape () {
		return valOf_shape;
	}

	public void setProduct_definitional (Logical valProduct_definitional) {
		this.valProduct_definitional = valProduct_definitional;
	}

	public Logical getProduct_definitional () {
		return valProduct_definitional;
	}

}
