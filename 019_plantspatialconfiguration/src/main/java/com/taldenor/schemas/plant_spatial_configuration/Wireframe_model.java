/*
 * Models a choice type with one member, Shell_based_wireframe_model. The abstract base answers
 * false to the is-check and throws SelectTypeException from the getter.
 * IMShell_based_wireframe_model wraps a value, overrides both to return it and true, and reports
 * the shared SELShell_based_wireframe_model as its selection.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Wireframe_model extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Wireframe_model.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The empty type path passed with the member class is the only selection this type defines.
     */
    public static final Selection SELShell_based_wireframe_model = new Selection(IMShell_based_wireframe_model.class, new String[] {});

    /**
     * Callers should check isShell_based_wireframe_model first; on the base class this getter
     * always throws.
     */
    public Shell_based_wireframe_model getShell_based_wireframe_model() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isShell_based_wireframe_model() {
        return false;
    }

    public static class IMShell_based_wireframe_model extends Wireframe_model {
        /**
         * The wrapped value is fixed at construction and never reassigned; a null passed in is
         * returned as is.
         */
        private final Shell_based_wireframe_model value;

        public IMShell_based_wireframe_model(Shell_based_wireframe_model value) {
            this.value = value;
        }

        public Shell_based_wireframe_model getShell_based_wireframe_model() {
            return value;
        }

        public boolean isShell_based_wireframe_model() {
            return true;
        }

        /**
         * Every instance returns the same static Selection, so instances can be compared by
         * selection identity.
         */
        public SelectionBase selection() {
            return SELShell_based_wireframe_model;
        }
    }

    public static final class Selection extends SelectionBase {
        /**
         * Package-private, so only code in this package can create selections.
         */
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }
}
