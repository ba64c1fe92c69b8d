/*
 * Models a value that holds either a Plane or a Planar_box, with one wrapper subclass for each
 * choice. The base getters throw SelectTypeException and both is-tests return false, and each
 * wrapper overrides only the getter and test for its own type. Calling the other getter on a
 * wrapper therefore still throws, so callers should test with isPlane or isPlanar_box first. Every
 * wrapper reports the shared DOMAIN and its own static Selection constant.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Plane_or_planar_box extends Select {
    public static final SelectDomain DOMAIN = new SelectDomain(Plane_or_planar_box.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Default for every wrapper except IMPlane. The exception is given this instance.
     */
    public Plane getPlane() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Planar_box getPlanar_box() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isPlane() {
        return false;
    }

    public boolean isPlanar_box() {
        return false;
    }

    /**
     * Select type for Plane_or_planar_box with 2 component(s).
     * <ul>
     *   <li>Plane
     *   <li>Planar_box
     * </ul>
     */
    public static final class Selection extends SelectionBase {
        Selection(Class impClass, String[] stringLiterals) {
            super(impClass, stringLiterals);
        }
    }

    /**
     * Selection constant returned by every IMPlane. Its string literal array is empty.
     */
    public static final Selection SELPlane = new Selection(IMPlane.class,new String[]{});

    /**
     *  Select type wrapper for Plane.
     */
    public static class IMPlane extends Plane_or_planar_box {
        private final Plane value;

        /**
         * The value is stored as given, with no null check, and getPlane returns it unchanged.
         */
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

    /**
     * Selection constant returned by every IMPlanar_box, also with no string literals.
     */
    public static final Selection SELPlanar_box = new Selection(IMPlanar_box.class,new String[]{});

    /**
     *  Select type wrapper for Planar_box.
     */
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
