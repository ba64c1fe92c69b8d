/*
 * Specified higher usage occurrence part object combining two sources of state: id, name,
 * description, both product definitions and the reference designator are forwarded to the
 * Assembly_component_usage from the constructor, while upper_usage and next_usage are held in
 * fields here. Forwarded values live in that delegate; the two local links start null and are
 * stored as given.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSpecified_higher_usage_occurrence extends Specified_higher_usage_occurrence.ENTITY {

    /**
     * Set once; the accessors for all six forwarded attributes rely on it being non-null.
     */
    private final Assembly_component_usage theAssembly_component_usage;
    /**
     * Same type as the delegate but an independent reference; setting it does not affect
     * theAssembly_component_usage.
     */
    private Assembly_component_usage upper_usage;
    private Next_assembly_usage_occurrence next_usage;

    public PARTSpecified_higher_usage_occurrence(EntityInstance alpha, Assembly_component_usage supertypeArg0) {
        super(alpha);
        theAssembly_component_usage = supertypeArg0;
    }

    public void setId(String id) {
        theAssembly_component_usage.setId(id);
    }

    public String getId() {
        return theAssembly_component_usage.getId();
    }

    public void setName(String nm) {
        theAssembly_component_usage.setName(nm);
    }

    public String getName() {
        return theAssembly_component_usage.getName();
    }

    public void setDescription(String d) {
        theAssembly_component_usage.setDescription(d);
    }

    public String getDescription() {
        return theAssembly_component_usage.getDescription();
    }

    public void setRelating_product_definition(Product_definition p) {
        theAssembly_component_usage.setRelating_product_definition(p);
    }

    public Product_definition getRelating_product_definition() {
        return theAssembly_component_usage.getRelating_product_definition();
    }

    public void setRelated_product_definition(Product_definition p) {
        theAssembly_component_usage.setRelated_product_definition(p);
    }

    public Product_definition getRelated_product_definition() {
        return theAssembly_component_usage.getRelated_product_definition();
    }

    public void setReference_designator(String rd) {
        theAssembly_component_usage.setReference_designator(rd);
    }

    public String getReference_designator() {
        return theAssembly_component_usage.getReference_designator();
    }

    /**
     * Stored as given, with no check against next_usage or the delegate.
     */
    public void setUpper_usage(Assembly_component_usage u) {
        upper_usage = u;
    }

    public Assembly_component_usage getUpper_usage() {
        return upper_usage;
    }

    public void setNext_usage(Next_assembly_usage_occurrence u) {
        next_usage = u;
    }

    public Next_assembly_usage_occurrence getNext_usage() {
        return next_usage;
    }
}
