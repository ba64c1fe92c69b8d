/*
 * Holds one value chosen from two alternatives, an axisymmetric or a plane representation. The
 * abstract base throws SelectTypeException from both getters and answers false to both tests. Each
 * of the two nested IM subclasses overrides its own getter and test and returns its own Selection
 * constant. These IM classes are distinct types from the same-named ones nested in
 * Volume_2d_element_output_reference, so a wrapper built for one union does not fit the other.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Volume_2d_element_representation extends Select {
    /**
     * Shared by every instance and returned by domain(). It is a separate object from the output
     * reference union's DOMAIN.
     */
    public static final SelectDomain DOMAIN =
        new SelectDomain(Volume_2d_element_representation.class);

    public Domain domain() { return DOMAIN; }
    public static final class Selection extends SelectionBase {
        Selection(Class selectclass, String[] path) {
            super(selectclass, path);
        }
    }
    /**
     * Both constants carry an empty path. The IM class literal is what ties each constant to its
     * wrapper.
     */
    public static final Selection SELAxisymmetric_volume_2d_element_representation
         =new Selection(
        IMAxisymmetric_volume_2d_element_representation.class
        , new String[] {
        }
        );

    public static final Selection SELPlane_volume_2d_element_representation
         =new Selection(
        IMPlane_volume_2d_element_representation.class
        , new String[] {
        }
        );

    /**
     * Reached when an instance is asked for the alternative it does not hold, for example
     * getAxisymmetric_volume_2d_element_representation on an IMPlane instance.
     */
    public Axisymmetric_volume_2d_element_representation getAxisymmetric_volume_2d_element_representation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Plane_volume_2d_element_representation getPlane_volume_2d_element_representation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isAxisymmetric_volume_2d_element_representation() {
        return false;
    }

    public boolean isPlane_volume_2d_element_representation() {
        return false;
    }

    /**
     * Stores its argument without a null check; the getter returns whatever was passed, and the
     * is-test answers true regardless.
     */
    public static class IMAxisymmetric_volume_2d_element_representation extends Volume_2d_element_representation {
        private final Axisymmetric_volume_2d_element_representation value;
        public IMAxisymmetric_volume_2d_element_representation(Axisymmetric_volume_2d_element_representation value) {
            this.value = value;
        }

        public Axisymmetric_volume_2d_element_representation getAxisymmetric_volume_2d_element_representation() {
           return this.value;
        }

        @Override
        public boolean isAxisymmetric_volume_2d_element_representation() {
           return true;
        }

        public SelectionBase selection() { return SELAxisymmetric_volume_2d_element_representation; }
    }

    public static class IMPlane_volume_2d_element_representation extends Volume_2d_element_representation {
        private final Plane_volume_2d_element_representation value;
        public IMPlane_volume_2d_element_representation(Plane_volume_2d_element_representation value) {
            this.value = value;
        }

        public Plane_volume_2d_element_representation getPlane_volume_2d_element_representation() {
           return this.value;
        }

        @Override
        public boolean isPlane_volume_2d_element_representation() {
           return true;
        }

        /**
         * Returns the plane constant, matching the overridden is-test above.
         */
        public SelectionBase selection() { return SELPlane_volume_2d_element_representation; }
    }
}
