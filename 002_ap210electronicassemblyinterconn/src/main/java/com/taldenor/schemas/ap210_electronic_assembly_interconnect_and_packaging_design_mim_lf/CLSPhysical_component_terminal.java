/*
 * Plain value holder for a Physical_component_terminal entity: four private fields, each written
 * by one setter and read by one getter, with no logic linking them.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * STEP Physical_component_terminal Concrete Entity Implementation
 **/
public class CLSPhysical_component_terminal extends Physical_component_terminal.ENTITY {
	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * Holds the Logical instance as passed; the getter does not turn it into a boolean, so callers
	 * get null back until setProduct_definitional runs.
	 */
	private Logical valProduct_definitional;

	public CLSPhysical_component_terminal( EntityInstance old) { super( old); }

	public void setName( String v) { valName = v; }
	public String getName() { return valName; }
	public void setDescription( String v) { valDescription = v; }
	public String getDescription() { return valDescription; }
	public void setOf_shape( Product_definition_shape v) { valOf_shape= v; }
	public Product_definition_shape getOf_shape() { return valOf_shape; }
	public void setProduct_definitional( Logical v) { valProduct_definitional= v; }
	public Logical getProduct_definitional() { return valProduct_definitional; }
}
