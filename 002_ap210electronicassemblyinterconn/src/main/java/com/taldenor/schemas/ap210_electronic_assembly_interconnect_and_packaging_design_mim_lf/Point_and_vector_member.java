/*
 * Represents a value that is either a Point or a Direction, wrapped by subclass IMPoint or
 * IMDirection. The abstract base makes both getters throw SelectTypeException and both is-tests
 * return false. Each wrapper overrides just its own getter, its own test and selection(), which
 * hands back SELPoint or SELDirection. Check isPoint() or isDirection() before calling a getter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Point_and_vector_member
    extends Select {

    public static final SelectDomain DOMAIN =
        new SelectDomain(Point_and_vector_member.class);

    public Domain domain() { return DOMAIN; }

    public static final class Selection extends SelectionBase {
        Selection (Class c, String [] rne) {
            super(c, rne);
        }
    }

    /**
     * Each Selection ties one wrapper class to an empty string array; the constructor is
     * package-private, so outside this package no further Selection can be made.
     */
    public static final Selection SELPoint =
        new Selection(Point_and_vector_member.IMPoint.class,
            new String[] {
            });

    public static final Selection SELDirection =
        new Selection(Point_and_vector_member.IMDirection.class,
            new String[] {
            });

    public Point getPoint()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * An IMPoint inherits this version, so asking it for a direction throws instead of returning
     * null.
     */
    public Direction getDirection()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public boolean isPoint() {
        return false;
    }

    public boolean isDirection() {
        return false;
    }

    public static class IMPoint
        extends Point_and_vector_member {
        private final Point value;

        public IMPoint(Point value) {
            this.value = value;
        }

        public Point getPoint() {
            return this.value;
        }

        public boolean isPoint() {
            return true;
        }

        public SelectionBase selection() {
            return SELPoint;
        }
    }

    public static class IMDirection
        extends Point_and_vector_member {
        private final Direction value;

        public IMDirection(Direction value) {
            this.value = value;
        }

        public Direction getDirection() {
            return this.value;
        }

        public boolean isDirection() {
            return true;
        }

        public SelectionBase selection() {
            return SELDirection;
        }
    }

}
