/*
 * Component_3d_location entity with the same layout as the 2d variant, spread across four
 * delegates. The context-dependent shape representation owns representation_relation and
 * represented_product_relation. The shape representation relationship owns name, description and
 * the two reps, and the relationship-with-transformation owns transformation_operator. The fourth
 * delegate, a Definitional_representation_relationship, is stored as well. No attribute is cached
 * here, so every getter reflects the current state of its delegate.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTComponent_3d_location extends Component_3d_location.ENTITY {
	private final Context_dependent_shape_representation theContext_dependent_shape_representation;
	/**
	 * Target of four accessor pairs; it is not the same object as the one returned by
	 * getRepresentation_relation unless a caller makes it so.
	 */
	private final Shape_representation_relationship theShape_representation_relationship;
	/**
	 * Used only by the transformation_operator pair.
	 */
	private final Representation_relationship_with_transformation theRepresentation_relationship_with_transformation;
	private final Definitional_representation_relationship theDefinitional_representation_relationship;

	/**
	 * The arguments are taken in a fixed order and stored unchecked; mixing up the two
	 * relationship arguments would route name and transformation to the wrong objects only if
	 * their types allowed it, which they do not here.
	 */
	public PARTComponent_3d_location(EntityInstance orig,Context_dependent_shape_representation theContext_dependent_shape_representation, Shape_representation_relationship theShape_representation_relationship, Representation_relationship_with_transformation theRepresentation_relationship_with_transformation, Definitional_representation_relationship theDefinitional_representation_relationship)
	{
		super(orig);
		this.theContext_dependent_shape_representation = theContext_dependent_shape_representation;
		this.theShape_representation_relationship = theShape_representation_relationship;
		this.theRepresentation_relationship_with_transformation = theRepresentation_relationship_with_transformation;
		this.theDefinitional_representation_relationship = theDefinitional_representation_relationship;
	}
	/**
	 * Forwards to the context-dependent delegate; the final field
	 * theShape_representation_relationship is not replaced by this call.
	 */
	public void setRepresentation_relation(Shape_representation_relationship att) {
		theContext_dependent_shape_representation.setRepresentation_relation( att );
	}
	public Shape_representation_relationship getRepresentation_relation() {
		return theContext_dependent_shape_representation.getRepresentation_relation( );
	}
	public void setRepresented_product_relation(Product_definition_shape att) {
		theContext_dependent_shape_representation.setRepresented_product_relation( att );
	}
	public Product_definition_shape getRepresented_product_relation() {
		return theContext_dependent_shape_representation.getRepresented_product_relation( );
	}
	public void setName(String att) {
		theShape_representation_relationship.setName( att );
	}
	public String getName() {
		return theShape_representation_relationship.getName( );
	}
	public void setDescription(String att) {
		theShape_representation_relationship.setDescription( att );
	}
	public String getDescription() {
		return theShape_representation_relationship.getDescription( );
	}
	/**
	 * rep_1 and rep_2 are written through separate setters on one delegate, so the two slots never
	 * exchange values here.
	 */
	public void setRep_1(Representation att) {
		theShape_representation_relationship.setRep_1( att );
	}
	public Representation getRep_1() {
		return theShape_representation_relationship.getRep_1( );
	}
	public void setRep_2(Representation att) {
		theShape_representation_relationship.setRep_2( att );
	}
	public Representation getRep_2() {
		return theShape_representation_relationship.getRep_2( );
	}
	/**
	 * Stored in the transformation delegate and read back from it by getTransformation_operator.
	 */
	public void setTransformation_operator(Transformation att) {
		theRepresentation_relationship_with_transformation.setTransformation_operator( att );
	}
	public Transformation getTransformation_operator() {
		return theRepresentation_relationship_with_transformation.getTransformation_operator( );
	}
}
