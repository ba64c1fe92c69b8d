/*
 * Exposes a Connector_based_interconnect_definition entity whose name, description and definition
 * are all read from and written to a wrapped Property_definition, and method names are kept
 * unchanged on forwarding.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTConnector_based_interconnect_definition extends Connector_based_interconnect_definition.ENTITY {
    /**
     * Final backing store set by the constructor; nothing is cached here, so the getters return
     * the wrapped object's current values.
     */
    private final Property_definition theProperty_definition;

    public PARTConnector_based_interconnect_definition(EntityInstance ei, Property_definition theProperty_definition) {
        super(ei);
        this.theProperty_definition = theProperty_definition;
    }

    public void setName(String it) {
        theProperty_definition.setName(it);
    }

    public String getName() {
        return theProperty_definition.getName();
    }

    public void setDescription(String it) {
        theProperty_definition.setDescription(it);
    }

    public String getDescription() {
        return theProperty_definition.getDescription();
    }

    /**
     * The Characterized_definition is forwarded as is, with no check of its kind.
     */
    public void setDefinition(Characterized_definition it) {
        theProperty_definition.setDefinition(it);
    }

    public Characterized_definition getDefinition() {
        return theProperty_definition.getDefinition();
    }

}
