/*
 * Connection of individual product with involvements entity that combines two parts: a connection
 * of individual product and a product as individual version. Accessors are split between them by
 * prefix. Names carrying Product_definition_formation_relationship, the name, and the relating and
 * related formations go to the connection, while names carrying Product_definition_formation, and
 * of_product, go to the version. The prefixes keep the two identifiers and the two descriptions
 * apart, because each part has its own id and description.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTConnection_of_individual_product_with_involvements extends Connection_of_individual_product_with_involvements.ENTITY {

	private final Connection_of_individual_product theConnection_of_individual_product;
	private final Product_as_individual_version theProduct_as_individual_version;
	/**
	 * Both parts are required and kept in final fields. Neither is null-checked, so a null part
	 * fails with NullPointerException only when one of its accessors is called.
	 */
	public PARTConnection_of_individual_product_with_involvements(EntityInstance bsi,
	 Connection_of_individual_product connection,
	 Product_as_individual_version version) {
		super(bsi);
		theConnection_of_individual_product = connection;
		theProduct_as_individual_version = version;}
	public void setProduct_definition_formation_relationshipId(String id) {
		theConnection_of_individual_product.setId(id);}
	public String getProduct_definition_formation_relationshipId() {
		return theConnection_of_individual_product.getId();}
	/**
	 * The name comes from the connection alone; no accessor here reads a name from the version.
	 */
	public void setName(String name) {
		theConnection_of_individual_product.setName(name);}
	public String getName() {
		return theConnection_of_individual_product.getName();}
	public void setProduct_definition_formation_relationshipDescription(String description) {
		theConnection_of_individual_product.setDescription(description);}
	public String getProduct_definition_formation_relationshipDescription() {
		return theConnection_of_individual_product.getDescription();}
	public void setRelating_product_definition_formation(Product_definition_formation formation) {
		theConnection_of_individual_product.setRelating_product_definition_formation(formation);}
	public Product_definition_formation getRelating_product_definition_formation() {
		return theConnection_of_individual_product.getRelating_product_definition_formation();}
	public void setRelated_product_definition_formation(Product_definition_formation formation) {
		theConnection_of_individual_product.setRelated_product_definition_formation(formation);}
	public Product_definition_formation getRelated_product_definition_formation() {
		return theConnection_of_individual_product.getRelated_product_definition_formation();}
	/**
	 * For example, setProduct_definition_formationId sets the version's id, whereas
	 * setProduct_definition_formation_relationshipId sets the connection's id.
	 */
	public void setProduct_definition_formationId(String id) {
		theProduct_as_individual_version.setId(id);}
	public String getProduct_definition_formationId() {
		return theProduct_as_individual_version.getId();}
	public void setProduct_definition_formationDescription(String description) {
		theProduct_as_individual_version.setDescription(description);}
	public String getProduct_definition_formationDescription() {
		return theProduct_as_individual_version.getDescription();}
	public void setOf_product(Product product) {
		theProduct_as_individual_version.setOf_product(product);}
	public Product getOf_product() {
		return theProduct_as_individual_version.getOf_product();}

	}
