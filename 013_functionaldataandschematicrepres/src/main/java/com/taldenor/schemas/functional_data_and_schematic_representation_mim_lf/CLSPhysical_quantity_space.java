/*
 * Holds five string attributes for an entity built from an EntityInstance, each kept in its own
 * private field and reached through an overriding getter and setter pair. The instance is passed
 * only to the superclass constructor, and no accessor here reads it. So every attribute starts as
 * null until its setter runs, and each later read returns exactly what was last stored.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPhysical_quantity_space extends Physical_quantity_space.ENTITY {

    /**
     * The backing fields are not final and have no guard, so the setters may be called in any
     * order, and a repeated set simply overwrites the earlier value.
     */
    private String valId;
    private String valGeneral_propertyName;
    private String valGeneral_propertyDescription;
    private String valGroupName;
    private String valGroupDescription;

    public CLSPhysical_quantity_space(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setId(String valId) {
        this.valId = valId;
    }

    @Override
    public String getId() {
        return this.valId;
    }

    @Override
    public void setGeneral_propertyName(String valGeneral_propertyName) {
        this.valGeneral_propertyName = valGeneral_propertyName;
    }

    @Override
    public String getGeneral_propertyName() {
        return this.valGeneral_propertyName;
    }

    @Override
    public void setGeneral_propertyDescription(String valGeneral_propertyDescription) {
        this.valGeneral_propertyDescription = valGeneral_propertyDescription;
    }

    @Override
    public String getGeneral_propertyDescription() {
        return this.valGeneral_propertyDescription;
    }

    @Override
    public void setGroupName(String valGroupName) {
        this.valGroupName = valGroupName;
    }

    @Override
    public String getGroupName() {
        return this.valGroupName;
    }

    @Override
    public void setGroupDescription(String valGroupDescription) {
        this.valGroupDescription = valGroupDescription;
    }

    @Override
    public String getGroupDescription() {
        return this.valGroupDescription;
    }
}
