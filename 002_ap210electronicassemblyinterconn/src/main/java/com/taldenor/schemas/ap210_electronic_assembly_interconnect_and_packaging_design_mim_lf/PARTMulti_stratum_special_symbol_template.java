/*
 * Combines two template parts into one entity object, forwarding every attribute accessor to the
 * Multi_stratum_structured_template part. The ENTITY base receives the original EntityInstance,
 * and both parts are fixed at construction. Id, name, descriptions, formation, frame of reference
 * and definition are all read and written on that single part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMulti_stratum_special_symbol_template extends Multi_stratum_special_symbol_template.ENTITY {
/**
 * Every accessor below routes through this reference. It is final, so the choice of part cannot
 * change later. A null argument causes NullPointerException on each accessor.
 */
private final   Multi_stratum_structured_template 
	theMulti_stratum_structured_template;
private final   Special_symbol_template 
	theSpecial_symbol_template;
/**
 * The arguments are stored unchanged and unchecked, after orig has gone to the base constructor.
 */
public PARTMulti_stratum_special_symbol_template(EntityInstance orig,
	Multi_stratum_structured_template theMulti_stratum_structured_template,
	Special_symbol_template theSpecial_symbol_template){
	super(orig);
	this.theMulti_stratum_structured_template = theMulti_stratum_structured_template;
	this.theSpecial_symbol_template = theSpecial_symbol_template;
}
/**
 * Ids are forwarded without validation. getId reads the part's current value each call.
 */
public void setId(String valId) {
theMulti_stratum_structured_template.setId(valId);
}
public String getId() {
return theMulti_stratum_structured_template.getId();
}
public void setProduct_definitionDescription(String valProduct_definitionDescription) {
theMulti_stratum_structured_template.setProduct_definitionDescription(valProduct_definitionDescription);
}
public String getProduct_definitionDescription() {
return theMulti_stratum_structured_template.getProduct_definitionDescription();
}
public void setFormation(Product_definition_formation valFormation) {
theMulti_stratum_structured_template.setFormation(valFormation);
}
public Product_definition_formation getFormation() {
return theMulti_stratum_structured_template.getFormation();
}
public void setFrame_of_reference(Product_definition_context valFrame_of_reference) {
theMulti_stratum_structured_template.setFrame_of_reference(valFrame_of_reference);
}
public Product_definition_context getFrame_of_reference() {
return theMulti_stratum_structured_template.getFrame_of_reference();
}
public void setName(String valName) {
theMulti_stratum_structured_template.setName(valName);
}
public String getName() {
return theMulti_stratum_structured_template.getName();
}
public void setProperty_definitionDescription(String valProperty_definitionDescription) {
theMulti_stratum_structured_template.setProperty_definitionDescription(valProperty_definitionDescription);
}
public String getProperty_definitionDescription() {
return theMulti_stratum_structured_template.getProperty_definitionDescription();
}
public void setDefinition(Characterized_definition valDefinition) {
theMulti_stratum_structured_template.setDefinition(valDefinition);
}
public Characterized_definition getDefinition() {
return theMulti_stratum_structured_template.getDefinition();
}
}
