package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial view of Hyperbola. The name and position attributes are forwarded to the Conic delegate,
 * while both semi axes are stored locally.
 */
public class PARTHyperbola
     extends Hyperbola.ENTITY
        {

/**
 * This delegate backs the Representation_item name and the Conic position.
 */
private final Conic theConic;
/**
 * This is a primitive field, so it reads 0.0 until set.
 */
private double valSemi_axis;
/**
 * This also defaults to 0.0 and is stored independently of semi_axis.
 */
private double valSemi_imag_axis;
public PARTHyperbola(EntityInstance ei,  Conic pConic) {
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
/* Entity: Hyperbola                                                          */
/* ************************************************************************** */

/**
* Set "Hyperbola.semi_axis": semi axis in the direction of x.
*/
public void setSemi_axis(double val) {
    // The value is stored as given, with no sign or zero check.
    valSemi_axis = val;
}
                                    
/**
* Get "Hyperbola.semi_axis": semi axis in the direction of x.
*/
public double getSemi_axis() {
    return valSemi_axis;
}
                                    
/**
* Set "Hyperbola.semi_imag_axis": imaginary semi axis in the direction of y.
*/
public void setSemi_imag_axis(double val) {
    // This is stored without validation, so zero and negative values are accepted.
    valSemi_imag_axis = val;
}
                                    
/**
* Get "Hyperbola.semi_imag_axis": imaginary semi axis in the direction of y.
*/
public double getSemi_imag_axis() {
    return valSemi_imag_axis;
}
                                    
                            }
