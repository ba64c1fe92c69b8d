/*
 * Represents a choice among three curve kinds: a Pcurve, a Surface_curve or a
 * Composite_curve_on_surface. Each alternative is an IM subclass that wraps one value and
 * overrides its own isX() to return true, its getX() to return the value, and selection() to
 * return the matching SEL constant. Every other getX() inherited from the base throws
 * SelectTypeException, and every other isX() returns false. All instances share one DOMAIN.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Curve_on_surface extends Select {

    public static final SelectDomain DOMAIN =
            new com.taldenor.stdev.SelectDomain(com.taldenor.schemas.ship_moulded_form_schema.Curve_on_surface.class);

    public Domain domain() {
        return DOMAIN;
    }


    /**
     * The constructor is package-private, so only this package creates alternatives, as the three
     * SEL constants below do.
     */
    public final static class Selection extends SelectionBase {
        Selection(Class implClass, String[] expArgs) {
            super(implClass, expArgs);
        }
    }


    /**
     * Built with an empty string array; the same holds for the other two SEL constants in this
     * class.
     */
    public static final com.taldenor.schemas.ship_moulded_form_schema.Curve_on_surface.Selection SELPcurve =
            new com.taldenor.schemas.ship_moulded_form_schema.Curve_on_surface.Selection(IMPcurve.class, new String[] {});

    /**
     * Default for every alternative except IMPcurve. Example: calling getPcurve() on an
     * IMSurface_curve throws SelectTypeException carrying that instance, so test isPcurve() first.
     */
    public com.taldenor.schemas.ship_moulded_form_schema.Pcurve getPcurve() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isPcurve() {
        return false;
    }

    public static class IMPcurve extends com.taldenor.schemas.ship_moulded_form_schema
                                         .Curve_on_surface { 


        /**
         * Set once by the constructor with no null check; isPcurve() stays true even when the
         * wrapped value is null.
         */
        private final com.taldenor.schemas.ship_moulded_form_schema.Pcurve value;


        public IMPcurve(com.taldenor.schemas.ship_moulded_form_schema.Pcurve value) {
            this.value = value;
        }


        public com.taldenor.schemas.ship_moulded_form_schema.Pcurve getPcurve() {
            return value;
        }


        public boolean isPcurve() {
            return true;
        }


        /**
         * Returns the shared SELPcurve constant, so every IMPcurve reports the same Selection
         * object.
         */
        public SelectionBase selection() {
            return SELPcurve;
        }
    }

    public static final com.taldenor.schemas.ship_moulded_form_schema.Curve_on_surface.Selection SELSurface_curve =
            new com.taldenor.schemas.ship_moulded_form_schema.Curve_on_surface.Selection(IMSurface_curve.class, new String[] {});

    /**
     * Throws unless overridden; IMSurface_curve overrides it to return its wrapped value.
     */
    public com.taldenor.schemas.ship_moulded_form_schema.Surface_curve getSurface_curve() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isSurface_curve() {
        return false;
    }

    public static class IMSurface_curve extends com.taldenor.schemas.ship_moulded_form_schema
                                               .Curve_on_surface { 


        private final com.taldenor.schemas.ship_moulded_form_schema.Surface_curve value;


        public IMSurface_curve(com.taldenor.schemas.ship_moulded_form_schema.Surface_curve value) {
            this.value = value;
        }


        public com.taldenor.schemas.ship_moulded_form_schema.Surface_curve getSurface_curve() {
            return value;
        }


        public boolean isSurface_curve() {
            return true;
        }


        public SelectionBase selection() {
            return SELSurface_curve;
        }
    }

    /**
     * The third alternative is wired the same way: IMComposite_curve_on_surface overrides only
     * getComposite_curve_on_surface, isComposite_curve_on_surface and selection.
     */
    public static final com.taldenor.schemas.ship_moulded_form_schema.Curve_on_surface.Selection SELComposite_curve_on_surface =
            new com.taldenor.schemas.ship_moulded_form_schema.Curve_on_surface.Selection(IMComposite_curve_on_surface.class, new String[] {});

    public com.taldenor.schemas.ship_moulded_form_schema.Composite_curve_on_surface getComposite_curve_on_surface() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isComposite_curve_on_surface() {
        return false;
    }

    public static class IMComposite_curve_on_surface extends
                                                     com.taldenor.schemas.
                                                             ship_moulded_form_schema.
                                                             Curve_on_surface {


        /**
         * Final after construction, so an instance never changes which alternative it is or which
         * value it wraps.
         */
        private final com.taldenor.schemas.ship_moulded_form_schema.Composite_curve_on_surface value;


        public IMComposite_curve_on_surface(com.taldenor.schemas.ship_moulded_form_schema.Composite_curve_on_surface value) {
            this.value = value;
        }


        public com.taldenor.schemas.ship_moulded_form_schema.Composite_curve_on_surface getComposite_curve_on_surface() {
            return value;
        }


        public boolean isComposite_curve_on_surface() {
            return true;
        }


        public SelectionBase selection() {
            return SELComposite_curve_on_surface;
        }
    }
}
