/*
 * Select type with one member, Ifcaxis2placement2d. The abstract base answers false from
 * isIfcaxis2placement2d and throws SelectTypeException from the getter. The IMIfcaxis2placement2d
 * wrapper overrides both, returning true and its stored value. It also links itself to
 * SELIfcaxis2placement2d through selection().
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Ifcaxis2placement extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Ifcaxis2placement.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    public static final Selection SELIfcaxis2placement2d = new Selection(IMIfcaxis2placement2d.class, new String[] { });

    /**
     * Callers should test isIfcaxis2placement2d first, because any subclass that does not override
     * this getter throws instead of returning.
     */
    public Ifcaxis2placement2d getIfcaxis2placement2d() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isIfcaxis2placement2d() {
        return false;
    }

    public static class IMIfcaxis2placement2d extends Ifcaxis2placement {
        /**
         * Set once in the constructor. Null is accepted and is later returned as is.
         */
        private final Ifcaxis2placement2d value;

        public IMIfcaxis2placement2d(Ifcaxis2placement2d value) {
            this.value = value;
        }

        public Ifcaxis2placement2d getIfcaxis2placement2d() {
            return value;
        }

        public boolean isIfcaxis2placement2d() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcaxis2placement2d;
        }
    }
}
