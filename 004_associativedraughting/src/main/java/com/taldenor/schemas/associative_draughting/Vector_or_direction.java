/*
 * Holds either a Vector or a Direction as a select value. The abstract base answers false to both
 * is-checks and throws SelectTypeException from both getters. IMVector and IMDirection each
 * override only their own getter and check, returning the stored entity and true, and each returns
 * its own Selection constant from selection().
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Vector_or_direction extends Select{
public static final SelectDomain DOMAIN = new SelectDomain(Vector_or_direction.class);
public Domain domain() {
return DOMAIN;
}
public static final class Selection extends SelectionBase {
Selection(Class domain, String[] path) {
super(domain, path);
}
}
/**
 * Each Selection pairs an IM class with an empty path; selection() on that IM class returns this
 * same instance.
 */
public static final Selection SELVector = new Selection(IMVector.class, new String[]{}) ;
public static final Selection SELDirection = new Selection(IMDirection.class, new String[]{}) ;
public Vector getVector() throws SelectTypeException {
throw new SelectTypeException(this);
}
public Direction getDirection() throws SelectTypeException {
throw new SelectTypeException(this);
}
public boolean isVector() {
return false;
}
public boolean isDirection() {
return false;
}
public static class IMVector extends Vector_or_direction {
private final Vector the_d;
/**
 * The value is stored as given, null included, and isVector still answers true.
 */
public IMVector(Vector value) {
the_d = value;
}
public Vector getVector() {
return the_d;
}
public boolean isVector() {
return true;
}
public SelectionBase selection() {
return SELVector;
}
}
public static class IMDirection extends Vector_or_direction {
private final Direction the_d;
public IMDirection(Direction value) {
the_d = value;
}
public Direction getDirection() {
return the_d;
}
public boolean isDirection() {
return true;
}
public SelectionBase selection() {
return SELDirection;
}
}
}
