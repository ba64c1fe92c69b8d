/*
 * Spherical pair part object that adds no state: name, description, both transform items and the
 * joint are all delegated to the Kinematic_pair passed in, so this class is a typed view over that
 * instance.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSpherical_pair extends Spherical_pair.ENTITY {

    private final Kinematic_pair theKinematic_pair;

    /**
     * supertypeArg0 is stored unchecked; if it is null, each of the ten accessors throws
     * NullPointerException when called.
     */
    public PARTSpherical_pair(EntityInstance alpha, Kinematic_pair supertypeArg0) {
        super(alpha);
        theKinematic_pair = supertypeArg0;
    }

    public void setName(String n) {
        theKinematic_pair.setName(n);
    }

    public String getName() {
        return theKinematic_pair.getName();
    }

    public void setDescription(String d) {
        theKinematic_pair.setDescription(d);
    }

    public String getDescription() {
        return theKinematic_pair.getDescription();
    }

    /**
     * Item 1 and item 2 go to separate delegate setters, so mixing up the two calls swaps the
     * stored values.
     */
    public void setTransform_item_1(Representation_item ti1) {
        theKinematic_pair.setTransform_item_1(ti1);
    }

    public Representation_item getTransform_item_1() {
        return theKinematic_pair.getTransform_item_1();
    }

    public void setTransform_item_2(Representation_item ti2) {
        theKinematic_pair.setTransform_item_2(ti2);
    }

    public Representation_item getTransform_item_2() {
        return theKinematic_pair.getTransform_item_2();
    }

    public void setJoint(Kinematic_joint j) {
        theKinematic_pair.setJoint(j);
    }

    public Kinematic_joint getJoint() {
        return theKinematic_pair.getJoint();
    }
}
