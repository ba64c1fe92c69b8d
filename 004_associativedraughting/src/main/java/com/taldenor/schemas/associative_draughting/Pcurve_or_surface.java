/*
 * Holds one of a Pcurve or a Surface as a tagged choice. The abstract base answers false to both
 * is-checks and throws SelectTypeException from both getters; IMPcurve and IMSurface each override
 * only the pair for the member they wrap and report their own Selection. Callers test isPcurve or
 * isSurface before calling a getter: for example, new IMSurface(s).isSurface() is true, but its
 * getPcurve() throws.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Pcurve_or_surface extends Select {
    public Domain domain() {
        return DOMAIN;
    }

    public static final SelectDomain DOMAIN = new SelectDomain(Pcurve_or_surface.class);

    public static final class Selection extends SelectionBase {
        Selection(Class clazz, String[] attrs) {
            super(clazz, attrs);
        }
    }

    /**
     * One Selection per branch, each keyed by its wrapper class and built with an empty
     * attribute-name array.
     */
    public static final Selection SELPcurve = new Selection(Pcurve_or_surface.IMPcurve.class, new String[]{});
    public static final Selection SELSurface = new Selection(Pcurve_or_surface.IMSurface.class, new String[]{});

    // Accessors for a member that is not the selected one throw.
    public Pcurve getPcurve() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Surface getSurface() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isPcurve() {
        return false;
    }

    public boolean isSurface() {
        return false;
    }

    public static class IMPcurve extends Pcurve_or_surface {
        /**
         * Fixed at construction, so a wrapper never changes which value it carries.
         */
        private final Pcurve value;

        public IMPcurve(Pcurve value) {
            this.value = value;
        }

        public Pcurve getPcurve() {
            return value;
        }

        public boolean isPcurve() {
            return true;
        }

        public SelectionBase selection() {
            return SELPcurve;
        }
    }

    public static class IMSurface extends Pcurve_or_surface {
        private final Surface value;

        public IMSurface(Surface value) {
            this.value = value;
        }

        public Surface getSurface() {
            return value;
        }

        public boolean isSurface() {
            return true;
        }

        public SelectionBase selection() {
            return SELSurface;
        }
    }
}
