/*
 * Holds five string values (id, property name and description, group name and description)
 * alongside an EntityInstance that is passed straight to the superclass constructor. Each value
 * lives in its own private field, which only its setter assigns; each getter hands back what was
 * stored without reading the instance. No setter checks its argument, so null or empty text is
 * kept as given.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTensor_order_and_symmetry extends Tensor_order_and_symmetry.ENTITY {
    private String valId;
    private String valGeneral_propertyName;
    private String valGeneral_propertyDescription;
    private String valGroupName;
    private String valGroupDescription;

    /**
     * The instance goes to super unchanged; this constructor assigns none of the five fields.
     */
    public CLSTensor_order_and_symmetry(EntityInstance instance) {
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
}
