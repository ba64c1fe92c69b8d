/*
 * Keeps the attribute values of one user-defined terminator symbol entity in private fields, with
 * each overridden setter writing one field and the matching getter reading it back. Nothing is
 * checked or copied: null is stored as given, and the getter returns the same object reference.
 * The two name fields are independent, so setting the representation item name does not touch the
 * pre-defined item name.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSUser_defined_terminator_symbol extends User_defined_terminator_symbol.ENTITY {

    private String valRepresentation_itemName;
    private Representation_map valMapping_source;
    private Representation_item valMapping_target;
    private String valPre_defined_itemName;

    public CLSUser_defined_terminator_symbol(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setRepresentation_itemName(String value) {
        valRepresentation_itemName = value;
    }

    @Override
    public String getRepresentation_itemName() {
        return valRepresentation_itemName;
    }

    @Override
    public void setMapping_source(Representation_map value) {
        valMapping_source = value;
    }

    @Override
    public Representation_map getMapping_source() {
        return valMapping_source;
    }

    @Override
    public void setMapping_target(Representation_item value) {
        valMapping_target = value;
    }

    @Override
    public Representation_item getMapping_target() {
        return valMapping_target;
    }

    @Override
    public void setPre_defined_itemName(String value) {
        valPre_defined_itemName = value;
    }

    @Override
    public String getPre_defined_itemName() {
        return valPre_defined_itemName;
    }
}
