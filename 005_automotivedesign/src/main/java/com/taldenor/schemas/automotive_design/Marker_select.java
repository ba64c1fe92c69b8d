/*
 * Select type with one member, Pre_defined_marker. The abstract base refuses access by default,
 * throwing SelectTypeException from getPre_defined_marker and answering false from
 * isPre_defined_marker. IMPre_defined_marker wraps a value and overrides both methods plus
 * selection().
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Marker_select extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Marker_select.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Built with an empty type path; IMPre_defined_marker.selection() returns this constant.
     */
    public static final Selection SELPre_defined_marker = new Selection(IMPre_defined_marker.class, new String[] {});

    public Pre_defined_marker getPre_defined_marker() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isPre_defined_marker() {
        return false;
    }

    public static class IMPre_defined_marker extends Marker_select {
        /**
         * Final and stored without a null check, so a null marker is returned as null.
         */
        private final Pre_defined_marker value;

        public IMPre_defined_marker(Pre_defined_marker value) {
            this.value = value;
        }

        public Pre_defined_marker getPre_defined_marker() {
            return value;
        }

        public boolean isPre_defined_marker() {
            return true;
        }

        public SelectionBase selection() {
            return SELPre_defined_marker;
        }
    }
}
