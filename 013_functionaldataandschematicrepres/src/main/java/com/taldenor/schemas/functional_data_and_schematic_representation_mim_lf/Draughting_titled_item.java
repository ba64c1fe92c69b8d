/*
 * Models a choice between a Drawing_revision and a Drawing_sheet_revision. The abstract base
 * answers false to each is-test and throws SelectTypeException from each getter. Each IM subclass
 * wraps one value and overrides only its own pair, so a caller tests with isX before calling getX.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * // <h1>Select type Draughting_titled_item</h1>
 * //
 * /// <pre>
 * //    TYPE Draughting_titled_item = SELECT
 * //     (Drawing_revision
 * //     ,Drawing_sheet_revision);
 * //    END_TYPE;
 * /// </pre>
 * //
 */
public abstract class Draughting_titled_item extends Select {
    public static final SelectDomain DOMAIN = new SelectDomain(Draughting_titled_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Selection's constructor is package-private, so only this package can create the
     * alternatives.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class cls, String names[]) {
            super(cls, names);
        }
    }

    /**
     * There is one Selection per alternative, keyed by the wrapper class and given an empty name
     * array; selection() on a wrapper returns the matching one.
     */
    public static final Selection SELDrawing_revision = new Selection(Draughting_titled_item.IMDrawing_revision.class, new String[0]), SELDrawing_sheet_revision = new Selection(Draughting_titled_item.IMDrawing_sheet_revision.class, new String[0]);

    /**
     * Reached only when the instance does not hold a Drawing_revision. For example,
     * IMDrawing_sheet_revision inherits this method and throws.
     */
    public Drawing_revision getDrawing_revision() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Drawing_sheet_revision getDrawing_sheet_revision() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isDrawing_revision() {
        return false;
    }

    public boolean isDrawing_sheet_revision() {
        return false;
    }

    public static class IMDrawing_revision extends Draughting_titled_item {
        private final Drawing_revision value;

        /**
         * Stores the value as given, with no null check, so getDrawing_revision may return null.
         */
        public IMDrawing_revision(Drawing_revision value) {
            this.value = value;
        }

        public Drawing_revision getDrawing_revision() {
            return value;
        }

        public boolean isDrawing_revision() {
            return true;
        }

        public SelectionBase selection() {
            return SELDrawing_revision;
        }
    }

    public static class IMDrawing_sheet_revision extends Draughting_titled_item {
        private final Drawing_sheet_revision value;

        public IMDrawing_sheet_revision(Drawing_sheet_revision value) {
            this.value = value;
        }

        public Drawing_sheet_revision getDrawing_sheet_revision() {
            return value;
        }

        public boolean isDrawing_sheet_revision() {
            return true;
        }

        public SelectionBase selection() {
            return SELDrawing_sheet_revision;
        }
    }
}
