/*
 * Holds an entity's id, general property name and description, and group name and description as
 * strings. It also holds two object references, a Source_item and an External_source, all set and
 * read through overriding accessors. The EntityInstance given to the constructor goes only to the
 * superclass, and these fields do not depend on it. Each field starts as null and changes only
 * when its setter is called, which stores whatever it receives with no copy or validation.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPhysical_quantity_symmetry_by_library_reference extends Physical_quantity_symmetry_by_library_reference.ENTITY {

    private String valId;
    private String valGeneral_propertyName;
    private String valGeneral_propertyDescription;
    private String valGroupName;
    private String valGroupDescription;
    /**
     * Stored as the reference passed in, so a caller that keeps the Source_item shares that object
     * with this one.
     */
    private Source_item valItem_id;
    /**
     * As with the item reference, null is accepted and getSource returns it unchanged.
     */
    private External_source valSource;

    public CLSPhysical_quantity_symmetry_by_library_reference(EntityInstance instance) {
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

    @Override
    public void setItem_id(Source_item valItem_id) {
        this.valItem_id = valItem_id;
    }

    @Override
    public Source_item getItem_id() {
        return this.valItem_id;
    }

    @Override
    public void setSource(External_source valSource) {
        this.valSource = valSource;
    }

    @Override
    public External_source getSource() {
        return this.valSource;
    }
}
