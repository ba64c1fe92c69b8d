/*
 * A rack and pinion pair's name, description, two transform items and a joint sit in separate
 * fields. Every setter replaces one stored value and the matching getter returns it as is, so null
 * stays null and nothing is derived from the other fields.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRack_and_pinion_pair extends Rack_and_pinion_pair.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * The two transform items are distinct fields, so swapping the arguments of
     * setTransform_item_1 and setTransform_item_2 swaps what the getters return.
     */
    private Representation_item valTransform_item_1;
    private Representation_item valTransform_item_2;
    private Kinematic_joint valJoint;

    public CLSRack_and_pinion_pair(EntityInstance instance) {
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
    public void setTransform_item_1(Representation_item value) {
        valTransform_item_1 = value;
    }

    @Override
    public Representation_item getTransform_item_1() {
        return valTransform_item_1;
    }

    @Override
    public void setTransform_item_2(Representation_item value) {
        valTransform_item_2 = value;
    }

    @Override
    public Representation_item getTransform_item_2() {
        return valTransform_item_2;
    }

    @Override
    public void setJoint(Kinematic_joint value) {
        valJoint = value;
    }

    @Override
    public Kinematic_joint getJoint() {
        return valJoint;
    }
}
