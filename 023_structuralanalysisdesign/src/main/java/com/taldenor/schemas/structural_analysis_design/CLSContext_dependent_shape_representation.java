package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
* The context_dependent_shape_representation entity identifies a specific
* relationship between a shape_representation and a product_definition_shape.
* This then allows different shape representations to be identified for a
* specific detailed product_definition_shape.
* @generated
*/
public class CLSContext_dependent_shape_representation extends Context_dependent_shape_representation.ENTITY {
	private Shape_representation_relationship valRepresentation_relation;
	private Product_definition_shape valRepresented_product_relation;

	public CLSContext_dependent_shape_representation(EntityInstance i) { super(i); }
/**
* @param val relationship: reference to the related
* shape_representation_relationship taken as a reference from the shape to
* the product definition shape.
* @generated
*/
	@Override
	public void setRepresentation_relation(Shape_representation_relationship val) { this.valRepresentation_relation = val; }

/**
* @return relationship: reference to the related
* shape_representation_relationship taken as a reference from the shape to
* the product definition shape.
* @generated
*/
	@Override
	public Shape_representation_relationship getRepresentation_relation() { return this.valRepresentation_relation; }

/**
* @param val relationship: reference to the related product_definition_shape
* which is the specific context for the related
* shape_representation_relationship.
* @generated
*/
	@Override
	public void setRepresented_product_relation(Product_definition_shape val) { this.valRepresented_product_relation = val; }

/**
* @return relationship: reference to the related product_definition_shape
* which is the specific context for the related
* shape_representation_relationship.
* @generated
*/
	@Override
	public Product_definition_shape getRepresented_product_relation() { return this.valRepresented_product_relation; }

}
