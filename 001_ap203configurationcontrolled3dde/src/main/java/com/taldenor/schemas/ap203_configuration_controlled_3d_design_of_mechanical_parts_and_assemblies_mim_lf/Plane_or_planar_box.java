/*
 * Models a choice between a Plane and a Planar_box. The abstract base answers false to both tests
 * and throws SelectTypeException from both getters, and each IM subclass overrides only the pair
 * for the value it wraps. selection() returns one of two shared tags, so callers can branch on the
 * tag or on isPlane and isPlanar_box before reading.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Plane_or_planar_box extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Plane_or_planar_box.class);

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Both tags have an empty typePath and are returned by reference from selection().
     */
    public static final Selection SELPlane = new Selection(IMPlane.class, new String[] {});
    public static final Selection SELPlanar_box = new Selection(IMPlanar_box.class, new String[] {});

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Only IMPlane overrides this getter, so on an IMPlanar_box it throws SelectTypeException.
     */
    public Plane getPlane() {
        throw new SelectTypeException(this);
    }

    public boolean isPlane() {
        return false;
    }

    /**
     * Only IMPlanar_box overrides this getter, so on an IMPlane it throws SelectTypeException.
     */
    public Planar_box getPlanar_box() {
        throw new SelectTypeException(this);
    }

    public boolean isPlanar_box() {
        return false;
    }

    public static class IMPlane extends Plane_or_planar_box {
        /**
         * Stored exactly as passed, with no null check, so getPlane can return null.
         */
        private final Plane value;

        public IMPlane(Plane value) {
            this.value = value;
        }

        public Plane getPlane() {
            return value;
        }

        public boolean isPlane() {
            return true;
        }

        public SelectionBase selection() {
            return SELPlane;
        }
    }

    public static class IMPlanar_box extends Plane_or_planar_box {
        private final Planar_box value;

        public IMPlanar_box(Planar_box value) {
            this.value = value;
        }

        public Planar_box getPlanar_box() {
            return value;
        }

        public boolean isPlanar_box() {
            return true;
        }

        public SelectionBase selection() {
            return SELPlanar_box;
        }
    }
}
