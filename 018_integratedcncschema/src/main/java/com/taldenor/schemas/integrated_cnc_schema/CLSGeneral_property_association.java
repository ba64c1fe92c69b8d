/*
 * General_property_association entity holding a General_property as base_definition and a
 * Derived_property_select as derived_definition, plus a name and a description. Both references
 * are stored as given, with no check that they are non-null or consistent with each other. The
 * constructor only hands the EntityInstance to the superclass, so every attribute starts null.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGeneral_property_association extends General_property_association.ENTITY {

    private String name;
    private String description;
    private General_property base_definition;
    private Derived_property_select derived_definition;

    public CLSGeneral_property_association(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setBase_definition(General_property base_definition) {
        this.base_definition = base_definition;
    }

    public General_property getBase_definition() {
        return base_definition;
    }

    public void setDerived_definition(Derived_property_select derived_definition) {
        this.derived_definition = derived_definition;
    }

    public Derived_property_select getDerived_definition() {
        return derived_definition;
    }
}
