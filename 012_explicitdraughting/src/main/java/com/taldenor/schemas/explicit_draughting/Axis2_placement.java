/*
 * Wraps a choice that has one member, Axis2_placement_2d. The base class's getAxis2_placement_2d
 * throws SelectTypeException and isAxis2_placement_2d returns false. The IMAxis2_placement_2d
 * subclass overrides both to return its wrapped value and true, and reports SELAxis2_placement_2d
 * from selection().
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Axis2_placement extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Axis2_placement.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    public static final Selection SELAxis2_placement_2d = new Selection(IMAxis2_placement_2d.class, new String[] {});

    /**
     * Runs only for a subclass that does not override it; IMAxis2_placement_2d does override it
     * and returns its value instead.
     */
    public Axis2_placement_2d getAxis2_placement_2d() {
        throw new SelectTypeException(this);
    }

    public boolean isAxis2_placement_2d() {
        return false;
    }

    public static class IMAxis2_placement_2d extends Axis2_placement {
        private final Axis2_placement_2d value;

        public IMAxis2_placement_2d(Axis2_placement_2d value) {
            this.value = value;
        }

        public Axis2_placement_2d getAxis2_placement_2d() {
            return value;
        }

        public boolean isAxis2_placement_2d() {
            return true;
        }

        public SelectionBase selection() {
            return SELAxis2_placement_2d;
        }
    }
}
