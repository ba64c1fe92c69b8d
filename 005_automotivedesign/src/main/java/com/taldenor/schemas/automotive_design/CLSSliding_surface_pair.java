/*
 * Stores the attributes of one entity instance in private fields: a name, a description, two
 * Representation_item references, a Kinematic_joint, two Surface references and an ExpBoolean
 * orientation. Each has a getter and setter that keep or return the value unchanged. No field is
 * validated or derived from another.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSSliding_surface_pair
    extends Sliding_surface_pair.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * The two transform items are independent slots; either may be null or both may name one
     * object.
     */
    private Representation_item valTransform_item_1;
    private Representation_item valTransform_item_2;
    private Kinematic_joint valJoint;
    /**
     * Surface one and surface two are told apart only by position, and the accessors never swap or
     * compare them.
     */
    private Surface valSurface_1;
    private Surface valSurface_2;
    /**
     * An ExpBoolean rather than a Java boolean, so it may stay null when never set.
     */
    private ExpBoolean valOrientation;

    /**
     * Forwards the instance to the parent class; none of the eight fields is filled here.
     */
    public CLSSliding_surface_pair(EntityInstance inst) {
        super(inst);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

    public void setDescription(String v) {
        valDescription = v;
    }

    public String getDescription() {
        return valDescription;
    }

    public void setTransform_item_1(Representation_item v) {
        valTransform_item_1 = v;
    }

    public Representation_item getTransform_item_1() {
        return valTransform_item_1;
    }

    public void setTransform_item_2(Representation_item v) {
        valTransform_item_2 = v;
    }

    public Representation_item getTransform_item_2() {
        return valTransform_item_2;
    }

    public void setJoint(Kinematic_joint v) {
        valJoint = v;
    }

    public Kinematic_joint getJoint() {
        return valJoint;
    }

    /**
     * Replaces the first surface reference and leaves the second unchanged.
     */
    public void setSurface_1(Surface v) {
        valSurface_1 = v;
    }

    public Surface getSurface_1() {
        return valSurface_1;
    }

    public void setSurface_2(Surface v) {
        valSurface_2 = v;
    }

    public Surface getSurface_2() {
        return valSurface_2;
    }

    public void setOrientation(ExpBoolean v) {
        valOrientation = v;
    }

    public ExpBoolean getOrientation() {
        return valOrientation;
    }
}
