/*
 * Presents a screw_pair entity whose inherited attributes (name, description, the two transform
 * items and joint) are forwarded to a wrapped Kinematic_pair, while pitch is the only value kept
 * in this class. Forwarded getters hold no copies and ask the wrapped object on each call.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** Implementation of screw_pair
 */
public class PARTScrew_pair extends Screw_pair.ENTITY {

    /**
     * Set once; every accessor except the pitch pair goes through it.
     */
    private final Kinematic_pair theKinematic_pair;
    /**
     * Primitive double, so it reads 0.0 until setPitch is called; any value, including negative,
     * zero or NaN, is stored unchanged.
     */
    private double valPitch;

    public PARTScrew_pair(EntityInstance staad0,
            Kinematic_pair tkinematic_pair) {
        super (staad0);
        theKinematic_pair = tkinematic_pair;
    }
    public void setName(String par0) {
        theKinematic_pair.setName(par0);
    }

    public String getName() {
        return theKinematic_pair.getName();
    }

    public void setDescription(String par0) {
        theKinematic_pair.setDescription(par0);
    }

    public String getDescription() {
        return theKinematic_pair.getDescription();
    }

    public void setTransform_item_1(Representation_item par0) {
        theKinematic_pair.setTransform_item_1(par0);
    }

    public Representation_item getTransform_item_1() {
        return theKinematic_pair.getTransform_item_1();
    }

    public void setTransform_item_2(Representation_item par0) {
        theKinematic_pair.setTransform_item_2(par0);
    }

    public Representation_item getTransform_item_2() {
        return theKinematic_pair.getTransform_item_2();
    }

    public void setJoint(Kinematic_joint par0) {
        theKinematic_pair.setJoint(par0);
    }

    public Kinematic_joint getJoint() {
        return theKinematic_pair.getJoint();
    }

    public void setPitch(double par0) {
        valPitch = par0;
    }

    public double getPitch() {
        return valPitch;}
}
