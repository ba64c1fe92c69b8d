/*
 * Builds an entity assertion entity backed by a fact type. The constructor passes the entity
 * instance to the superclass. The name, description and characterized definition are each
 * forwarded to the wrapped fact type, so the fact type holds all three values.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTEntity_assertion extends Entity_assertion.ENTITY {

    /**
     * Final delegate for all three attribute pairs. A null reference here makes any accessor throw
     * NullPointerException.
     */
    private final Fact_type theFact_type;

    public PARTEntity_assertion(EntityInstance instance, Fact_type fact_type) {
        super(instance);
        theFact_type = fact_type;
    }

    @Override
    public void setName(String value) {
        theFact_type.setName(value);
    }

    @Override
    public String getName() {
        return theFact_type.getName();
    }

    @Override
    public void setDescription(String value) {
        theFact_type.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theFact_type.getDescription();
    }

    /**
     * The definition is a Characterized_definition reference forwarded without change.
     */
    @Override
    public void setDefinition(Characterized_definition value) {
        theFact_type.setDefinition(value);
    }

    @Override
    public Characterized_definition getDefinition() {
        return theFact_type.getDefinition();
    }
}
