/*
 * Models a choice between two descriptor kinds, axisymmetric and plane, as an abstract Select with
 * one wrapper subclass per kind. The base class answers false to every isX query and throws
 * SelectTypeException from every getX. Each wrapper overrides just its own pair to return true and
 * the wrapped value. Callers test with isX before calling getX, or read selection() to learn which
 * branch a wrapper holds; DOMAIN is one static object shared by all instances.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

abstract public class Curve_2d_element_descriptor extends Select {

    //Domain

    public static final SelectDomain DOMAIN =
        new SelectDomain(Curve_2d_element_descriptor.class);

    public Domain domain() {
        return DOMAIN;
    }


    //Implementation

    public static final class Selection extends SelectionBase {
        /**
         * The constructor is package-private, so Selection objects are built inside this package,
         * as with the two constants below.
         */
        Selection (Class selClass, String[] basis) {
            super(selClass, basis);
        }
    }

    /**
     * Built with an empty basis array and tied to the wrapper class for the axisymmetric branch.
     */
    public static final Selection SELAxisymmetric_curve_2d_element_descriptor = new Selection(IMAxisymmetric_curve_2d_element_descriptor.class,
                                                                                              new String[] {
            // none
        });

    public static final Selection SELPlane_curve_2d_element_descriptor = new Selection(IMPlane_curve_2d_element_descriptor.class,
                                                                                              new String[] {
            // none
        });

    //Implementation classes

    public static class IMAxisymmetric_curve_2d_element_descriptor extends Curve_2d_element_descriptor {

        /**
         * This field is final and set once in the constructor; a null argument is stored and later
         * returned as null.
         */
        private final Axisymmetric_curve_2d_element_descriptor value;

        public IMAxisymmetric_curve_2d_element_descriptor(Axisymmetric_curve_2d_element_descriptor value) {
            this.value = value;
        }

    
        public Axisymmetric_curve_2d_element_descriptor getAxisymmetric_curve_2d_element_descriptor() {
            return value;
        }

        public boolean isAxisymmetric_curve_2d_element_descriptor() {
            return true;
        }

        /**
         * Returns the shared constant, so every wrapper of this kind reports the same Selection
         * object.
         */
        public SelectionBase selection() {
            return SELAxisymmetric_curve_2d_element_descriptor;
        }
    }
    public static class IMPlane_curve_2d_element_descriptor extends Curve_2d_element_descriptor {

        private final Plane_curve_2d_element_descriptor value;

        public IMPlane_curve_2d_element_descriptor(Plane_curve_2d_element_descriptor value) {
            this.value = value;
        }

    
        /**
         * This overrides the throwing base getter. For example, an IMPlane wrapper returns its
         * value here but still throws from getAxisymmetric_curve_2d_element_descriptor.
         */
        public Plane_curve_2d_element_descriptor getPlane_curve_2d_element_descriptor() {
            return value;
        }

        public boolean isPlane_curve_2d_element_descriptor() {
            return true;
        }

        public SelectionBase selection() {
            return SELPlane_curve_2d_element_descriptor;
        }
    }


    //Getters/Setters

    public Axisymmetric_curve_2d_element_descriptor getAxisymmetric_curve_2d_element_descriptor() throws SelectTypeException {
        // Reached by any instance that does not override this getter, such as an IMPlane wrapper
        // asked for its axisymmetric value; the exception is given this instance.
        throw new SelectTypeException(this);
    }

    /**
     * Stays false unless a subclass overrides it, so only the axisymmetric wrapper answers true.
     */
    public boolean isAxisymmetric_curve_2d_element_descriptor() {
        return false;
    }


    public Plane_curve_2d_element_descriptor getPlane_curve_2d_element_descriptor() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isPlane_curve_2d_element_descriptor() {
        return false;
    }

}
