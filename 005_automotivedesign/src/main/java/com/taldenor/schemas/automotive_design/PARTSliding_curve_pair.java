/*
 * Exposes the sliding curve pair view of an entity instance. All eight attributes go to the
 * Planar_curve_pair part given to the constructor: name, description, both transform items, the
 * joint, both curves and orientation. No attribute is stored locally, so every value lives on that
 * part and is shared with any other object holding it. The setters can be called in any order.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

//#[EXPRESS ANNOTATION Partial Entity for Sliding_curve_pair; file: AUTOMOTIVE_DESIGN]
public class PARTSliding_curve_pair
    extends Sliding_curve_pair.ENTITY {

    /**
     * The only state beyond the superclass. It is not checked for null, so a null part makes every
     * accessor below throw NullPointerException.
     */
    private final Planar_curve_pair thePlanar_curve_pair;

//@ Partial Entity Constructor for [Sliding_curve_pair]
    public PARTSliding_curve_pair(EntityInstance instance, 
            Planar_curve_pair subPlanar_curve_pair) {
        super(instance);
        thePlanar_curve_pair = subPlanar_curve_pair;
    }

//@ EXPRESS ATTRIBUTE 'name'
    public void setName(String nv) {
        thePlanar_curve_pair.setName(nv);
    }
    public String getName() {
        return thePlanar_curve_pair.getName();
    } 
//@ EXPRESS ATTRIBUTE 'description'
    public void setDescription(String nv) {
        thePlanar_curve_pair.setDescription(nv);
    }
    public String getDescription() {
        return thePlanar_curve_pair.getDescription();
    } 
//@ EXPRESS ATTRIBUTE 'transform_item_1'
    public void setTransform_item_1(Representation_item nv) {
        // The first and second transform items are separate attributes; nothing here checks that
        // they differ or relate.
        thePlanar_curve_pair.setTransform_item_1(nv);
    }
    public Representation_item getTransform_item_1() {
        return thePlanar_curve_pair.getTransform_item_1();
    } 
//@ EXPRESS ATTRIBUTE 'transform_item_2'
    public void setTransform_item_2(Representation_item nv) {
        thePlanar_curve_pair.setTransform_item_2(nv);
    }
    public Representation_item getTransform_item_2() {
        return thePlanar_curve_pair.getTransform_item_2();
    } 
//@ EXPRESS ATTRIBUTE 'joint'
    public void setJoint(Kinematic_joint nv) {
        thePlanar_curve_pair.setJoint(nv);
    }
    public Kinematic_joint getJoint() {
        return thePlanar_curve_pair.getJoint();
    } 
//@ EXPRESS ATTRIBUTE 'curve_1'
    public void setCurve_1(Curve nv) {
        // curve_1 and curve_2 are set independently and passed through as the same references.
        thePlanar_curve_pair.setCurve_1(nv);
    }
    public Curve getCurve_1() {
        return thePlanar_curve_pair.getCurve_1();
    } 
//@ EXPRESS ATTRIBUTE 'curve_2'
    public void setCurve_2(Curve nv) {
        thePlanar_curve_pair.setCurve_2(nv);
    }
    public Curve getCurve_2() {
        return thePlanar_curve_pair.getCurve_2();
    } 
//@ EXPRESS ATTRIBUTE 'orientation'
    public void setOrientation(ExpBoolean nv) {
        // orientation is an ExpBoolean rather than a Java boolean. Whatever value the caller
        // supplies, including null, is forwarded unchanged.
        thePlanar_curve_pair.setOrientation(nv);
    }
    public ExpBoolean getOrientation() {
        return thePlanar_curve_pair.getOrientation();
    } 
}
