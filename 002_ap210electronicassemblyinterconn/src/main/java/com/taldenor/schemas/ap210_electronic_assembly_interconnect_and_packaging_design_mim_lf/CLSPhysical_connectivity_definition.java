/*
 * Records the attributes of one Physical_connectivity_definition entity in private fields; each
 * setter overwrites its field and each getter returns it unchanged, so the object holds exactly
 * the last values set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * STEP Physical_connectivity_definition Concrete Entity Implementation
 **/
public class CLSPhysical_connectivity_definition extends Physical_connectivity_definition.ENTITY {
	private String valName;
	private String valDescription;
	/**
	 * setOf_shape stores the reference itself, so later changes to that shape object are seen
	 * through getOf_shape.
	 */
	private Product_definition_shape valOf_shape;
	private Logical valProduct_definitional;

	public CLSPhysical_connectivity_definition( EntityInstance old) { super( old); }

	public void setName( String v) { valName = v; }
	public String getName() { return valName; }
	public void setDescription( String v) { valDescription = v; }
	public String getDescription() { return valDescription; }
	public void setOf_shape( Product_definition_shape v) { valOf_shape= v; }
	public Product_definition_shape getOf_shape() { return valOf_shape; }
	public void setProduct_definitional( Logical v) { valProduct_definitional= v; }
	public Logical getProduct_definitional() { return valProduct_definitional; }
}
