/*
 * Wraps a choice whose only member here is a Date. The IMDate subclass holds the chosen Date and
 * overrides getDate, isDate and selection, while the base versions report that nothing matches.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Date_time_select extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Date_time_select.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    public static final Selection SELDate = new Selection(IMDate.class, new String[] {});

    /**
     * Any subclass that does not override this throws SelectTypeException carrying itself, so
     * callers test isDate first.
     */
    public Date getDate() {
        throw new SelectTypeException(this);
    }

    public boolean isDate() {
        return false;
    }

    public static class IMDate extends Date_time_select {
        /**
         * Stored as given; the constructor does not check for null.
         */
        private final Date value;

        public IMDate(Date value) {
            this.value = value;
        }

        public Date getDate() {
            return value;
        }

        public boolean isDate() {
            return true;
        }

        public SelectionBase selection() {
            return SELDate;
        }
    }
}
