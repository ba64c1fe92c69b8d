/*
 * Stores the transition, same-sense flag, parent curve and parameter length of a reparametrised
 * composite curve segment in private fields with paired getters and setters. Each setter replaces
 * the previous value without validation, and the constructor does nothing beyond passing its
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSReparametrised_composite_curve_segment extends Reparametrised_composite_curve_segment.ENTITY {
        private Transition_code valTransition;
        private ExpBoolean valSame_sense;
        private Curve valParent_curve;
        /**
         * Primitive double, so it reads as 0.0 until set.
         */
        private double valParam_length;

public CLSReparametrised_composite_curve_segment (EntityInstance instance) { super(instance); }
public void setTransition(Transition_code value) { valTransition = value; }
public Transition_code getTransition() { return valTransition; }
public void setSame_sense(ExpBoolean value) { valSame_sense = value; }
public ExpBoolean getSame_sense() { return valSame_sense; }
public void setParent_curve(Curve value) { valParent_curve = value; }
public Curve getParent_curve() { return valParent_curve; }
public void setParam_length(double value) { valParam_length = value; }
public double getParam_length() { return valParam_length; }
}
