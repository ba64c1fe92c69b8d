/*
 * Holds a name, a description and a Characterized_definition reference for an entity built from an
 * EntityInstance that is passed to the superclass. Each accessor reads or writes one private field
 * directly.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPossession_of_property_by_product extends Possession_of_property_by_product.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * No validation runs when this is set, so null is kept and later returned by getDefinition,
     * and a second call replaces the first value.
     */
    private Characterized_definition valDefinition;

    public CLSPossession_of_property_by_product(EntityInstance instance) {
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
    public void setDefinition(Characterized_definition valDefinition) {
        this.valDefinition = valDefinition;
    }

    @Override
    public Characterized_definition getDefinition() {
        return this.valDefinition;
    }
}
