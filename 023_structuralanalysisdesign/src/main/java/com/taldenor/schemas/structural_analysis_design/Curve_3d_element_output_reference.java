/*
 * Wraps exactly one of five value kinds: Curve_3d_element_representation,
 * Curve_3d_element_descriptor, Curve_3d_element_group, Curve_3d_substructure_element_reference and
 * Analysis_item_within_representation, each in its own nested IM subclass holding a final value.
 * The abstract base returns false from all five is-tests and throws SelectTypeException from all
 * five getters, and each subclass overrides only its own pair plus selection(), so a caller checks
 * isX before getX or catches the exception. The five Selection constants link each wrapper class
 * to an empty name array, and DOMAIN is shared by every instance.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Curve_3d_element_output_reference extends Select {

    /**
     * Single domain for the family; domain() returns it whichever alternative is held.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(
            Curve_3d_element_output_reference.class);

    public com.taldenor.stdev.Domain domain() {
        return DOMAIN;
    }

    /**
     * An opaque representation of a Select type.
     */
    public static final class Selection extends SelectionBase {
        /**
         * Package-private, so new Selection values are made only within this package, as the five
         * constants below are.
         */
        Selection(Class c, String[] s) {
            super(c, s);
        }
    }

    /**
     * All five Selections here pass empty name arrays, unlike Curve_3d_element_length_integration,
     * whose algebraic alternative carries a name.
     */
    public static final Selection SELCurve_3d_element_representation =
            new Selection(IMCurve_3d_element_representation.class,
                    new String[]{});
    public static final Selection SELCurve_3d_element_descriptor =
            new Selection(IMCurve_3d_element_descriptor.class,
                    new String[]{});
    public static final Selection SELCurve_3d_element_group =
            new Selection(IMCurve_3d_element_group.class,
                    new String[]{});
    public static final Selection SELCurve_3d_substructure_element_reference =
            new Selection(IMCurve_3d_substructure_element_reference.class,
                    new String[]{});
    public static final Selection SELAnalysis_item_within_representation =
            new Selection(IMAnalysis_item_within_representation.class,
                    new String[]{});

    /**
     * Base getters all throw; for example, an IMCurve_3d_element_group asked for its
     * representation throws SelectTypeException(this), since only
     * IMCurve_3d_element_representation overrides this method.
     */
    public Curve_3d_element_representation getCurve_3d_element_representation() throws
            SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Curve_3d_element_descriptor getCurve_3d_element_descriptor() throws
            SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Curve_3d_element_group getCurve_3d_element_group() throws
            SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Curve_3d_substructure_element_reference getCurve_3d_substructure_element_reference() throws
            SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Analysis_item_within_representation getAnalysis_item_within_representation() throws
            SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * All is-tests start false here; each IM subclass overrides only its own to return true.
     */
    public boolean isCurve_3d_element_representation() {
        return false;
    }

    public boolean isCurve_3d_element_descriptor() {
        return false;
    }

    public boolean isCurve_3d_element_group() {
        return false;
    }

    public boolean isCurve_3d_substructure_element_reference() {
        return false;
    }

    public boolean isAnalysis_item_within_representation() {
        return false;
    }

    /**
     * Each wrapper stores its value as given, null included, since the constructor does no check.
     */
    public static class IMCurve_3d_element_representation extends Curve_3d_element_output_reference {
        private final Curve_3d_element_representation value;

        public IMCurve_3d_element_representation(Curve_3d_element_representation v) {
            value = v;
        }

        public Curve_3d_element_representation getCurve_3d_element_representation() {
            return value;
        }

        public boolean isCurve_3d_element_representation() {
            return true;
        }

        /**
         * Returns the Selection constant built with this wrapper's class.
         */
        public com.taldenor.stdev.SelectionBase selection() {
            return SELCurve_3d_element_representation;
        }
    }

    public static class IMCurve_3d_element_descriptor extends Curve_3d_element_output_reference {
        private final Curve_3d_element_descriptor value;

        public IMCurve_3d_element_descriptor(Curve_3d_element_descriptor v) {
            value = v;
        }

        public Curve_3d_element_descriptor getCurve_3d_element_descriptor() {
            return value;
        }

        public boolean isCurve_3d_element_descriptor() {
            return true;
        }

        public com.taldenor.stdev.SelectionBase selection() {
            return SELCurve_3d_element_descriptor;
        }
    }

    /**
     * Overrides only getCurve_3d_element_group and isCurve_3d_element_group; every other getter
     * still throws for this wrapper.
     */
    public static class IMCurve_3d_element_group extends Curve_3d_element_output_reference {
        private final Curve_3d_element_group value;

        public IMCurve_3d_element_group(Curve_3d_element_group v) {
            value = v;
        }

        public Curve_3d_element_group getCurve_3d_element_group() {
            return value;
        }

        public boolean isCurve_3d_element_group() {
            return true;
        }

        public com.taldenor.stdev.SelectionBase selection() {
            return SELCurve_3d_element_group;
        }
    }

    public static class IMCurve_3d_substructure_element_reference extends Curve_3d_element_output_reference {
        private final Curve_3d_substructure_element_reference value;

        public IMCurve_3d_substructure_element_reference(Curve_3d_substructure_element_reference v) {
            value = v;
        }

        public Curve_3d_substructure_element_reference getCurve_3d_substructure_element_reference() {
            return value;
        }

        public boolean isCurve_3d_substructure_element_reference() {
            return true;
        }

        public com.taldenor.stdev.SelectionBase selection() {
            return SELCurve_3d_substructure_element_reference;
        }
    }

    /**
     * The one alternative whose type name lacks the Curve_3d prefix; it follows the same pattern
     * as the other four wrappers.
     */
    public static class IMAnalysis_item_within_representation extends Curve_3d_element_output_reference {
        private final Analysis_item_within_representation value;

        public IMAnalysis_item_within_representation(Analysis_item_within_representation v) {
            value = v;
        }

        public Analysis_item_within_representation getAnalysis_item_within_representation() {
            return value;
        }

        public boolean isAnalysis_item_within_representation() {
            return true;
        }

        public com.taldenor.stdev.SelectionBase selection() {
            // Returns SELAnalysis_item_within_representation, the last of the five constants.
            return SELAnalysis_item_within_representation;
        }
    }
}
