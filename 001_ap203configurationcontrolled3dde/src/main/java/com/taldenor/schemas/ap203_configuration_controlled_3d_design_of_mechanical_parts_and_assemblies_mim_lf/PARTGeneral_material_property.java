/*
 * Realises a General_material_property entity on a General_property object. Id, name and
 * description are each forwarded both ways to that object, which the constructor stores after
 * passing the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTGeneral_material_property extends General_material_property.ENTITY {

    /**
     * This is the only store for those values, so a change made to this General_property elsewhere
     * is also seen through this entity.
     */
    private final General_property theGeneral_property;

    public PARTGeneral_material_property(EntityInstance instance, General_property general_property) {
        super(instance);
        theGeneral_property = general_property;
    }

    @Override
    public void setId(String value) {
        theGeneral_property.setId(value);
    }

    @Override
    public String getId() {
        return theGeneral_property.getId();
    }

    @Override
    public void setName(String value) {
        theGeneral_property.setName(value);
    }

    @Override
    public String getName() {
        return theGeneral_property.getName();
    }

    @Override
    public void setDescription(String value) {
        theGeneral_property.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theGeneral_property.getDescription();
    }
}
