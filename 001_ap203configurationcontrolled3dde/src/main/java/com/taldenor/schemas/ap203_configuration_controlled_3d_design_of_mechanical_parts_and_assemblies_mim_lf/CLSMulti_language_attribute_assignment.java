/*
 * Stores an attribute assignment made of an attribute name, its value, a role and the set of items
 * it applies to, each in its own field behind an overridden setter and getter.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMulti_language_attribute_assignment extends Multi_language_attribute_assignment.ENTITY {

    private String valAttribute_name;
    /**
     * Typed as the attribute type select and independent of the name field; neither setter checks
     * the other's value.
     */
    private Attribute_type valAttribute_value;
    private Attribute_value_role valRole;
    /**
     * The items set is stored by reference and starts null.
     */
    private SetMulti_language_attribute_item valItems;

    public CLSMulti_language_attribute_assignment(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setAttribute_name(String value) {
        valAttribute_name = value;
    }

    @Override
    public String getAttribute_name() {
        return valAttribute_name;
    }

    @Override
    public void setAttribute_value(Attribute_type value) {
        valAttribute_value = value;
    }

    @Override
    public Attribute_type getAttribute_value() {
        return valAttribute_value;
    }

    @Override
    public void setRole(Attribute_value_role value) {
        valRole = value;
    }

    @Override
    public Attribute_value_role getRole() {
        return valRole;
    }

    @Override
    public void setItems(SetMulti_language_attribute_item value) {
        valItems = value;
    }

    @Override
    public SetMulti_language_attribute_item getItems() {
        return valItems;
    }
}
