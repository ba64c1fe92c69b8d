/*
 * Keeps the name, description, owning shape and Logical flag of one
 * Physical_component_interface_terminal entity in private fields that are reached only through
 * paired accessors. Setters store the argument as is, null included, with no checks, and a getter
 * hands back that same reference.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * STEP Physical_component_interface_terminal Concrete Entity Implementation
 **/
public class CLSPhysical_component_interface_terminal extends Physical_component_interface_terminal.ENTITY {
	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	private Logical valProduct_definitional;

	/**
	 * The given EntityInstance goes only to the superclass constructor, so all four fields are
	 * null until they are set.
	 */
	public CLSPhysical_component_interface_terminal( EntityInstance old) { super( old); }

	public void setName( String v) { valName = v; }
	public String getName() { return valName; }
	public void setDescription( String v) { valDescription = v; }
	public String getDescription() { return valDescription; }
	public void setOf_shape( Product_definition_shape v) { valOf_shape= v; }
	public Product_definition_shape getOf_shape() { return valOf_shape; }
	public void setProduct_definitional( Logical v) { valProduct_definitional= v; }
	public Logical getProduct_definitional() { return valProduct_definitional; }
}
