/*
 * Select type that holds either an Ifcdocumentreference or an Ifcdocumentinformation. Both base
 * getters throw SelectTypeException, and both base is-checks return false. Each IM wrapper
 * overrides only the pair for its own type, returning true and its final value. It also returns
 * the matching SEL constant from selection(). Callers test with isIfcdocumentreference or
 * isIfcdocumentinformation before the matching getter.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Ifcdocumentselect extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Ifcdocumentselect.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Each uses an empty type path. The wrapper's selection() returns one of these two, so this
     * pair identifies the variant.
     */
    public static final Selection SELIfcdocumentreference = new Selection(IMIfcdocumentreference.class, new String[] { });
    public static final Selection SELIfcdocumentinformation = new Selection(IMIfcdocumentinformation.class, new String[] { });

    /**
     * Only IMIfcdocumentreference overrides this. For example, an IMIfcdocumentinformation asked
     * for it throws SelectTypeException.
     */
    public Ifcdocumentreference getIfcdocumentreference() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Ifcdocumentinformation getIfcdocumentinformation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isIfcdocumentreference() {
        return false;
    }

    public boolean isIfcdocumentinformation() {
        return false;
    }

    public static class IMIfcdocumentreference extends Ifcdocumentselect {
        /**
         * Final and assigned only in the constructor. A null reference is kept, and
         * isIfcdocumentreference still returns true.
         */
        private final Ifcdocumentreference value;

        public IMIfcdocumentreference(Ifcdocumentreference value) {
            this.value = value;
        }

        public Ifcdocumentreference getIfcdocumentreference() {
            return value;
        }

        public boolean isIfcdocumentreference() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcdocumentreference;
        }
    }

    public static class IMIfcdocumentinformation extends Ifcdocumentselect {
        /**
         * Final and assigned only in the constructor. A null argument is returned unchanged by
         * getIfcdocumentinformation.
         */
        private final Ifcdocumentinformation value;

        public IMIfcdocumentinformation(Ifcdocumentinformation value) {
            this.value = value;
        }

        public Ifcdocumentinformation getIfcdocumentinformation() {
            return value;
        }

        public boolean isIfcdocumentinformation() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcdocumentinformation;
        }
    }
}
