/*
 * Keeps the attributes of one entity instance in private fields: a name, a description, two
 * Representation_item references, a Kinematic_joint, two Curve references and an ExpBoolean
 * orientation. Each field has its own getter and setter that store and return the value directly.
 * Fields are independent and never checked against each other.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSSliding_curve_pair
    extends Sliding_curve_pair.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * The two transform items are separate slots; nothing requires them to differ or to be
     * non-null.
     */
    private Representation_item valTransform_item_1;
    private Representation_item valTransform_item_2;
    private Kinematic_joint valJoint;
    /**
     * Curve one and curve two are kept by position only; the accessors never swap or compare them.
     */
    private Curve valCurve_1;
    private Curve valCurve_2;
    /**
     * Typed as ExpBoolean rather than a Java boolean, so it can remain null until set.
     */
    private ExpBoolean valOrientation;

    /**
     * Hands the instance to the parent class and fills none of the eight fields itself.
     */
    public CLSSliding_curve_pair(EntityInstance inst) {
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

    /**
     * Replaces the joint reference without checking it against the curves or transform items.
     */
    public void setJoint(Kinematic_joint v) {
        valJoint = v;
    }

    public Kinematic_joint getJoint() {
        return valJoint;
    }

    public void setCurve_1(Curve v) {
        valCurve_1 = v;
    }

    public Curve getCurve_1() {
        return valCurve_1;
    }

    public void setCurve_2(Curve v) {
        valCurve_2 = v;
    }

    public Curve getCurve_2() {
        return valCurve_2;
    }

    public void setOrientation(ExpBoolean v) {
        valOrientation = v;
    }

    public ExpBoolean getOrientation() {
        return valOrientation;
    }
}
