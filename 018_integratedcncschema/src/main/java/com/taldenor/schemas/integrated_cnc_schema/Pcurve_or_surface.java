/*
 * Models a select value that holds either a Pcurve or a Surface. The abstract base answers false
 * to both is-checks and throws SelectTypeException from both getters, and each of the two
 * subclasses overrides only the pair for its own branch. Callers should test isPcurve or isSurface
 * before calling a getter, and selection() on each subclass returns its matching Selection
 * constant.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Pcurve_or_surface extends Select {
    public static final SelectDomain DOMAIN = new SelectDomain(Pcurve_or_surface.class);
    public Domain domain() { return DOMAIN; }
    public static final class Selection extends SelectionBase {
        Selection(Class s, String[] path) { super(s,path); }
    }
    /**
     * Each Selection names the subclass for its branch; both use an empty path array.
     */
    public static final Selection SELPcurve = new Selection(IMPcurve.class,new String[] {
    });
    public static final Selection SELSurface = new Selection(IMSurface.class,new String[] {
    });
    /**
     * Fallback for the branch not held: an IMSurface inherits this and throws when asked for a
     * Pcurve.
     */
    public Pcurve getPcurve() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Surface getSurface() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public boolean isPcurve() { return false; }
    public boolean isSurface() { return false; }

    public static class IMPcurve extends Pcurve_or_surface {
        private final Pcurve value;
        /**
         * The value is final, so an instance never changes branch or value after construction;
         * null is not rejected.
         */
        public IMPcurve(Pcurve nv) { value = nv; }
        public Pcurve getPcurve() { return value; }
        public boolean isPcurve() { return true; }
        public SelectionBase selection() { return SELPcurve; }
    }
    public static class IMSurface extends Pcurve_or_surface {
        private final Surface value;
        public IMSurface(Surface nv) { value = nv; }
        public Surface getSurface() { return value; }
        public boolean isSurface() { return true; }
        public SelectionBase selection() { return SELSurface; }
    }
}
