/*
 * Implements Planar_curve_pair.ENTITY by combining a Kinematic_pair supplied at construction with
 * three fields of its own. Name, description, both transform items and joint are forwarded to that
 * Kinematic_pair, so they share its storage. Curve_1, curve_2 and orientation are stored only
 * here. The accessors can be called in any order and do no validation.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTPlanar_curve_pair extends Planar_curve_pair.ENTITY {

    /**
     * Must be non-null, because every forwarded accessor dereferences it and the constructor does
     * not check it.
     */
    private final Kinematic_pair theKinematic_pair;
    /**
     * Null until set, like valCurve_2. The two curves are set independently, and nothing stops
     * both from referring to the same Curve.
     */
    private Curve valCurve_1;
    private Curve valCurve_2;
    /**
     * The ExpBoolean reference is held as given and is null until setOrientation is called.
     */
    private ExpBoolean valOrientation;

    public PARTPlanar_curve_pair(EntityInstance instance, Kinematic_pair kinematic_pair) {
        super(instance);
        theKinematic_pair = kinematic_pair;
    }

    @Override
    public void setName(String value) {
        theKinematic_pair.setName(value);
    }

    @Override
    public String getName() {
        return theKinematic_pair.getName();
    }

    @Override
    public void setDescription(String value) {
        theKinematic_pair.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theKinematic_pair.getDescription();
    }

    @Override
    public void setTransform_item_1(Representation_item value) {
        theKinematic_pair.setTransform_item_1(value);
    }

    @Override
    public Representation_item getTransform_item_1() {
        return theKinematic_pair.getTransform_item_1();
    }

    @Override
    public void setTransform_item_2(Representation_item value) {
        theKinematic_pair.setTransform_item_2(value);
    }

    @Override
    public Representation_item getTransform_item_2() {
        return theKinematic_pair.getTransform_item_2();
    }

    @Override
    public void setJoint(Kinematic_joint value) {
        theKinematic_pair.setJoint(value);
    }

    @Override
    public Kinematic_joint getJoint() {
        return theKinematic_pair.getJoint();
    }

    @Override
    public void setCurve_1(Curve value) {
        valCurve_1 = value;
    }

    @Override
    public Curve getCurve_1() {
        return valCurve_1;
    }

    @Override
    public void setCurve_2(Curve value) {
        valCurve_2 = value;
    }

    @Override
    public Curve getCurve_2() {
        return valCurve_2;
    }

    @Override
    public void setOrientation(ExpBoolean value) {
        valOrientation = value;
    }

    @Override
    public ExpBoolean getOrientation() {
        return valOrientation;
    }
}
