/*
 * Wraps one entity instance around a single Structured_layout_component part and forwards every
 * attribute accessor to it. The constructor gives the original EntityInstance to the ENTITY base
 * and keeps the part reference. The accessors cover product-definition fields, relationship fields
 * and property-definition fields. All three groups live on that one part, so a set through this
 * object and a get through the part, or the reverse, see the same value.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMulti_stratum_special_symbol_component extends Multi_stratum_special_symbol_component.ENTITY {
/**
 * This is the only state the class adds. It is final and set once, so all accessors reach the same
 * part for the object's lifetime. A null here leads to NullPointerException on the first accessor
 * call.
 */
private final   Structured_layout_component 
	theStructured_layout_component;
/**
 * The part is stored as given, with no null check and no copy. The base constructor runs first,
 * receiving orig.
 */
public PARTMulti_stratum_special_symbol_component(EntityInstance orig,
	Structured_layout_component theStructured_layout_component){
	super(orig);
	this.theStructured_layout_component = theStructured_layout_component;
}
/**
 * Pure forwarding: a null or empty id passes through untouched, and the getter returns whatever
 * the part holds at call time.
 */
public void setProduct_definitionId(String valProduct_definitionId) {
theStructured_layout_component.setProduct_definitionId(valProduct_definitionId);
}
public String getProduct_definitionId() {
return theStructured_layout_component.getProduct_definitionId();
}
public void setProduct_definitionDescription(String valProduct_definitionDescription) {
theStructured_layout_component.setProduct_definitionDescription(valProduct_definitionDescription);
}
public String getProduct_definitionDescription() {
return theStructured_layout_component.getProduct_definitionDescription();
}
public void setFormation(Product_definition_formation valFormation) {
theStructured_layout_component.setFormation(valFormation);
}
public Product_definition_formation getFormation() {
return theStructured_layout_component.getFormation();
}
public void setFrame_of_reference(Product_definition_context valFrame_of_reference) {
theStructured_layout_component.setFrame_of_reference(valFrame_of_reference);
}
public Product_definition_context getFrame_of_reference() {
return theStructured_layout_component.getFrame_of_reference();
}
/**
 * The relationship id, name, description and both product-definition ends are forwarded to the
 * same part as the product-definition fields. No separate relationship object is involved.
 */
public void setProduct_definition_relationshipId(String valProduct_definition_relationshipId) {
theStructured_layout_component.setProduct_definition_relationshipId(valProduct_definition_relationshipId);
}
public String getProduct_definition_relationshipId() {
return theStructured_layout_component.getProduct_definition_relationshipId();
}
public void setProduct_definition_relationshipName(String valProduct_definition_relationshipName) {
theStructured_layout_component.setProduct_definition_relationshipName(valProduct_definition_relationshipName);
}
public String getProduct_definition_relationshipName() {
return theStructured_layout_component.getProduct_definition_relationshipName();
}
public void setProduct_definition_relationshipDescription(String valProduct_definition_relationshipDescription) {
theStructured_layout_component.setProduct_definition_relationshipDescription(valProduct_definition_relationshipDescription);
}
public String getProduct_definition_relationshipDescription() {
return theStructured_layout_component.getProduct_definition_relationshipDescription();
}
public void setRelating_product_definition(Product_definition valRelating_product_definition) {
theStructured_layout_component.setRelating_product_definition(valRelating_product_definition);
}
public Product_definition getRelating_product_definition() {
return theStructured_layout_component.getRelating_product_definition();
}
public void setRelated_product_definition(Product_definition valRelated_product_definition) {
theStructured_layout_component.setRelated_product_definition(valRelated_product_definition);
}
public Product_definition getRelated_product_definition() {
return theStructured_layout_component.getRelated_product_definition();
}
/**
 * Property-definition name and description also land on the layout part, which therefore carries
 * every attribute this class exposes.
 */
public void setProperty_definitionName(String valProperty_definitionName) {
theStructured_layout_component.setProperty_definitionName(valProperty_definitionName);
}
public String getProperty_definitionName() {
return theStructured_layout_component.getProperty_definitionName();
}
public void setProperty_definitionDescription(String valProperty_definitionDescription) {
theStructured_layout_component.setProperty_definitionDescription(valProperty_definitionDescription);
}
public String getProperty_definitionDescription() {
return theStructured_layout_component.getProperty_definitionDescription();
}
/**
 * Definition is forwarded like the others. No copy is kept, so later changes on the part show up
 * in the next get.
 */
public void setDefinition(Characterized_definition valDefinition) {
theStructured_layout_component.setDefinition(valDefinition);
}
public Characterized_definition getDefinition() {
return theStructured_layout_component.getDefinition();
}
}
