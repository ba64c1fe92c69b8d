/*
 * Lets one entity instance act as a thermal network by forwarding all seven attribute pairs (id,
 * descriptions, formation, frame of reference, name, definition) to the Functional_unit given at
 * construction. No attribute is stored here, so values written through this object and through the
 * shared Functional_unit are one and the same.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTThermal_network extends Thermal_network.ENTITY
{
    /**
     * The final delegate that holds every attribute value, fixed for this object's lifetime.
     */
    private final Functional_unit theFunctional_unit;

    /**
     * The delegate is not null-checked, so a null one makes the first accessor call throw
     * NullPointerException.
     */
    public PARTThermal_network(EntityInstance e, Functional_unit theFunctional_unit)
    {
        super(e);
        this.theFunctional_unit = theFunctional_unit;
    }

    @Override public void setId(String val) { theFunctional_unit.setId(val); }
    @Override public String getId() { return theFunctional_unit.getId(); }

    @Override public void setProduct_definitionDescription(String val) { theFunctional_unit.setProduct_definitionDescription(val); }
    @Override public String getProduct_definitionDescription() { return theFunctional_unit.getProduct_definitionDescription(); }

    @Override public void setFormation(Product_definition_formation val) { theFunctional_unit.setFormation(val); }
    @Override public Product_definition_formation getFormation() { return theFunctional_unit.getFormation(); }

    @Override public void setFrame_of_reference(Product_definition_context val) { theFunctional_unit.setFrame_of_reference(val); }
    @Override public Product_definition_context getFrame_of_reference() { return theFunctional_unit.getFrame_of_reference(); }

    /**
     * Name is its own attribute, separate from the id above; each pair reads and writes only its
     * own value on the delegate.
     */
    @Override public void setName(String val) { theFunctional_unit.setName(val); }
    @Override public String getName() { return theFunctional_unit.getName(); }

    @Override public void setProperty_definitionDescription(String val) { theFunctional_unit.setProperty_definitionDescription(val); }
    @Override public String getProperty_definitionDescription() { return theFunctional_unit.getProperty_definitionDescription(); }

    @Override public void setDefinition(Characterized_definition val) { theFunctional_unit.setDefinition(val); }
    @Override public Characterized_definition getDefinition() { return theFunctional_unit.getDefinition(); }
};
