/*
 * Keeps four attributes for an entity built from an EntityInstance that only the superclass
 * constructor sees: a name and a description string, a General_property base definition and a
 * Derived_property_select derived definition. Each getter returns the value its setter last
 * stored.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPossessed_property extends Possessed_property.ENTITY {

    private String valName;
    private String valDescription;
    private General_property valBase_definition;
    /**
     * Defaults to null. No check requires it to agree with the base definition, or requires the
     * base definition to be set first.
     */
    private Derived_property_select valDerived_definition;

    public CLSPossessed_property(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String valName) {
        this.valName = valName;
    }

    @Override
    public String getName() {
        return this.valName;
    }

    @Override
    public void setDescription(String valDescription) {
        this.valDescription = valDescription;
    }

    @Override
    public String getDescription() {
        return this.valDescription;
    }

    @Override
    public void setBase_definition(General_property valBase_definition) {
        this.valBase_definition = valBase_definition;
    }

    @Override
    public General_property getBase_definition() {
        return this.valBase_definition;
    }

    @Override
    public void setDerived_definition(Derived_property_select valDerived_definition) {
        this.valDerived_definition = valDerived_definition;
    }

    @Override
    public Derived_property_select getDerived_definition() {
        return this.valDerived_definition;
    }
}
