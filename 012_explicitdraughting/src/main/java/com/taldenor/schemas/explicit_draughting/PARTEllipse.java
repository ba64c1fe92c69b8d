package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial view of Ellipse. The name and position attributes are forwarded to the Conic delegate,
 * while both semi axes are stored locally as doubles.
 */
public class PARTEllipse
     extends Ellipse.ENTITY
        {

/**
 * This delegate backs the Representation_item name and the Conic position.
 */
private final Conic theConic;
/**
 * This is a primitive field, so it reads 0.0 until set and can never be null.
 */
private double valSemi_axis_1;
/**
 * This also defaults to 0.0. Nothing here compares it with semi_axis_1 or checks its sign.
 */
private double valSemi_axis_2;
public PARTEllipse(EntityInstance ei,  Conic pConic) {
super(ei);
theConic = pConic;
}

/* ************************************************************************** */
/* Entity: Representation_item                                                */
/* ************************************************************************** */

/**
* Set "Representation_item.name": a user-defined name for this
* representation item.
*/
                public void setName(String val) {
        theConic.setName(val);
}
                                    
/**
* Get "Representation_item.name": a user-defined name for this
* representation item.
*/
public String getName() {
        return theConic.getName();
}
                                    
/* ************************************************************************** */
/* Entity: Conic                                                              */
/* ************************************************************************** */

/**
* Set "Conic.position": location of the local coordinate system.
*/
                public void setPosition(Axis2_placement val) {
        theConic.setPosition(val);
}
                                    
/**
* Get "Conic.position": location of the local coordinate system.
*/
public Axis2_placement getPosition() {
        return theConic.getPosition();
}
                                    
/* ************************************************************************** */
/* Entity: Ellipse                                                            */
/* ************************************************************************** */

/**
* Set "Ellipse.semi_axis_1": first axis of the ellipse.
*/
public void setSemi_axis_1(double val) {
    // The value is stored as given, so negative values, zero and NaN are all accepted.
    valSemi_axis_1 = val;
}
                                    
/**
* Get "Ellipse.semi_axis_1": first axis of the ellipse.
*/
public double getSemi_axis_1() {
    return valSemi_axis_1;
}
                                    
/**
* Set "Ellipse.semi_axis_2": second axis of the ellipse.
*/
public void setSemi_axis_2(double val) {
    // This is stored without validation, the same way as semi_axis_1.
    valSemi_axis_2 = val;
}
                                    
/**
* Get "Ellipse.semi_axis_2": second axis of the ellipse.
*/
public double getSemi_axis_2() {
    return valSemi_axis_2;
}
                                    
                            }
