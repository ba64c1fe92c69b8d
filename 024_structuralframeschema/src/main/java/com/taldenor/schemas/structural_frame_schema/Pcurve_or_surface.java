/*
 * Wraps a value that is either a Pcurve or a Surface. The abstract base answers false to both
 * is-checks and throws SelectTypeException from both getters. Each of the two nested subclasses
 * overrides only the pair for its own type and returns its matching Selection constant, so callers
 * test isPcurve or isSurface before calling a getter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Pcurve_or_surface extends Select {
    public Domain domain() {
        return DOMAIN;
    }

    public final static SelectDomain DOMAIN = new SelectDomain( Pcurve_or_surface.class);

    public static final class Selection extends SelectionBase {
        Selection ( Class cls, String[] argnames) {
            super( cls, argnames);
        }
    }

    public static final Selection SELPcurve =
            new Selection( IMPcurve.class, new String[]{
            });
    public static final Selection SELSurface =
            new Selection( IMSurface.class, new String[]{
            });

    /**
     * Example: for new IMSurface(s), getSurface returns s, while getPcurve falls through to this
     * method and throws a SelectTypeException carrying that IMSurface.
     */
    public Pcurve getPcurve() throws SelectTypeException {
        throw new SelectTypeException( this);
    }

    public Surface getSurface() throws SelectTypeException {
        throw new SelectTypeException( this);
    }

    public boolean isPcurve() {
        return false;
    }

    public boolean isSurface() {
        return false;
    }
    public static class IMPcurve extends Pcurve_or_surface {
        /**
         * The value is not checked, so new IMPcurve(null) still reports isPcurve as true and
         * getPcurve returns null.
         */
        public IMPcurve( Pcurve value) {
            this.value = value;
        }
        private final Pcurve value;
        public Pcurve getPcurve() {
            return value;
        }
        public boolean isPcurve(){
            return true;
        }
        public SelectionBase selection() {
            return SELPcurve;
        }
    }
    public static class IMSurface extends Pcurve_or_surface {
        public IMSurface( Surface value) {
            this.value = value;
        }
        private final Surface value;
        public Surface getSurface() {
            return value;
        }
        public boolean isSurface(){
            return true;
        }
        public SelectionBase selection() {
            return SELSurface;
        }
    }
}
