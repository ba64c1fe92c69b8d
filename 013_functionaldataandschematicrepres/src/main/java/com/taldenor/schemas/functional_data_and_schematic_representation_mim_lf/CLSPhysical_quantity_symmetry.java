/*
 * Keeps five string attributes for an entity created from an EntityInstance, each stored in a
 * private field and reached only through overriding getter and setter pairs. The constructor hands
 * the instance straight to the superclass, and nothing here consults it again. The values the
 * getters return are therefore only those the setters wrote.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPhysical_quantity_symmetry extends Physical_quantity_symmetry.ENTITY {

    private String valId;
    private String valGeneral_propertyName;
    private String valGeneral_propertyDescription;
    private String valGroupName;
    private String valGroupDescription;

    public CLSPhysical_quantity_symmetry(EntityInstance instance) {
        super(instance);
    }

    /**
     * Null and empty strings are accepted without checks. A getter called before its setter
     * returns null, the field default.
     */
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
