/*
 * Models a select value that is either a Point or a Curve, each wrapped by an IM subclass that
 * overrides its own getter and is-check and returns its Selection constant. The base getters throw
 * SelectTypeException and the base is-checks return false, so getCurve on an IMPoint throws and
 * isCurve on it answers false.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Geometric_set_select extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Geometric_set_select.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * selection() on IMPoint and IMCurve returns these shared instances, giving a fixed tag for
     * each alternative.
     */
    public static final Selection SELPoint = new Selection(IMPoint.class, new String[] {});
    public static final Selection SELCurve = new Selection(IMCurve.class, new String[] {});

    /**
     * Base getter used by every non-Point value; it throws rather than returning null.
     */
    public Point getPoint() {
        throw new SelectTypeException(this);
    }

    public boolean isPoint() {
        return false;
    }

    public Curve getCurve() {
        throw new SelectTypeException(this);
    }

    public boolean isCurve() {
        return false;
    }

    public static class IMPoint extends Geometric_set_select {
        private final Point value;

        /**
         * Stored as given, without a null check, so getPoint can return null.
         */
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

    public static class IMCurve extends Geometric_set_select {
        private final Curve value;

        public IMCurve(Curve value) {
            this.value = value;
        }

        public Curve getCurve() {
            return value;
        }

        public boolean isCurve() {
            return true;
        }

        public SelectionBase selection() {
            return SELCurve;
        }
    }
}
