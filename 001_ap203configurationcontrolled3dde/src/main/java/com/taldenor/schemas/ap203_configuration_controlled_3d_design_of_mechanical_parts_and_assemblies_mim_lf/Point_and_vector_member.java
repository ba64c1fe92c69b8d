/*
 * Models a choice between a Point and a Direction. The abstract base answers false to both tests
 * and throws SelectTypeException from both getters, and each IM subclass overrides only the pair
 * for the value it wraps. selection() returns one of two shared tags, so callers can branch on the
 * tag or on isPoint and isDirection before reading.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Point_and_vector_member extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Point_and_vector_member.class);

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Both tags have an empty typePath and are returned by reference from selection().
     */
    public static final Selection SELPoint = new Selection(IMPoint.class, new String[] {});
    public static final Selection SELDirection = new Selection(IMDirection.class, new String[] {});

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Only IMPoint overrides this getter, so on an IMDirection it throws SelectTypeException.
     */
    public Point getPoint() {
        throw new SelectTypeException(this);
    }

    public boolean isPoint() {
        return false;
    }

    /**
     * Only IMDirection overrides this getter, so on an IMPoint it throws SelectTypeException.
     */
    public Direction getDirection() {
        throw new SelectTypeException(this);
    }

    public boolean isDirection() {
        return false;
    }

    public static class IMPoint extends Point_and_vector_member {
        private final Point value;

        public IMPoint(Point value) {
            this.value = value;
        }

        public Point getPoint() {
            return value;
        }

        public boolean isPoint() {
            return true;
        }

        public SelectionBase selection() {
            return SELPoint;
        }
    }

    public static class IMDirection extends Point_and_vector_member {
        /**
         * Stored exactly as passed, with no null check, so getDirection can return null.
         */
        private final Direction value;

        public IMDirection(Direction value) {
            this.value = value;
        }

        public Direction getDirection() {
            return value;
        }

        public boolean isDirection() {
            return true;
        }

        public SelectionBase selection() {
            return SELDirection;
        }
    }
}
