/*
 * Select type that holds one of three alternatives: a calendar date, a local time, or a date and
 * time. The abstract base throws SelectTypeException from all three getters and returns false from
 * all three is-checks. Each IM wrapper stores one value in a final field and overrides only its
 * own getter and is-check. It also returns its own SEL constant from selection(). A caller
 * therefore tests isIfccalendardate, isIfclocaltime or isIfcdateandtime, then calls the matching
 * getter; the mismatched getters throw.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Ifcdatetimeselect extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Ifcdatetimeselect.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * One selection per IM wrapper, each with an empty type path. selection() on a wrapper returns
     * exactly one of these three.
     */
    public static final Selection SELIfccalendardate = new Selection(IMIfccalendardate.class, new String[] { });
    public static final Selection SELIfclocaltime = new Selection(IMIfclocaltime.class, new String[] { });
    public static final Selection SELIfcdateandtime = new Selection(IMIfcdateandtime.class, new String[] { });

    /**
     * Overridden only by IMIfccalendardate. For example, an IMIfclocaltime reaching this method
     * throws SelectTypeException with itself as argument.
     */
    public Ifccalendardate getIfccalendardate() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Ifclocaltime getIfclocaltime() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Overridden only by IMIfcdateandtime. Calling this on a calendar-date or local-time wrapper
     * throws SelectTypeException.
     */
    public Ifcdateandtime getIfcdateandtime() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isIfccalendardate() {
        return false;
    }

    public boolean isIfclocaltime() {
        return false;
    }

    public boolean isIfcdateandtime() {
        return false;
    }

    public static class IMIfccalendardate extends Ifcdatetimeselect {
        /**
         * Final, so the variant cannot change after construction. Null is stored as given.
         */
        private final Ifccalendardate value;

        public IMIfccalendardate(Ifccalendardate value) {
            this.value = value;
        }

        public Ifccalendardate getIfccalendardate() {
            return value;
        }

        public boolean isIfccalendardate() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfccalendardate;
        }
    }

    public static class IMIfclocaltime extends Ifcdatetimeselect {
        /**
         * Final and set once in the constructor. A null argument is kept and returned by
         * getIfclocaltime.
         */
        private final Ifclocaltime value;

        public IMIfclocaltime(Ifclocaltime value) {
            this.value = value;
        }

        public Ifclocaltime getIfclocaltime() {
            return value;
        }

        public boolean isIfclocaltime() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfclocaltime;
        }
    }

    public static class IMIfcdateandtime extends Ifcdatetimeselect {
        /**
         * Final and set once in the constructor. A null argument is kept and returned by
         * getIfcdateandtime.
         */
        private final Ifcdateandtime value;

        public IMIfcdateandtime(Ifcdateandtime value) {
            this.value = value;
        }

        public Ifcdateandtime getIfcdateandtime() {
            return value;
        }

        public boolean isIfcdateandtime() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcdateandtime;
        }
    }
}
