/*
 * Lets one entity instance act as a thermal network node definition by forwarding id, description,
 * formation and frame of reference to the Network_node_definition given at construction. The class
 * holds only that reference, so every read returns the delegate's current value.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTThermal_network_node_definition extends Thermal_network_node_definition.ENTITY
{
    private final Network_node_definition theNetwork_node_definition;

    /**
     * Passes the entity instance to the superclass, then keeps the delegate; no null check is
     * made.
     */
    public PARTThermal_network_node_definition(EntityInstance e, Network_node_definition theNetwork_node_definition)
    {
        super(e);
        this.theNetwork_node_definition = theNetwork_node_definition;
    }

    @Override public void setId(String val) { theNetwork_node_definition.setId(val); }
    @Override public String getId() { return theNetwork_node_definition.getId(); }

    /**
     * This pair uses the plain description attribute of the delegate, not a prefixed product
     * definition description.
     */
    @Override public void setDescription(String val) { theNetwork_node_definition.setDescription(val); }
    @Override public String getDescription() { return theNetwork_node_definition.getDescription(); }

    @Override public void setFormation(Product_definition_formation val) { theNetwork_node_definition.setFormation(val); }
    @Override public Product_definition_formation getFormation() { return theNetwork_node_definition.getFormation(); }

    @Override public void setFrame_of_reference(Product_definition_context val) { theNetwork_node_definition.setFrame_of_reference(val); }
    @Override public Product_definition_context getFrame_of_reference() { return theNetwork_node_definition.getFrame_of_reference(); }
};
