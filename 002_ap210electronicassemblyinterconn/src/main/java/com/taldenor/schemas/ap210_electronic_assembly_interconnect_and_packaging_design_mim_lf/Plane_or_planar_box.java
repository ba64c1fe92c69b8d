/*
 * Models a choice that holds either a Plane or a Planar_box. The abstract base answers every
 * accessor negatively, so getPlane() and getPlanar_box() throw SelectTypeException and both
 * is-tests return false. Each nested IM class wraps one value and overrides only its own getter
 * and test, plus selection(), which returns the matching static Selection. Callers test with
 * isPlane() or isPlanar_box() before calling the getter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Plane_or_planar_box
    extends Select {

    public static final SelectDomain DOMAIN =
        new SelectDomain(Plane_or_planar_box.class);

    public Domain domain() { return DOMAIN; }

    public static final class Selection extends SelectionBase {
        Selection (Class c, String [] rne) {
            super(c, rne);
        }
    }

    public static final Selection SELPlane =
        new Selection(Plane_or_planar_box.IMPlane.class,
            new String[] {
            });

    public static final Selection SELPlanar_box =
        new Selection(Plane_or_planar_box.IMPlanar_box.class,
            new String[] {
            });

    /**
     * An IMPlanar_box does not override this, so asking it for the wrong alternative throws rather
     * than returning null.
     */
    public Plane getPlane()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Planar_box getPlanar_box()
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public boolean isPlane() {
        return false;
    }

    public boolean isPlanar_box() {
        return false;
    }

    public static class IMPlane
        extends Plane_or_planar_box {
        /**
         * Kept exactly as passed in; a null plane is stored and later returned by getPlane()
         * without an exception.
         */
        private final Plane value;

        public IMPlane(Plane value) {
            this.value = value;
        }

        public Plane getPlane() {
            return this.value;
        }

        public boolean isPlane() {
            return true;
        }

        public SelectionBase selection() {
            return SELPlane;
        }
    }

    public static class IMPlanar_box
        extends Plane_or_planar_box {
        private final Planar_box value;

        public IMPlanar_box(Planar_box value) {
            this.value = value;
        }

        public Planar_box getPlanar_box() {
            return this.value;
        }

        public boolean isPlanar_box() {
            return true;
        }

        public SelectionBase selection() {
            return SELPlanar_box;
        }
    }

}
