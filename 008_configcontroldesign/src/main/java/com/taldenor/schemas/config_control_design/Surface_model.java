/*
 * Wraps a Shell_based_surface_model as a Select with a single alternative. The base getter throws
 * SelectTypeException and the base test returns false. IMShell_based_surface_model overrides both,
 * returning its stored value and true, and its selection() reports SELShell_based_surface_model.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Surface_model extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Surface_model.class);

    @Override
    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class iDomain, String[] iArguments) {
            super(iDomain, iArguments);
        }

    }
    /**
     * The exception is thrown with this instance as its argument, so any Surface_model that does
     * not override the getter fails here.
     */
    public Shell_based_surface_model getShell_based_surface_model() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public boolean isShell_based_surface_model() {
        return false;
    }
    /**
     * This constant is built with an empty argument array. Every IMShell_based_surface_model
     * returns this same object from selection().
     */
    public static final Selection SELShell_based_surface_model = new Selection(IMShell_based_surface_model.class, new String[] {});

    public static class IMShell_based_surface_model extends Surface_model {
        private final Shell_based_surface_model value;
        public IMShell_based_surface_model(Shell_based_surface_model iValue) {
            value = iValue;
        }

        @Override
        public Shell_based_surface_model getShell_based_surface_model() {
            return value;
        }
        @Override
        public boolean isShell_based_surface_model() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELShell_based_surface_model;
        }
    }
}
