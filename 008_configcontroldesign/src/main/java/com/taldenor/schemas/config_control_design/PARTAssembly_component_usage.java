/*
 * Concrete Assembly_component_usage entity that keeps the given Product_definition_usage and
 * stores reference_designator itself rather than through that object.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTAssembly_component_usage extends Assembly_component_usage.ENTITY {

    private final Product_definition_usage theProduct_definition_usage;
    /**
     * Starts as null and stays null until setReference_designator is called; the setter stores
     * whatever it gets, null included.
     */
    private String valReference_designator;

    public PARTAssembly_component_usage(EntityInstance it, Product_definition_usage p0) {
        super(it);
        theProduct_definition_usage = p0;
    }

    @Override
    public void setReference_designator(String v) {
        valReference_designator = v;
    }

    @Override
    public String getReference_designator() {
        return valReference_designator;
    }
}
