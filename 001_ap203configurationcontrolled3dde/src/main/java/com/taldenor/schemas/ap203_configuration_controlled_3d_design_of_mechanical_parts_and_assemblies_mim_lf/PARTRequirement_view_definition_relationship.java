/*
 * Presents a Requirement_view_definition_relationship entity whose inherited attributes live in a
 * separate Product_definition_relationship object. The constructor hands the EntityInstance to the
 * parent ENTITY and keeps the supplied part. Every getter and setter then forwards to that part,
 * so writes made through this object are seen by anything else holding the same part. Apart from
 * that one reference, nothing is stored here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRequirement_view_definition_relationship extends Requirement_view_definition_relationship.ENTITY {
	/**
	 * Final and set once in the constructor. A null part is kept as is, and every accessor then
	 * throws NullPointerException.
	 */
	private final Product_definition_relationship theProduct_definition_relationship;

	public PARTRequirement_view_definition_relationship (EntityInstance instance, Product_definition_relationship par) {
		super(instance);
		theProduct_definition_relationship = par;
	}
	/**
	 * Id, name and description are independent slots on the part, and each pair of accessors reads
	 * or writes exactly one of them.
	 */
	public void setId( String id ) { theProduct_definition_relationship.setId(id); }
	public String getId () { return theProduct_definition_relationship.getId(); }
	public void setName( String name ) { theProduct_definition_relationship.setName(name); }
	public String getName () { return theProduct_definition_relationship.getName(); }
	public void setDescription( String description ) { theProduct_definition_relationship.setDescription(description); }
	public String getDescription () { return theProduct_definition_relationship.getDescription(); }
	/**
	 * The relating and related product definitions are separate attributes, and setting one does
	 * not touch the other at this level.
	 */
	public void setRelating_product_definition( Product_definition relating_product_definition ) { theProduct_definition_relationship.setRelating_product_definition(relating_product_definition); }
	public Product_definition getRelating_product_definition () { return theProduct_definition_relationship.getRelating_product_definition(); }
	public void setRelated_product_definition( Product_definition related_product_definition ) { theProduct_definition_relationship.setRelated_product_definition(related_product_definition); }
	public Product_definition getRelated_product_definition () { return theProduct_definition_relationship.getRelated_product_definition(); }
}
