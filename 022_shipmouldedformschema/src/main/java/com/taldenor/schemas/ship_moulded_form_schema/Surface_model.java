/*
 * Wraps a Face_based_surface_model as the sole choice of a select type. Code holding a
 * Surface_model should call isFace_based_surface_model first: the base returns false and its
 * getter throws SelectTypeException. IMFace_based_surface_model returns true, hands back the
 * reference it was built with, and reports SELFace_based_surface_model from selection().
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Select Surface_model.
 */
public abstract class Surface_model extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Surface_model.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class type, String[] path) {
            super(type, path);
        }
    }

    /**
     * Uses an empty path array, like the other entity-typed selections in this package. The class
     * argument links it to the IM subclass below.
     */
    public static final Selection SELFace_based_surface_model = new Selection(IMFace_based_surface_model.class, new String[] {  });

    public Face_based_surface_model getFace_based_surface_model() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isFace_based_surface_model() {
        return false;
    }

    public static class IMFace_based_surface_model extends Surface_model {
        private final Face_based_surface_model value;

        public IMFace_based_surface_model(Face_based_surface_model value) {
            this.value = value;
        }

        public Face_based_surface_model getFace_based_surface_model() {
            return value;
        }

        public boolean isFace_based_surface_model() {
            return true;
        }

        public SelectionBase selection() {
            return SELFace_based_surface_model;
        }
    }
}
