/*
 * Presents one entity instance through an Assembly_component_usage part, to which every accessor
 * forwards. The ENTITY base receives orig, and the part is stored once. Id, name, description,
 * both product-definition ends and the reference designator are all read from and written to that
 * part, so this object holds no attribute values itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTNext_assembly_usage_occurrence extends Next_assembly_usage_occurrence.ENTITY {
/**
 * This is the only forwarding target. It is final, so every accessor reaches the same part, and a
 * null part makes each call throw NullPointerException.
 */
private final   Assembly_component_usage 
	theAssembly_component_usage;
public PARTNext_assembly_usage_occurrence(EntityInstance orig,
	Assembly_component_usage theAssembly_component_usage){
	super(orig);
	this.theAssembly_component_usage = theAssembly_component_usage;
}
public void setId(String valId) {
theAssembly_component_usage.setId(valId);
}
public String getId() {
return theAssembly_component_usage.getId();
}
public void setName(String valName) {
theAssembly_component_usage.setName(valName);
}
public String getName() {
return theAssembly_component_usage.getName();
}
public void setDescription(String valDescription) {
theAssembly_component_usage.setDescription(valDescription);
}
public String getDescription() {
return theAssembly_component_usage.getDescription();
}
public void setRelating_product_definition(Product_definition valRelating_product_definition) {
theAssembly_component_usage.setRelating_product_definition(valRelating_product_definition);
}
public Product_definition getRelating_product_definition() {
return theAssembly_component_usage.getRelating_product_definition();
}
public void setRelated_product_definition(Product_definition valRelated_product_definition) {
theAssembly_component_usage.setRelated_product_definition(valRelated_product_definition);
}
public Product_definition getRelated_product_definition() {
return theAssembly_component_usage.getRelated_product_definition();
}
/**
 * The reference designator is forwarded like the other attributes. The getter returns the part's
 * value at call time, with no check on content or length here.
 */
public void setReference_designator(String valReference_designator) {
theAssembly_component_usage.setReference_designator(valReference_designator);
}
public String getReference_designator() {
return theAssembly_component_usage.getReference_designator();
}
}
