/*
 * Connection of individual product entity that delegates its identifier, name, description and
 * both product definition formation ends to one product definition formation relationship. Reads
 * return whatever that relationship holds at the time of the call, and writes go to the
 * relationship itself rather than to a copy kept here.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTConnection_of_individual_product extends Connection_of_individual_product.ENTITY {

	private final Product_definition_formation_relationship theProduct_definition_formation_relationship;
	/**
	 * The relationship is bound once in a final field and cannot be swapped later. A null argument
	 * is accepted but fails as a NullPointerException as soon as an accessor is used.
	 */
	public PARTConnection_of_individual_product(EntityInstance bsi,
	 Product_definition_formation_relationship relationship) {
		super(bsi);
		theProduct_definition_formation_relationship = relationship;}
	public void setId(String id) {
		theProduct_definition_formation_relationship.setId(id);}
	public String getId() {
		return theProduct_definition_formation_relationship.getId();}
	public void setName(String name) {
		theProduct_definition_formation_relationship.setName(name);}
	public String getName() {
		return theProduct_definition_formation_relationship.getName();}
	public void setDescription(String description) {
		theProduct_definition_formation_relationship.setDescription(description);}
	public String getDescription() {
		return theProduct_definition_formation_relationship.getDescription();}
	/**
	 * The relating and related formations go to two different setters on the relationship, so
	 * exchanging these calls would exchange which formation is stored as relating and which as
	 * related.
	 */
	public void setRelating_product_definition_formation(Product_definition_formation formation) {
		theProduct_definition_formation_relationship.setRelating_product_definition_formation(formation);}
	public Product_definition_formation getRelating_product_definition_formation() {
		return theProduct_definition_formation_relationship.getRelating_product_definition_formation();}
	public void setRelated_product_definition_formation(Product_definition_formation formation) {
		theProduct_definition_formation_relationship.setRelated_product_definition_formation(formation);}
	public Product_definition_formation getRelated_product_definition_formation() {
		return theProduct_definition_formation_relationship.getRelated_product_definition_formation();}

	}
