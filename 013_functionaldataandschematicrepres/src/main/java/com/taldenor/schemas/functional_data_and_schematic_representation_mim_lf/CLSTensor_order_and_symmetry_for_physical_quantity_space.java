/*
 * Pairs two General_property references, relating and related, with a name and a description, on
 * top of an EntityInstance handed to the superclass. Each value sits in a private field written
 * only by its setter and read back unchanged by its getter.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTensor_order_and_symmetry_for_physical_quantity_space extends Tensor_order_and_symmetry_for_physical_quantity_space.ENTITY {
    private String valName;
    private String valDescription;
    /**
     * The two property fields are separate slots of the same type; nothing here stops both from
     * holding the same object, or either from being null.
     */
    private General_property valRelating_property;
    private General_property valRelated_property;

    public CLSTensor_order_and_symmetry_for_physical_quantity_space(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.valName = name;
    }

    public String getName() {
        return this.valName;
    }

    public void setDescription(String description) {
        this.valDescription = description;
    }

    public String getDescription() {
        return this.valDescription;
    }

    public void setRelating_property(General_property relatingProperty) {
        this.valRelating_property = relatingProperty;
    }

    public General_property getRelating_property() {
        return this.valRelating_property;
    }

    public void setRelated_property(General_property relatedProperty) {
        this.valRelated_property = relatedProperty;
    }

    public General_property getRelated_property() {
        return this.valRelated_property;
    }
}
