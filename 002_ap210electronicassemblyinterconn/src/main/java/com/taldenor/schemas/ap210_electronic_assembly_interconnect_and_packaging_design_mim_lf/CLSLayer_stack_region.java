/*
 * Holds the attribute values of a Layer_stack_region in private fields, beside the EntityInstance
 * given to the superclass. The attributes fall into two prefixed groups, shape-aspect and
 * characterized-object, each with its own name and description. Every setter overwrites one field
 * without checks, and every getter returns it, null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSLayer_stack_region
	extends Layer_stack_region.ENTITY
{	private String valShape_aspectName;
	private String valShape_aspectDescription;
	private Product_definition_shape valOf_shape;
	private Logical valProduct_definitional;
	private String valCharacterized_objectName;
	private String valCharacterized_objectDescription;

	/**
	 * The superclass receives the instance, but none of the six fields is read from it here; each
	 * stays null until its setter runs.
	 */
	public CLSLayer_stack_region (EntityInstance instance) { super (instance); }
	public void setShape_aspectName (String valShape_aspectName) { this.valShape_aspectName = valShape_aspectName; }
	public String getShape_aspectName () { return this.valShape_aspectName; }
	public void setShape_aspectDescription (String valShape_aspectDescription) { this.valShape_aspectDescription = valShape_aspectDescription; }
	public String getShape_aspectDescription () { return this.valShape_aspectDescription; }
	public void setOf_shape (Product_definition_shape valOf_shape) { this.valOf_shape = valOf_shape; }
	public Product_definition_shape getOf_shape () { return this.valOf_shape; }
	public void setProduct_definitional (Logical valProduct_definitional) { this.valProduct_definitional = valProduct_definitional; }
	public Logical getProduct_definitional () { return this.valProduct_definitional; }
	public void setCharacterized_objectName (String valCharacterized_objectName) { this.valCharacterized_objectName = valCharacterized_objectName; }
	public String getCharacterized_objectName () { return this.valCharacterized_objectName; }
	public void setCharacterized_objectDescription (String valCharacterized_objectDescription) { this.valCharacterized_objectDescription = valCharacterized_objectDescription; }
	public String getCharacterized_objectDescription () { return this.valCharacterized_objectDescription; }
}
