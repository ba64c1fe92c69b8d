/*
 * Carries the same five string fields as CLSTensor_order_and_symmetry plus two object references,
 * a Source_item and an External_source, next to an EntityInstance given to the superclass. Setters
 * store each argument as is and getters return it, so in this class the seven values are
 * independent of each other and of the instance.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTensor_order_and_symmetry_by_library_reference extends Tensor_order_and_symmetry_by_library_reference.ENTITY {
    private String valId;
    private String valGeneral_propertyName;
    private String valGeneral_propertyDescription;
    private String valGroupName;
    private String valGroupDescription;
    /**
     * Holds the reference passed to setItem_id; no copy is made here, so later changes to that
     * object show through getItem_id.
     */
    private Source_item valItem_id;
    private External_source valSource;

    public CLSTensor_order_and_symmetry_by_library_reference(EntityInstance instance) {
        super(instance);
    }

    public void setId(String id) {
        this.valId = id;
    }

    public String getId() {
        return this.valId;
    }

    public void setGeneral_propertyName(String generalPropertyName) {
        this.valGeneral_propertyName = generalPropertyName;
    }

    public String getGeneral_propertyName() {
        return this.valGeneral_propertyName;
    }

    public void setGeneral_propertyDescription(String generalPropertyDescription) {
        this.valGeneral_propertyDescription = generalPropertyDescription;
    }

    public String getGeneral_propertyDescription() {
        return this.valGeneral_propertyDescription;
    }

    public void setGroupName(String groupName) {
        this.valGroupName = groupName;
    }

    public String getGroupName() {
        return this.valGroupName;
    }

    public void setGroupDescription(String groupDescription) {
        this.valGroupDescription = groupDescription;
    }

    public String getGroupDescription() {
        return this.valGroupDescription;
    }

    public void setItem_id(Source_item itemId) {
        this.valItem_id = itemId;
    }

    public Source_item getItem_id() {
        return this.valItem_id;
    }

    /**
     * No check links the source to the item id; either may be set, left null or replaced on its
     * own.
     */
    public void setSource(External_source source) {
        this.valSource = source;
    }

    public External_source getSource() {
        return this.valSource;
    }
}
