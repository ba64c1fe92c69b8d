/*
 * Exposes the sliding surface pair view of an entity instance. All eight attributes are forwarded
 * to the Surface_pair part passed to the constructor: name, description, both transform items, the
 * joint, both surfaces and orientation. This class stores no attribute values, so any read returns
 * the current state of that shared part.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

//#[EXPRESS ANNOTATION Partial Entity for Sliding_surface_pair; file: AUTOMOTIVE_DESIGN]
public class PARTSliding_surface_pair
    extends Sliding_surface_pair.ENTITY {

    /**
     * Final delegate for every accessor. Nothing checks it for null, so a null part makes each
     * call below throw NullPointerException.
     */
    private final Surface_pair theSurface_pair;

//@ Partial Entity Constructor for [Sliding_surface_pair]
    public PARTSliding_surface_pair(EntityInstance instance, 
            Surface_pair subSurface_pair) {
        super(instance);
        theSurface_pair = subSurface_pair;
    }

//@ EXPRESS ATTRIBUTE 'name'
    public void setName(String nv) {
        theSurface_pair.setName(nv);
    }
    public String getName() {
        return theSurface_pair.getName();
    } 
//@ EXPRESS ATTRIBUTE 'description'
    public void setDescription(String nv) {
        theSurface_pair.setDescription(nv);
    }
    public String getDescription() {
        return theSurface_pair.getDescription();
    } 
//@ EXPRESS ATTRIBUTE 'transform_item_1'
    public void setTransform_item_1(Representation_item nv) {
        // The two transform items are independent attributes; each setter forwards its reference
        // without comparing it to the other.
        theSurface_pair.setTransform_item_1(nv);
    }
    public Representation_item getTransform_item_1() {
        return theSurface_pair.getTransform_item_1();
    } 
//@ EXPRESS ATTRIBUTE 'transform_item_2'
    public void setTransform_item_2(Representation_item nv) {
        theSurface_pair.setTransform_item_2(nv);
    }
    public Representation_item getTransform_item_2() {
        return theSurface_pair.getTransform_item_2();
    } 
//@ EXPRESS ATTRIBUTE 'joint'
    public void setJoint(Kinematic_joint nv) {
        theSurface_pair.setJoint(nv);
    }
    public Kinematic_joint getJoint() {
        return theSurface_pair.getJoint();
    } 
//@ EXPRESS ATTRIBUTE 'surface_1'
    public void setSurface_1(Surface nv) {
        // surface_1 and surface_2 are passed through unchanged and may be set in either order.
        theSurface_pair.setSurface_1(nv);
    }
    public Surface getSurface_1() {
        return theSurface_pair.getSurface_1();
    } 
//@ EXPRESS ATTRIBUTE 'surface_2'
    public void setSurface_2(Surface nv) {
        theSurface_pair.setSurface_2(nv);
    }
    public Surface getSurface_2() {
        return theSurface_pair.getSurface_2();
    } 
//@ EXPRESS ATTRIBUTE 'orientation'
    public void setOrientation(ExpBoolean nv) {
        // Forwards the ExpBoolean value as given, null included, with no conversion to a Java
        // boolean.
        theSurface_pair.setOrientation(nv);
    }
    public ExpBoolean getOrientation() {
        return theSurface_pair.getOrientation();
    } 
}
