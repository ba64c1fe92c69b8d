/*
 * Keeps four attribute values for a shape aspect entity in private fields: two strings, the owning
 * Product_definition_shape and a Logical flag. Each overriding setter and getter pair touches only
 * its own field, so the values can be set in any order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSComposite_unit_shape_aspect extends Composite_unit_shape_aspect.ENTITY {

	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * Null until its setter runs, since no default Logical value is assigned here.
	 */
	private Logical valProduct_definitional;

	public CLSComposite_unit_shape_aspect( EntityInstance partialEntity ){
		super( partialEntity );
	}
	@Override
	public void setName (String value ) { valName= value;}
	@Override
	public String getName() { return valName; }

	@Override
	public void setDescription (String value ) { valDescription= value;}
	@Override
	public String getDescription() { return valDescription; }

	@Override
	public void setOf_shape (Product_definition_shape value ) { valOf_shape= value;}
	@Override
	public Product_definition_shape getOf_shape() { return valOf_shape; }

	@Override
	public void setProduct_definitional (Logical value ) { valProduct_definitional= value;}
	@Override
	public Logical getProduct_definitional() { return valProduct_definitional; }
}
