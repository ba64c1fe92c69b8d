/*
 * Keeps six values for one entity instance: a Shape_representation_relationship, a
 * Product_definition_shape, a name, a description and two Representation references. Every setter
 * assigns its argument without checks and every getter returns it. Nothing ties the stored
 * relationship to the two Representation fields, so each must be set on its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSManifold_constraining_context_dependent_shape_representation extends Manifold_constraining_context_dependent_shape_representation.ENTITY {
	/**
	 * Setting this relationship does not fill Rep_1 or Rep_2; those fields keep whatever was last
	 * stored in them.
	 */
	private Shape_representation_relationship valRepresentation_relation;
	private Product_definition_shape valRepresented_product_relation;
	private String valName;
	private String valDescription;
	/**
	 * Rep_1 and Rep_2 start as null, and neither setter checks the other, so the same
	 * Representation may go in both.
	 */
	private Representation valRep_1;
	private Representation valRep_2;

	public CLSManifold_constraining_context_dependent_shape_representation(EntityInstance inst) {
		super(inst);
	}

	public void setRepresentation_relation(Shape_representation_relationship value) { valRepresentation_relation = value; }
	public Shape_representation_relationship getRepresentation_relation() { return valRepresentation_relation; }
	public void setRepresented_product_relation(Product_definition_shape value) { valRepresented_product_relation = value; }
	public Product_definition_shape getRepresented_product_relation() { return valRepresented_product_relation; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
	public void setRep_1(Representation value) { valRep_1 = value; }
	public Representation getRep_1() { return valRep_1; }
	public void setRep_2(Representation value) { valRep_2 = value; }
	public Representation getRep_2() { return valRep_2; }
}
