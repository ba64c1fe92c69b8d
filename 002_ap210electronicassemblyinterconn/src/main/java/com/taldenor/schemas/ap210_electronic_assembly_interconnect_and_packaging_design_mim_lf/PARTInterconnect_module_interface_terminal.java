/*
 * Wraps an interconnect module terminal as an interface terminal entity. Name, description, owning
 * shape and the product-definitional flag are read from and written to the supplied terminal
 * object, so this instance holds only its id and that reference.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class  PARTInterconnect_module_interface_terminal extends Interconnect_module_interface_terminal.ENTITY {
	
	 /**
	  * Held by reference, so writes made here appear on every other wrapper built over the same
	  * terminal object.
	  */
	 private final Interconnect_module_terminal theInterconnect_module_terminal;

	/**
	 * The terminal is not null-checked; every accessor fails with NullPointerException if it is
	 * null.
	 */
	public PARTInterconnect_module_interface_terminal(EntityInstance id, Interconnect_module_terminal interconnect_module_terminal) {
		super(id);
		theInterconnect_module_terminal=interconnect_module_terminal;
	}

	public void setName(String value) {
		
		theInterconnect_module_terminal.setName(value);
	}
	
	public String getName() {
		return theInterconnect_module_terminal.getName();
	}
	
	public void setDescription(String value) {
		
		theInterconnect_module_terminal.setDescription(value);
	}
	
	public String getDescription() {
		return theInterconnect_module_terminal.getDescription();
	}
	
	public void setOf_shape(Product_definition_shape value) {
		
		theInterconnect_module_terminal.setOf_shape(value);
	}
	
	public Product_definition_shape getOf_shape() {
		return theInterconnect_module_terminal.getOf_shape();
	}
	
	public void setProduct_definitional(Logical value) {
		
		theInterconnect_module_terminal.setProduct_definitional(value);
	}
	
	public Logical getProduct_definitional() {
		return theInterconnect_module_terminal.getProduct_definitional();
	}
	
}
