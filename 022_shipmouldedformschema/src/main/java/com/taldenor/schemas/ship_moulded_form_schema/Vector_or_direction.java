/*
 * Wraps either a Vector or a Direction as one value of a select type. The base class gives the
 * default answers: false from isVector and isDirection, and SelectTypeException from both getters.
 * IMVector and IMDirection each override the pair for their own type plus selection(), which
 * returns SELVector or SELDirection. DOMAIN is a SelectDomain built from this class, and domain()
 * returns it for every instance.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract
class Vector_or_direction
    extends Select
{
    public final static SelectDomain DOMAIN = new SelectDomain(Vector_or_direction.class);

    public Domain domain() { return DOMAIN; }

    public final static class Selection
        extends SelectionBase
    {

        Selection(Class imclazz, String[] aliases) {
            super(imclazz, aliases);
        }
    }

    // -----------------------------------------------------------------------

    public final static Selection SELVector =
        new Selection(
            IMVector.class,
            new String [] {  }
        );

    // -----------------------------------------------------------------------

    public final static Selection SELDirection =
        new Selection(
            IMDirection.class,
            new String [] {  }
        );

    // -----------------------------------------------------------------------

    /* Default implementations of Select class */

    public Vector
    getVector()
        throws SelectTypeException
    {
        // IMDirection keeps this default, so calling getVector on it throws; check isVector first.
        throw new SelectTypeException(this);
    }

    public Direction
    getDirection()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public boolean
    isVector() {
        return false;
    }

    public boolean
    isDirection() {
        return false;
    }

    /* Choice implementations of Select */

    public static class IMVector
        extends Vector_or_direction
    {

        private final Vector value;

        /**
         * The wrapped value is final and set only here; a null init is stored as it is.
         */
        public IMVector (Vector init) {
            value = init;
        }


        public Vector
        getVector() {
            return value;
        }

        public boolean isVector() {
            return true;
        }

        public SelectionBase selection() {
            return SELVector;
        }

    }

    public static class IMDirection
        extends Vector_or_direction
    {

        private final Direction value;

        public IMDirection (Direction init) {
            value = init;
        }


        public Direction
        getDirection() {
            return value;
        }

        public boolean isDirection() {
            return true;
        }

        /**
         * Returns the shared SELDirection constant, so every IMDirection reports the same
         * Selection object, and callers can compare selections by identity.
         */
        public SelectionBase selection() {
            return SELDirection;
        }

    }

}
