/*
 * Presents a complex entity instance as a Partially_plated_interconnect_module_edge by delegating
 * every accessor to its one Interconnect_module_edge part. That part holds attributes from three
 * merged supertypes, and the accessor names keep a prefix wherever two supertypes share an
 * attribute name: Product_definition for the product definition itself,
 * Product_definition_relationship for the link between two product definitions, and
 * Property_definition for the property. Formation, frame of reference, the relating and related
 * definitions, and definition are unique, so they stay unprefixed. No value is stored or checked
 * here, so reading right after writing returns whatever the part returns.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPartially_plated_interconnect_module_edge extends Partially_plated_interconnect_module_edge.ENTITY {
	private final Interconnect_module_edge theInterconnect_module_edge;

	/**
	 * The base class receives the complex instance, and the field keeps the part for the object's
	 * lifetime because it is final.
	 */
	public PARTPartially_plated_interconnect_module_edge(EntityInstance complex, Interconnect_module_edge supertypeInterconnect_module_edge) {
		super(complex);
		theInterconnect_module_edge = supertypeInterconnect_module_edge;
	}

	public void setProduct_definitionId(String val) {				theInterconnect_module_edge.setProduct_definitionId( val); }
	public String getProduct_definitionId() {				return theInterconnect_module_edge.getProduct_definitionId(); }
	public void setProduct_definitionDescription(String val) {				theInterconnect_module_edge.setProduct_definitionDescription( val); }
	public String getProduct_definitionDescription() {				return theInterconnect_module_edge.getProduct_definitionDescription(); }
	public void setFormation(Product_definition_formation val) {				theInterconnect_module_edge.setFormation( val); }
	public Product_definition_formation getFormation() {				return theInterconnect_module_edge.getFormation(); }
	public void setFrame_of_reference(Product_definition_context val) {				theInterconnect_module_edge.setFrame_of_reference( val); }
	public Product_definition_context getFrame_of_reference() {				return theInterconnect_module_edge.getFrame_of_reference(); }
	/**
	 * Three id-or-description pairs coexist: for example,
	 * Product_definition_relationshipDescription and Product_definitionDescription are different
	 * attributes, and setting one does nothing to the other in this class.
	 */
	public void setProduct_definition_relationshipId(String val) {				theInterconnect_module_edge.setProduct_definition_relationshipId( val); }
	public String getProduct_definition_relationshipId() {				return theInterconnect_module_edge.getProduct_definition_relationshipId(); }
	public void setProduct_definition_relationshipName(String val) {				theInterconnect_module_edge.setProduct_definition_relationshipName( val); }
	public String getProduct_definition_relationshipName() {				return theInterconnect_module_edge.getProduct_definition_relationshipName(); }
	public void setProduct_definition_relationshipDescription(String val) {				theInterconnect_module_edge.setProduct_definition_relationshipDescription( val); }
	public String getProduct_definition_relationshipDescription() {				return theInterconnect_module_edge.getProduct_definition_relationshipDescription(); }
	/**
	 * The relating and related product definitions are set by separate calls, and nothing here
	 * requires them to be set together or to differ.
	 */
	public void setRelating_product_definition(Product_definition val) {				theInterconnect_module_edge.setRelating_product_definition( val); }
	public Product_definition getRelating_product_definition() {				return theInterconnect_module_edge.getRelating_product_definition(); }
	public void setRelated_product_definition(Product_definition val) {				theInterconnect_module_edge.setRelated_product_definition( val); }
	public Product_definition getRelated_product_definition() {				return theInterconnect_module_edge.getRelated_product_definition(); }
	public void setProperty_definitionName(String val) {				theInterconnect_module_edge.setProperty_definitionName( val); }
	public String getProperty_definitionName() {				return theInterconnect_module_edge.getProperty_definitionName(); }
	public void setProperty_definitionDescription(String val) {				theInterconnect_module_edge.setProperty_definitionDescription( val); }
	public String getProperty_definitionDescription() {				return theInterconnect_module_edge.getProperty_definitionDescription(); }
	/**
	 * Definition takes a Characterized_definition and comes from the property definition supertype
	 * only.
	 */
	public void setDefinition(Characterized_definition val) {				theInterconnect_module_edge.setDefinition( val); }
	public Characterized_definition getDefinition() {				return theInterconnect_module_edge.getDefinition(); }
}
