/*
 * Wraps a physical component terminal as a macro component join terminal entity. Name,
 * description, owning shape and the product-definitional flag are forwarded to that terminal, and
 * nothing is stored besides the id passed to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class  PARTInterconnect_module_macro_component_join_terminal extends Interconnect_module_macro_component_join_terminal.ENTITY {
	
	 /**
	  * Held by reference, so wrappers sharing one terminal see each other's writes.
	  */
	 private final Physical_component_terminal thePhysical_component_terminal;

	/**
	 * A null terminal is accepted and fails with NullPointerException only at the first accessor
	 * call.
	 */
	public PARTInterconnect_module_macro_component_join_terminal(EntityInstance id, Physical_component_terminal physical_component_terminal) {
		super(id);
		thePhysical_component_terminal=physical_component_terminal;
	}

	public void setName(String value) {
		
		thePhysical_component_terminal.setName(value);
	}
	
	public String getName() {
		return thePhysical_component_terminal.getName();
	}
	
	public void setDescription(String value) {
		
		thePhysical_component_terminal.setDescription(value);
	}
	
	public String getDescription() {
		return thePhysical_component_terminal.getDescription();
	}
	
	public void setOf_shape(Product_definition_shape value) {
		
		thePhysical_component_terminal.setOf_shape(value);
	}
	
	public Product_definition_shape getOf_shape() {
		return thePhysical_component_terminal.getOf_shape();
	}
	
	public void setProduct_definitional(Logical value) {
		
		thePhysical_component_terminal.setProduct_definitional(value);
	}
	
	public Logical getProduct_definitional() {
		return thePhysical_component_terminal.getProduct_definitional();
	}
	
}
