/*
 * Adapts a physical quantity instance entity built from a General_property part and a CLASS part.
 * The id, the property name and the property description go to the General_property. The group
 * name and group description are mapped onto the CLASS part's name and description. Nothing is
 * stored in this object itself.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/* *
 * Part entity adapter for the Physical_quantity_instance entity data type.
 */
public class PARTPhysical_quantity_instance extends Physical_quantity_instance.ENTITY {

    private final General_property theGeneral_property;
    private final CLASS theCLASS;

    public PARTPhysical_quantity_instance(EntityInstance entity, General_property super_, CLASS _super) {
        super(entity);
        theGeneral_property = super_;
        theCLASS = _super;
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
    public void setGeneral_propertyName(String value) {
        theGeneral_property.setName(value);
    }

    @Override
    public String getGeneral_propertyName() {
        return theGeneral_property.getName();
    }

    @Override
    public void setGeneral_propertyDescription(String value) {
        theGeneral_property.setDescription(value);
    }

    @Override
    public String getGeneral_propertyDescription() {
        return theGeneral_property.getDescription();
    }

    /**
     * The name changes across the boundary: setGroupName("x") calls setName("x") on the CLASS
     * part, and getGroupName returns that part's getName result.
     */
    @Override
    public void setGroupName(String value) {
        theCLASS.setName(value);
    }

    @Override
    public String getGroupName() {
        return theCLASS.getName();
    }

    @Override
    public void setGroupDescription(String value) {
        theCLASS.setDescription(value);
    }

    @Override
    public String getGroupDescription() {
        return theCLASS.getDescription();
    }

}
