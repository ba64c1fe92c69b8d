/*
 * Links a shape representation relationship to a product definition shape for one context
 * dependent shape representation entity, each held in its own field with a plain getter and
 * setter. Both fields start null after construction and accept null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** Class CLSContext_dependent_shape_representation </p>
  * Interfaces: Context_dependent_shape_representation
  *
*/
public class CLSContext_dependent_shape_representation extends Context_dependent_shape_representation.ENTITY
{
	/**
	 * Set and read independently of the product relation field; neither setter touches the other
	 * field.
	 */
	private Shape_representation_relationship valRepresentation_relation;
	private Product_definition_shape valRepresented_product_relation;

	public CLSContext_dependent_shape_representation ( EntityInstance instance )
	{ super ( instance ); }

	public void setRepresentation_relation ( Shape_representation_relationship valRepresentation_relation )
	{ this.valRepresentation_relation = valRepresentation_relation; }
	public Shape_representation_relationship getRepresentation_relation ( )
	{ return valRepresentation_relation; }

	public void setRepresented_product_relation ( Product_definition_shape valRepresented_product_relation )
	{ this.valRepresented_product_relation = valRepresented_product_relation; }
	public Product_definition_shape getRepresented_product_relation ( )
	{ return valRepresented_product_relation; }
}
