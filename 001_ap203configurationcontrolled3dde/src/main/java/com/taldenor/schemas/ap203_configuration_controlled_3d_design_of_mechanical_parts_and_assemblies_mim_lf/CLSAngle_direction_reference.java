/*
 * Holds five attributes of an angle direction reference: two name strings, a description and two
 * representation items. Each sits in a plain field with overriding accessors. The two names come
 * from different supertype roles and are stored apart.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAngle_direction_reference extends Angle_direction_reference.ENTITY {

    /**
     * This name is separate from valRepresentation_itemName. Setting one name leaves the other
     * unchanged, so both must be set if both are read.
     */
    private String valRepresentation_item_relationshipName;
    private String valDescription;
    /**
     * The relating and related items are two distinct slots of one type. The order of the setter
     * calls does not matter, and neither setter checks the other slot.
     */
    private Representation_item valRelating_representation_item;
    private Representation_item valRelated_representation_item;
    private String valRepresentation_itemName;

    public CLSAngle_direction_reference(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setRepresentation_item_relationshipName(String value) {
        valRepresentation_item_relationshipName = value;
    }

    @Override
    public String getRepresentation_item_relationshipName() {
        return valRepresentation_item_relationshipName;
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
    public void setRelating_representation_item(Representation_item value) {
        valRelating_representation_item = value;
    }

    @Override
    public Representation_item getRelating_representation_item() {
        return valRelating_representation_item;
    }

    @Override
    public void setRelated_representation_item(Representation_item value) {
        valRelated_representation_item = value;
    }

    @Override
    public Representation_item getRelated_representation_item() {
        return valRelated_representation_item;
    }

    @Override
    public void setRepresentation_itemName(String value) {
        valRepresentation_itemName = value;
    }

    @Override
    public String getRepresentation_itemName() {
        return valRepresentation_itemName;
    }
}
