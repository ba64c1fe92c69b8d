/*
 * Records a name, a description and two General_property references for a
 * General_property_relationship, each in its own field behind overriding accessors. The
 * constructor only forwards the EntityInstance to the superclass, so all four values start as
 * null.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSGeneral_property_relationship extends General_property_relationship.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * The relating and related ends are independent fields: setting one never touches the other,
     * and nothing here rejects equal or null ends.
     */
    private General_property valRelating_property;
    private General_property valRelated_property;

    public CLSGeneral_property_relationship(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setDescription(String value) {
        valDescription = value;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }

    @Override
    public void setRelating_property(General_property value) {
        valRelating_property = value;
    }

    @Override
    public General_property getRelating_property() {
        return valRelating_property;
    }

    @Override
    public void setRelated_property(General_property value) {
        valRelated_property = value;
    }

    @Override
    public General_property getRelated_property() {
        return valRelated_property;
    }
}
