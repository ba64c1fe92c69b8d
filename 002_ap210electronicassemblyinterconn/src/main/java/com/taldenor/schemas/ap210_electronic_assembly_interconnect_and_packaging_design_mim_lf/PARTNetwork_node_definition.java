/*
 * Exposes one entity instance through a Product_definition part, forwarding id, description,
 * formation and frame of reference to it. The base receives the original EntityInstance, and the
 * part is fixed at construction, so all attribute state lives on that part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTNetwork_node_definition extends Network_node_definition.ENTITY {
private final   Product_definition 
	theProduct_definition;
public PARTNetwork_node_definition(EntityInstance orig,
	Product_definition theProduct_definition){
	super(orig);
	this.theProduct_definition = theProduct_definition;
}
/**
 * Forwards without validation, so null or empty ids reach the part unchanged. A null part makes
 * this throw NullPointerException.
 */
public void setId(String valId) {
theProduct_definition.setId(valId);
}
public String getId() {
return theProduct_definition.getId();
}
public void setDescription(String valDescription) {
theProduct_definition.setDescription(valDescription);
}
public String getDescription() {
return theProduct_definition.getDescription();
}
public void setFormation(Product_definition_formation valFormation) {
theProduct_definition.setFormation(valFormation);
}
public Product_definition_formation getFormation() {
return theProduct_definition.getFormation();
}
public void setFrame_of_reference(Product_definition_context valFrame_of_reference) {
theProduct_definition.setFrame_of_reference(valFrame_of_reference);
}
public Product_definition_context getFrame_of_reference() {
return theProduct_definition.getFrame_of_reference();
}
}
