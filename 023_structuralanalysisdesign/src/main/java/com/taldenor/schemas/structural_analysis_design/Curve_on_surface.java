/*
 * Represents a value that is exactly one of Pcurve, Surface_curve or Composite_curve_on_surface,
 * using one IM wrapper subclass per alternative. The base class makes every getX() throw
 * SelectTypeException and every isX() return false. Each wrapper overrides only its own pair and
 * returns its SEL constant from selection(). For example, for an IMPcurve, isPcurve() is true and
 * getSurface_curve() throws. domain() on any instance returns the shared SelectDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Curve_on_surface extends Select {
    public final static SelectDomain DOMAIN = new SelectDomain(Curve_on_surface.class);

    public final static class Selection extends SelectionBase {
        Selection(Class m, String[] a) { super(m, a); }
    }

    /**
     * Three getters share this throwing default. Each IM wrapper overrides exactly one of them, so
     * for a given wrapper only that one getter returns a value.
     */
    public Pcurve getPcurve() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Surface_curve getSurface_curve() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Composite_curve_on_surface getComposite_curve_on_surface() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isPcurve() { return false; }
    public boolean isSurface_curve() { return false; }
    public boolean isComposite_curve_on_surface() { return false; }

    public static class IMPcurve extends Curve_on_surface {
        private Pcurve value;
        public IMPcurve(Pcurve value) {
            this.value = value;
        }
        public Pcurve getPcurve() {
            return value;
        }
        public boolean isPcurve() { return true; }
        public SelectionBase selection() { return SELPcurve; }
    }
    public static class IMSurface_curve extends Curve_on_surface {
        private Surface_curve value;
        public IMSurface_curve(Surface_curve value) {
            this.value = value;
        }
        public Surface_curve getSurface_curve() {
            return value;
        }
        public boolean isSurface_curve() { return true; }
        public SelectionBase selection() { return SELSurface_curve; }
    }
    public static class IMComposite_curve_on_surface extends Curve_on_surface {
        private Composite_curve_on_surface value;
        public IMComposite_curve_on_surface(Composite_curve_on_surface value) {
            this.value = value;
        }
        public Composite_curve_on_surface getComposite_curve_on_surface() {
            return value;
        }
        public boolean isComposite_curve_on_surface() { return true; }
        public SelectionBase selection() { return SELComposite_curve_on_surface; }
    }

    /**
     * These selections pass an empty name array, whereas Curve_matrix_property_type passes one
     * upper-case name per selection.
     */
    public final static Selection SELPcurve = new Selection(IMPcurve.class, new String[] {});
    public final static Selection SELSurface_curve = new Selection(IMSurface_curve.class, new String[] {});
    public final static Selection SELComposite_curve_on_surface = new Selection(IMComposite_curve_on_surface.class, new String[] {});

    public Domain domain() { return DOMAIN; }

}
