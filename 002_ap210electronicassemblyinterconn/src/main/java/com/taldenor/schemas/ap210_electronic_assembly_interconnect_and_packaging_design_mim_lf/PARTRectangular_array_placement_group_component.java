/*
 * Exposes every attribute of a rectangular array placement group component by forwarding each get
 * and set call unchanged to the one Array_placement_group supplied at construction. This object
 * keeps no attribute state of its own beyond what the ENTITY superclass holds for the
 * EntityInstance. The accessors fall into product definition, product definition relationship and
 * property definition groups. The prefixed method names keep the same-named id, name and
 * description attributes of those groups apart on the delegate.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRectangular_array_placement_group_component extends Rectangular_array_placement_group_component.ENTITY
{	private final  Array_placement_group  theArray_placement_group;

	/**
	 * The delegate is stored by reference, so writes made here are seen by any other holder of
	 * that same Array_placement_group. A null delegate makes each accessor throw
	 * NullPointerException.
	 */
	public PARTRectangular_array_placement_group_component(EntityInstance complexobj, Array_placement_group array_placement_group)
	{	super(complexobj);
		theArray_placement_group = array_placement_group;
	}
	/**
	 * Writes the product definition id, which is distinct from the relationship id set through
	 * setProduct_definition_relationshipId.
	 */
	public void setProduct_definitionId(String s) {
		theArray_placement_group.setProduct_definitionId(s);
	}
	public String getProduct_definitionId() {
		return theArray_placement_group.getProduct_definitionId();
	}
	public void setProduct_definitionDescription(String s) {
		theArray_placement_group.setProduct_definitionDescription(s);
	}
	public String getProduct_definitionDescription() {
		return theArray_placement_group.getProduct_definitionDescription();
	}
	public void setFormation(Product_definition_formation v) {
		theArray_placement_group.setFormation(v);
	}
	public Product_definition_formation getFormation() {
		return theArray_placement_group.getFormation();
	}
	public void setFrame_of_reference(Product_definition_context v) {
		theArray_placement_group.setFrame_of_reference(v);
	}
	public Product_definition_context getFrame_of_reference() {
		return theArray_placement_group.getFrame_of_reference();
	}
	public void setProduct_definition_relationshipId(String s) {
		theArray_placement_group.setProduct_definition_relationshipId(s);
	}
	public String getProduct_definition_relationshipId() {
		return theArray_placement_group.getProduct_definition_relationshipId();
	}
	public void setProduct_definition_relationshipName(String s) {
		theArray_placement_group.setProduct_definition_relationshipName(s);
	}
	public String getProduct_definition_relationshipName() {
		return theArray_placement_group.getProduct_definition_relationshipName();
	}
	public void setProduct_definition_relationshipDescription(String s) {
		theArray_placement_group.setProduct_definition_relationshipDescription(s);
	}
	public String getProduct_definition_relationshipDescription() {
		return theArray_placement_group.getProduct_definition_relationshipDescription();
	}
	/**
	 * Only the relating slot is forwarded here; the related one has its own setter below.
	 */
	public void setRelating_product_definition(Product_definition v) {
		theArray_placement_group.setRelating_product_definition(v);
	}
	public Product_definition getRelating_product_definition() {
		return theArray_placement_group.getRelating_product_definition();
	}
	public void setRelated_product_definition(Product_definition v) {
		theArray_placement_group.setRelated_product_definition(v);
	}
	public Product_definition getRelated_product_definition() {
		return theArray_placement_group.getRelated_product_definition();
	}
	public void setProperty_definitionName(String s) {
		theArray_placement_group.setProperty_definitionName(s);
	}
	public String getProperty_definitionName() {
		return theArray_placement_group.getProperty_definitionName();
	}
	public void setProperty_definitionDescription(String s) {
		theArray_placement_group.setProperty_definitionDescription(s);
	}
	public String getProperty_definitionDescription() {
		return theArray_placement_group.getProperty_definitionDescription();
	}
	/**
	 * The definition is typed as Characterized_definition and is forwarded as is, with no check on
	 * which kind is passed.
	 */
	public void setDefinition(Characterized_definition v) {
		theArray_placement_group.setDefinition(v);
	}
	public Characterized_definition getDefinition() {
		return theArray_placement_group.getDefinition();
	}
};
