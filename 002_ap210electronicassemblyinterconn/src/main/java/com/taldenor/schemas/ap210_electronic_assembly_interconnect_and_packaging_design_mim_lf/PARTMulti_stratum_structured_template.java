/*
 * Wraps one entity instance around a Structured_template part, and all of its accessors forward to
 * that part. The constructor gives orig to the ENTITY base and stores the part. Attribute values
 * therefore live on the part, and changes made through either object are seen by both.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMulti_stratum_structured_template extends Multi_stratum_structured_template.ENTITY {
/**
 * This is the single forwarding target. It is final and unchecked, so a null part makes each
 * accessor throw NullPointerException.
 */
private final   Structured_template 
	theStructured_template;
public PARTMulti_stratum_structured_template(EntityInstance orig,
	Structured_template theStructured_template){
	super(orig);
	this.theStructured_template = theStructured_template;
}
/**
 * Every setter and getter in the class has this shape: one forwarded call, with no validation,
 * caching or copying.
 */
public void setId(String valId) {
theStructured_template.setId(valId);
}
public String getId() {
return theStructured_template.getId();
}
public void setProduct_definitionDescription(String valProduct_definitionDescription) {
theStructured_template.setProduct_definitionDescription(valProduct_definitionDescription);
}
public String getProduct_definitionDescription() {
return theStructured_template.getProduct_definitionDescription();
}
public void setFormation(Product_definition_formation valFormation) {
theStructured_template.setFormation(valFormation);
}
public Product_definition_formation getFormation() {
return theStructured_template.getFormation();
}
public void setFrame_of_reference(Product_definition_context valFrame_of_reference) {
theStructured_template.setFrame_of_reference(valFrame_of_reference);
}
public Product_definition_context getFrame_of_reference() {
return theStructured_template.getFrame_of_reference();
}
public void setName(String valName) {
theStructured_template.setName(valName);
}
public String getName() {
return theStructured_template.getName();
}
public void setProperty_definitionDescription(String valProperty_definitionDescription) {
theStructured_template.setProperty_definitionDescription(valProperty_definitionDescription);
}
public String getProperty_definitionDescription() {
return theStructured_template.getProperty_definitionDescription();
}
public void setDefinition(Characterized_definition valDefinition) {
theStructured_template.setDefinition(valDefinition);
}
public Characterized_definition getDefinition() {
return theStructured_template.getDefinition();
}
}
