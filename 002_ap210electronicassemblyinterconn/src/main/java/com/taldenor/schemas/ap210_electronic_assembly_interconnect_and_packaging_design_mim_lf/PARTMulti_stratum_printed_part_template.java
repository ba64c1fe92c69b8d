/*
 * Joins two template parts into one entity object, whose accessors all forward to the
 * Structured_printed_part_template part. The base receives the original EntityInstance, and both
 * parts are fixed at construction. Id, name, descriptions, formation, frame of reference and
 * definition are all read and written on that one part. Values set here are therefore visible to
 * anything else that holds the same part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMulti_stratum_printed_part_template extends Multi_stratum_printed_part_template.ENTITY {
/**
 * This is the sole target of the accessors below. It is final, so the routing cannot change after
 * construction, and a null argument makes every accessor throw NullPointerException.
 */
private final   Structured_printed_part_template 
	theStructured_printed_part_template;
private final   Multi_stratum_structured_template 
	theMulti_stratum_structured_template;
/**
 * Both parts are kept as passed, without checks. orig goes to the ENTITY base before the fields
 * are assigned.
 */
public PARTMulti_stratum_printed_part_template(EntityInstance orig,
	Structured_printed_part_template theStructured_printed_part_template,
	Multi_stratum_structured_template theMulti_stratum_structured_template){
	super(orig);
	this.theStructured_printed_part_template = theStructured_printed_part_template;
	this.theMulti_stratum_structured_template = theMulti_stratum_structured_template;
}
/**
 * Forwards unchanged, with no validation of null or empty ids. getId returns the part's current
 * value.
 */
public void setId(String valId) {
theStructured_printed_part_template.setId(valId);
}
public String getId() {
return theStructured_printed_part_template.getId();
}
public void setProduct_definitionDescription(String valProduct_definitionDescription) {
theStructured_printed_part_template.setProduct_definitionDescription(valProduct_definitionDescription);
}
public String getProduct_definitionDescription() {
return theStructured_printed_part_template.getProduct_definitionDescription();
}
public void setFormation(Product_definition_formation valFormation) {
theStructured_printed_part_template.setFormation(valFormation);
}
public Product_definition_formation getFormation() {
return theStructured_printed_part_template.getFormation();
}
public void setFrame_of_reference(Product_definition_context valFrame_of_reference) {
theStructured_printed_part_template.setFrame_of_reference(valFrame_of_reference);
}
public Product_definition_context getFrame_of_reference() {
return theStructured_printed_part_template.getFrame_of_reference();
}
/**
 * Name, like every other attribute here, is stored on the part, not in this object.
 */
public void setName(String valName) {
theStructured_printed_part_template.setName(valName);
}
public String getName() {
return theStructured_printed_part_template.getName();
}
public void setProperty_definitionDescription(String valProperty_definitionDescription) {
theStructured_printed_part_template.setProperty_definitionDescription(valProperty_definitionDescription);
}
public String getProperty_definitionDescription() {
return theStructured_printed_part_template.getProperty_definitionDescription();
}
public void setDefinition(Characterized_definition valDefinition) {
theStructured_printed_part_template.setDefinition(valDefinition);
}
public Characterized_definition getDefinition() {
return theStructured_printed_part_template.getDefinition();
}
}
