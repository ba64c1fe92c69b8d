/*
 * Holds one value chosen from seven alternatives. The abstract base makes every typed getter throw
 * SelectTypeException and every is-test return false. Each nested IM subclass wraps a single final
 * value and overrides only its own getter and is-test. Callers should check the matching is
 * method, or catch the exception, before calling a getter. Each subclass names its alternative by
 * returning one of the static Selection constants from selection(). Every instance returns the
 * same static DOMAIN from domain().
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Each nested IM class extends this base. An IM instance therefore carries exactly one of the
 * seven alternatives, and that choice is fixed at construction because its value field is final.
 */
public abstract class Volume_2d_element_output_reference extends Select {
    /**
     * Built once when the class initializes and shared by every instance. domain() returns this
     * same reference rather than a per-instance object.
     */
    public static final SelectDomain DOMAIN =
        new SelectDomain(Volume_2d_element_output_reference.class);

    public Domain domain() { return DOMAIN; }
    /**
     * Selection adds nothing to SelectionBase except a constructor with package access. Code in
     * this package can create Selection constants, but code outside it cannot.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class selectclass, String[] path) {
            super(selectclass, path);
        }
    }
    /**
     * Each SEL constant pairs one IM subclass's class literal with an empty path array. The
     * matching IM class returns it from selection(). As a static final it is built once, so every
     * call returns the same reference.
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

    public static final Selection SELAxisymmetric_volume_2d_element_descriptor
         =new Selection(
        IMAxisymmetric_volume_2d_element_descriptor.class
        , new String[] {
        }
        );

    public static final Selection SELPlane_volume_2d_element_descriptor
         =new Selection(
        IMPlane_volume_2d_element_descriptor.class
        , new String[] {
        }
        );

    public static final Selection SELVolume_2d_element_group
         =new Selection(
        IMVolume_2d_element_group.class
        , new String[] {
        }
        );

    public static final Selection SELVolume_2d_substructure_element_reference
         =new Selection(
        IMVolume_2d_substructure_element_reference.class
        , new String[] {
        }
        );

    public static final Selection SELAnalysis_item_within_representation
         =new Selection(
        IMAnalysis_item_within_representation.class
        , new String[] {
        }
        );

    /**
     * Default getters. Asking an instance for an alternative it does not hold throws
     * SelectTypeException built from that instance instead of returning null. For example, an
     * IMVolume_2d_element_group calling getPlane_volume_2d_element_descriptor reaches one of these
     * bodies and throws.
     */
    public Axisymmetric_volume_2d_element_representation getAxisymmetric_volume_2d_element_representation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Plane_volume_2d_element_representation getPlane_volume_2d_element_representation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Axisymmetric_volume_2d_element_descriptor getAxisymmetric_volume_2d_element_descriptor() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Plane_volume_2d_element_descriptor getPlane_volume_2d_element_descriptor() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Volume_2d_element_group getVolume_2d_element_group() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Volume_2d_substructure_element_reference getVolume_2d_substructure_element_reference() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Analysis_item_within_representation getAnalysis_item_within_representation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Default tests all answer false. Each IM subclass overrides exactly one of them to answer
     * true. So for any IM instance exactly one is method is true, and it names the only getter
     * that will not throw.
     */
    public boolean isAxisymmetric_volume_2d_element_representation() {
        return false;
    }

    public boolean isPlane_volume_2d_element_representation() {
        return false;
    }

    public boolean isAxisymmetric_volume_2d_element_descriptor() {
        return false;
    }

    public boolean isPlane_volume_2d_element_descriptor() {
        return false;
    }

    public boolean isVolume_2d_element_group() {
        return false;
    }

    public boolean isVolume_2d_substructure_element_reference() {
        return false;
    }

    public boolean isAnalysis_item_within_representation() {
        return false;
    }

    /**
     * Wrapper for the axisymmetric representation alternative. Its getter, its is-test and
     * selection() must all name this same alternative. If they disagreed, an is-test would send
     * callers to a getter that throws.
     */
    public static class IMAxisymmetric_volume_2d_element_representation extends Volume_2d_element_output_reference {
        private final Axisymmetric_volume_2d_element_representation value;
        /**
         * The argument is not checked for null. A null is stored, returned later by the getter,
         * and the is-test still answers true.
         */
        public IMAxisymmetric_volume_2d_element_representation(Axisymmetric_volume_2d_element_representation value) {
            this.value = value;
        }

        /**
         * Overrides the throwing base getter and drops the throws clause. A caller holding the
         * subclass type needs no catch, but through a base-typed reference the checked exception
         * must still be handled.
         */
        public Axisymmetric_volume_2d_element_representation getAxisymmetric_volume_2d_element_representation() {
           return this.value;
        }

        @Override
        public boolean isAxisymmetric_volume_2d_element_representation() {
           return true;
        }

        /**
         * Returns the shared constant for this alternative instead of creating a new Selection on
         * each call.
         */
        public SelectionBase selection() { return SELAxisymmetric_volume_2d_element_representation; }
    }

    /**
     * Plane representation alternative. Only getPlane_volume_2d_element_representation returns the
     * wrapped value; the six other inherited getters still throw.
     */
    public static class IMPlane_volume_2d_element_representation extends Volume_2d_element_output_reference {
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

        public SelectionBase selection() { return SELPlane_volume_2d_element_representation; }
    }

    public static class IMAxisymmetric_volume_2d_element_descriptor extends Volume_2d_element_output_reference {
        private final Axisymmetric_volume_2d_element_descriptor value;
        public IMAxisymmetric_volume_2d_element_descriptor(Axisymmetric_volume_2d_element_descriptor value) {
            this.value = value;
        }

        public Axisymmetric_volume_2d_element_descriptor getAxisymmetric_volume_2d_element_descriptor() {
           return this.value;
        }

        @Override
        public boolean isAxisymmetric_volume_2d_element_descriptor() {
           return true;
        }

        public SelectionBase selection() { return SELAxisymmetric_volume_2d_element_descriptor; }
    }

    public static class IMPlane_volume_2d_element_descriptor extends Volume_2d_element_output_reference {
        private final Plane_volume_2d_element_descriptor value;
        public IMPlane_volume_2d_element_descriptor(Plane_volume_2d_element_descriptor value) {
            this.value = value;
        }

        public Plane_volume_2d_element_descriptor getPlane_volume_2d_element_descriptor() {
           return this.value;
        }

        @Override
        public boolean isPlane_volume_2d_element_descriptor() {
           return true;
        }

        public SelectionBase selection() { return SELPlane_volume_2d_element_descriptor; }
    }

    /**
     * Example: new IMVolume_2d_element_group(g) answers true only to isVolume_2d_element_group. It
     * returns g from getVolume_2d_element_group and SELVolume_2d_element_group from selection().
     */
    public static class IMVolume_2d_element_group extends Volume_2d_element_output_reference {
        private final Volume_2d_element_group value;
        public IMVolume_2d_element_group(Volume_2d_element_group value) {
            this.value = value;
        }

        public Volume_2d_element_group getVolume_2d_element_group() {
           return this.value;
        }

        @Override
        public boolean isVolume_2d_element_group() {
           return true;
        }

        public SelectionBase selection() { return SELVolume_2d_element_group; }
    }

    /**
     * Wraps the substructure reference entity. That entity's Element_ref slot in turn holds the
     * two-way Volume_2d_element_representation union, not this seven-way one.
     */
    public static class IMVolume_2d_substructure_element_reference extends Volume_2d_element_output_reference {
        private final Volume_2d_substructure_element_reference value;
        public IMVolume_2d_substructure_element_reference(Volume_2d_substructure_element_reference value) {
            this.value = value;
        }

        public Volume_2d_substructure_element_reference getVolume_2d_substructure_element_reference() {
           return this.value;
        }

        @Override
        public boolean isVolume_2d_substructure_element_reference() {
           return true;
        }

        public SelectionBase selection() { return SELVolume_2d_substructure_element_reference; }
    }

    /**
     * The last of the seven alternatives; it follows the same wrap, override and selection pattern
     * as the others.
     */
    public static class IMAnalysis_item_within_representation extends Volume_2d_element_output_reference {
        private final Analysis_item_within_representation value;
        public IMAnalysis_item_within_representation(Analysis_item_within_representation value) {
            this.value = value;
        }

        public Analysis_item_within_representation getAnalysis_item_within_representation() {
           return this.value;
        }

        @Override
        public boolean isAnalysis_item_within_representation() {
           return true;
        }

        public SelectionBase selection() { return SELAnalysis_item_within_representation; }
    }
}
