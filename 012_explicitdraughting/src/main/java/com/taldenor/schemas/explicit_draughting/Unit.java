/*
 * Models a select value whose one member is a Named_unit: the abstract base answers false from
 * isNamed_unit and throws from getNamed_unit, and the IMNamed_unit subclass stores a value and
 * overrides both. Each instance reports the shared DOMAIN, and the subclass names its member
 * through SELNamed_unit.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Unit extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Unit.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Selection constant for the Named_unit member, built with an empty type path.
     */
    public static final Selection SELNamed_unit = new Selection(IMNamed_unit.class, new String[] {});

    /**
     * Callers should test isNamed_unit first: on a Unit without the member this throws
     * SelectTypeException instead of returning null.
     */
    public Named_unit getNamed_unit() {
        throw new SelectTypeException(this);
    }

    public boolean isNamed_unit() {
        return false;
    }

    public static class IMNamed_unit extends Unit {
        private final Named_unit value;

        public IMNamed_unit(Named_unit value) {
            this.value = value;
        }

        public Named_unit getNamed_unit() {
            return value;
        }

        public boolean isNamed_unit() {
            return true;
        }

        public SelectionBase selection() {
            return SELNamed_unit;
        }
    }
}
