/*
 * Exposes one entity instance through an object whose attribute accessors all forward to the
 * Printed_component part given at construction. The constructor passes the original EntityInstance
 * to the ENTITY base and keeps two part references. Each get and set pair then reads or writes
 * through thePrinted_component, so this class holds no attribute values of its own. A get returns
 * whatever that part reports, including changes made through any other holder of the same part
 * reference.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMulti_stratum_printed_component extends Multi_stratum_printed_component.ENTITY {
/**
 * Every accessor in this class routes through this reference. It is final and assigned once, so
 * all reads and writes for the object's life reach the same part. If null was passed in, each
 * accessor throws NullPointerException when first called.
 */
private final   Printed_component 
	thePrinted_component;
private final   Structured_layout_component 
	theStructured_layout_component;
/**
 * The arguments are stored exactly as given, with no null check and no copy. The super call must
 * come first in Java, so the base receives orig before either field is set.
 */
public PARTMulti_stratum_printed_component(EntityInstance orig,
	Printed_component thePrinted_component,
	Structured_layout_component theStructured_layout_component){
	super(orig);
	this.thePrinted_component = thePrinted_component;
	this.theStructured_layout_component = theStructured_layout_component;
}
/**
 * Nothing is validated or cached here, so a null or empty id reaches the part unchanged. The
 * matching getter returns the part's current value on every call.
 */
public void setProduct_definitionId(String valProduct_definitionId) {
thePrinted_component.setProduct_definitionId(valProduct_definitionId);
}
public String getProduct_definitionId() {
return thePrinted_component.getProduct_definitionId();
}
public void setProduct_definitionDescription(String valProduct_definitionDescription) {
thePrinted_component.setProduct_definitionDescription(valProduct_definitionDescription);
}
public String getProduct_definitionDescription() {
return thePrinted_component.getProduct_definitionDescription();
}
public void setFormation(Product_definition_formation valFormation) {
thePrinted_component.setFormation(valFormation);
}
public Product_definition_formation getFormation() {
return thePrinted_component.getFormation();
}
public void setFrame_of_reference(Product_definition_context valFrame_of_reference) {
thePrinted_component.setFrame_of_reference(valFrame_of_reference);
}
public Product_definition_context getFrame_of_reference() {
return thePrinted_component.getFrame_of_reference();
}
/**
 * The relationship attributes (id, name, description, and the relating and related product
 * definitions) go to the same part as the product-definition attributes, so one part object
 * answers for both groups.
 */
public void setProduct_definition_relationshipId(String valProduct_definition_relationshipId) {
thePrinted_component.setProduct_definition_relationshipId(valProduct_definition_relationshipId);
}
public String getProduct_definition_relationshipId() {
return thePrinted_component.getProduct_definition_relationshipId();
}
public void setProduct_definition_relationshipName(String valProduct_definition_relationshipName) {
thePrinted_component.setProduct_definition_relationshipName(valProduct_definition_relationshipName);
}
public String getProduct_definition_relationshipName() {
return thePrinted_component.getProduct_definition_relationshipName();
}
public void setProduct_definition_relationshipDescription(String valProduct_definition_relationshipDescription) {
thePrinted_component.setProduct_definition_relationshipDescription(valProduct_definition_relationshipDescription);
}
public String getProduct_definition_relationshipDescription() {
return thePrinted_component.getProduct_definition_relationshipDescription();
}
public void setRelating_product_definition(Product_definition valRelating_product_definition) {
thePrinted_component.setRelating_product_definition(valRelating_product_definition);
}
public Product_definition getRelating_product_definition() {
return thePrinted_component.getRelating_product_definition();
}
public void setRelated_product_definition(Product_definition valRelated_product_definition) {
thePrinted_component.setRelated_product_definition(valRelated_product_definition);
}
public Product_definition getRelated_product_definition() {
return thePrinted_component.getRelated_product_definition();
}
public void setProperty_definitionName(String valProperty_definitionName) {
thePrinted_component.setProperty_definitionName(valProperty_definitionName);
}
public String getProperty_definitionName() {
return thePrinted_component.getProperty_definitionName();
}
public void setProperty_definitionDescription(String valProperty_definitionDescription) {
thePrinted_component.setProperty_definitionDescription(valProperty_definitionDescription);
}
public String getProperty_definitionDescription() {
return thePrinted_component.getProperty_definitionDescription();
}
/**
 * Definition follows the same pattern: each get reads through thePrinted_component at call time,
 * not from a value held here.
 */
public void setDefinition(Characterized_definition valDefinition) {
thePrinted_component.setDefinition(valDefinition);
}
public Characterized_definition getDefinition() {
return thePrinted_component.getDefinition();
}
}
