/*
 * Implements a select type, a value that holds one of four coordinate system kinds. Each IM
 * subclass wraps one kind, overrides only its matching get... and is... methods, and returns its
 * own Selection constant from selection(). The base versions of every getter throw
 * SelectTypeException and every is... returns false, so callers test is... first or catch the
 * exception for kinds the wrapper does not hold. All instances share DOMAIN through domain().
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Surface_3d_state_coordinate_system extends Select {

    public final static SelectDomain DOMAIN = new SelectDomain(Surface_3d_state_coordinate_system.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Descriptor tying an IM wrapper class to a list of type names; its package-private
     * constructor keeps creation inside this package, and the four constants below are built from
     * it.
     */
    public final static class Selection extends SelectionBase {

        Selection(final Class theClass, final String[] typeNames) {
            super(theClass, typeNames);
        }
    }

    /**
     * Each Selection here gets an empty type-name array, and each IM subclass returns its own
     * constant from selection(), so an instance's selection identifies the kind it wraps.
     */
    public final static Selection SELFea_axis2_placement_3d = new Selection(IMFea_axis2_placement_3d.class, new String[] {
            });

    public final static Selection SELAligned_surface_3d_element_coordinate_system = new Selection(IMAligned_surface_3d_element_coordinate_system.class, new String[] {
            });

    public final static Selection SELParametric_surface_3d_element_coordinate_system = new Selection(IMParametric_surface_3d_element_coordinate_system.class, new String[] {
            });

    public final static Selection SELConstant_surface_3d_element_coordinate_system = new Selection(IMConstant_surface_3d_element_coordinate_system.class, new String[] {
            });


    /**
     * Default for kinds this instance does not wrap: it throws SelectTypeException carrying this
     * wrapper, and only IMFea_axis2_placement_3d overrides it to return its value.
     */
    public Fea_axis2_placement_3d getFea_axis2_placement_3d() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Aligned_surface_3d_element_coordinate_system getAligned_surface_3d_element_coordinate_system() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Parametric_surface_3d_element_coordinate_system getParametric_surface_3d_element_coordinate_system() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Constant_surface_3d_element_coordinate_system getConstant_surface_3d_element_coordinate_system() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Defaults to false; each IM subclass below overrides only its own is... method, so each of
     * them answers true to exactly one.
     */
    public boolean isFea_axis2_placement_3d() {
        return false;
    }

    public boolean isAligned_surface_3d_element_coordinate_system() {
        return false;
    }

    public boolean isParametric_surface_3d_element_coordinate_system() {
        return false;
    }

    public boolean isConstant_surface_3d_element_coordinate_system() {
        return false;
    }


    /**
     * Wraps a Fea_axis2_placement_3d; the value is stored as given, including null, and it cannot
     * change after construction because the field is final.
     */
    public static class IMFea_axis2_placement_3d extends Surface_3d_state_coordinate_system {

        public IMFea_axis2_placement_3d(final Fea_axis2_placement_3d value) {
            super();
            this.value = value;
        }

        private final Fea_axis2_placement_3d value;

        public Fea_axis2_placement_3d getFea_axis2_placement_3d() {
            return value;
        }

        public boolean isFea_axis2_placement_3d() {
            return true;
        }

        public SelectionBase selection() {
            return SELFea_axis2_placement_3d;
        }
    }



    /**
     * Follows the same pattern for Aligned_surface_3d_element_coordinate_system: only its getter
     * and is... are overridden, so asking it for any other kind throws SelectTypeException.
     */
    public static class IMAligned_surface_3d_element_coordinate_system extends Surface_3d_state_coordinate_system {

        public IMAligned_surface_3d_element_coordinate_system(final Aligned_surface_3d_element_coordinate_system value) {
            super();
            this.value = value;
        }

        private final Aligned_surface_3d_element_coordinate_system value;

        public Aligned_surface_3d_element_coordinate_system getAligned_surface_3d_element_coordinate_system() {
            return value;
        }

        public boolean isAligned_surface_3d_element_coordinate_system() {
            return true;
        }

        public SelectionBase selection() {
            return SELAligned_surface_3d_element_coordinate_system;
        }
    }



    public static class IMParametric_surface_3d_element_coordinate_system extends Surface_3d_state_coordinate_system {

        public IMParametric_surface_3d_element_coordinate_system(final Parametric_surface_3d_element_coordinate_system value) {
            super();
            this.value = value;
        }

        private final Parametric_surface_3d_element_coordinate_system value;

        public Parametric_surface_3d_element_coordinate_system getParametric_surface_3d_element_coordinate_system() {
            return value;
        }

        public boolean isParametric_surface_3d_element_coordinate_system() {
            return true;
        }

        public SelectionBase selection() {
            return SELParametric_surface_3d_element_coordinate_system;
        }
    }



    /**
     * Wrapper for Constant_surface_3d_element_coordinate_system; for example, calling
     * getFea_axis2_placement_3d() on it falls back to the base method and throws
     * SelectTypeException.
     */
    public static class IMConstant_surface_3d_element_coordinate_system extends Surface_3d_state_coordinate_system {

        public IMConstant_surface_3d_element_coordinate_system(final Constant_surface_3d_element_coordinate_system value) {
            super();
            this.value = value;
        }

        private final Constant_surface_3d_element_coordinate_system value;

        public Constant_surface_3d_element_coordinate_system getConstant_surface_3d_element_coordinate_system() {
            return value;
        }

        public boolean isConstant_surface_3d_element_coordinate_system() {
            return true;
        }

        public SelectionBase selection() {
            return SELConstant_surface_3d_element_coordinate_system;
        }
    }

}
