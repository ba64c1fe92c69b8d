/*
 * Holds a select value whose only choice is a Degenerate_pcurve. The base class reports
 * isDegenerate_pcurve as false and throws SelectTypeException from the getter. IMDegenerate_pcurve
 * flips both, returns its stored reference, and names SELDegenerate_pcurve as its selection.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Select Surface_boundary.
 */
public abstract class Surface_boundary extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Surface_boundary.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class type, String[] path) {
            super(type, path);
        }
    }

    public static final Selection SELDegenerate_pcurve = new Selection(IMDegenerate_pcurve.class, new String[] {  });

    public Degenerate_pcurve getDegenerate_pcurve() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isDegenerate_pcurve() {
        return false;
    }

    public static class IMDegenerate_pcurve extends Surface_boundary {
        private final Degenerate_pcurve value;

        /**
         * Stores the reference unchecked. A null argument gives a wrapper whose getter returns
         * null, yet it still claims to be a Degenerate_pcurve.
         */
        public IMDegenerate_pcurve(Degenerate_pcurve value) {
            this.value = value;
        }

        public Degenerate_pcurve getDegenerate_pcurve() {
            return value;
        }

        public boolean isDegenerate_pcurve() {
            return true;
        }

        public SelectionBase selection() {
            return SELDegenerate_pcurve;
        }
    }
}
