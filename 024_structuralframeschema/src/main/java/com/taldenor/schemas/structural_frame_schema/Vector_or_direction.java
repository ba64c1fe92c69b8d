package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * EXPRESS select type: Vector_or_direction.
 */
public abstract class Vector_or_direction extends Select {
    /**
     * Returns the Domain associated with this Select Type.
     */
    public Domain domain() {
        return DOMAIN;
    }
    /**
     * One domain object is shared by every member of this select, whichever representation class
     * holds the value.
     */
    public static final SelectDomain DOMAIN
        = new SelectDomain(Vector_or_direction.class);
    /**
     * Inner class used to identify the types selectable by the EXPRESS SELECT
     * type <em>Vector_or_direction</em>.
     */
    public static final class Selection extends SelectionBase {
        /**
         * Creates a Selection object for a given member type.
         */
        Selection(Class c, String[] n) {
            super(c, n);
        }
    }
    /**
     * IMDirection.selection() returns this constant, so the member in use can be found by
     * comparing against SELDirection. The name array is empty.
     */
    public static final Selection SELDirection = 
        new Selection(IMDirection.class,
            new String[] { });
    public static final Selection SELVector = 
        new Selection(IMVector.class,
            new String[] { });
    /**
     * Returns <em>this</em> object as a member of this select type as a
     * <em>Direction</em>. If the underlying data
     * type does not correspond to this SELECT member then the
     * <code>SelectTypeException</code> is thrown.
     */
    public Direction getDirection() throws SelectTypeException{
        // This is the default for every member. Only IMDirection overrides it, so calling this on
        // an IMVector throws SelectTypeException.
        throw new SelectTypeException(this); }
    /**
     * Returns <code>true</code> if and only if <em>this</em> can be currently 
     * accessed as a <em>Direction</em>.
     */
    public boolean isDirection() {return false; }
    /**
     * Returns <em>this</em> object as a member of this select type as a
     * <em>Vector</em>. If the underlying data
     * type does not correspond to this SELECT member then the
     * <code>SelectTypeException</code> is thrown.
     */
    public Vector getVector() throws SelectTypeException{
        throw new SelectTypeException(this); }
    /**
     * Returns <code>true</code> if and only if <em>this</em> can be currently 
     * accessed as a <em>Vector</em>.
     */
    public boolean isVector() {return false; }
    /**
     * Internal representation.
     */
    public static class IMDirection extends Vector_or_direction {
        /**
         * Set only by the constructor. A null Direction is stored as given, and isDirection()
         * still returns true.
         */
        private final Direction value;
        public IMDirection(Direction v) { value = v; }
        public Direction getDirection(){ return value; }
        public boolean isDirection() { return true; }
        public SelectionBase selection() { return SELDirection; }
    }    
    /**
     * Internal representation.
     */
    public static class IMVector extends Vector_or_direction {
        /**
         * Set only by the constructor. isVector() returns true even when this holds null.
         */
        private final Vector value;
        public IMVector(Vector v) { value = v; }
        public Vector getVector(){ return value; }
        public boolean isVector() { return true; }
        public SelectionBase selection() { return SELVector; }
    }    
}
