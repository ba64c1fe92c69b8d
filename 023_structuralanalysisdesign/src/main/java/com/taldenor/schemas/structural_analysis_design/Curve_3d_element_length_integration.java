/*
 * Wraps exactly one of three value kinds in a closed family of subclasses: each nested IM class
 * holds one final value and overrides only its own getter, its own is-test and selection(). The
 * abstract base answers false to every is-test and throws SelectTypeException from every getter,
 * so a caller checks isX before calling getX or is ready to catch the exception. The three
 * Selection constants link each wrapper class to a name array, and DOMAIN is one object shared by
 * all instances.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Curve_3d_element_length_integration extends Select {

    /**
     * One domain object for the whole family; domain() hands back this same instance whichever
     * subclass is asked.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(
            Curve_3d_element_length_integration.class);

    public com.taldenor.stdev.Domain domain() {
        return DOMAIN;
    }

    /**
     * An opaque representation of a Select type.
     */
    public static final class Selection extends SelectionBase {
        /**
         * Package-private, so Selection values can only be made inside this package, as the three
         * constants below are.
         */
        Selection(Class c, String[] s) {
            super(c, s);
        }
    }

    /**
     * Only this alternative carries a name string; the other two Selections pass empty arrays.
     */
    public static final Selection SELElement_integration_algebraic =
            new Selection(IMElement_integration_algebraic.class,
                    new String[]{"ELEMENT_INTEGRATION_ALGEBRAIC"});
    public static final Selection SELCurve_3d_element_length_integration_rule =
            new Selection(IMCurve_3d_element_length_integration_rule.class,
                    new String[]{});
    public static final Selection SELCurve_3d_element_length_integration_explicit =
            new Selection(IMCurve_3d_element_length_integration_explicit.class,
                    new String[]{});

    /**
     * Base behaviour for a mismatched request: for example, calling this on an
     * IMCurve_3d_element_length_integration_rule throws SelectTypeException(this), because only
     * IMElement_integration_algebraic overrides it.
     */
    public Element_integration_algebraic getElement_integration_algebraic() throws
            SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Curve_3d_element_length_integration_rule getCurve_3d_element_length_integration_rule() throws
            SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Curve_3d_element_length_integration_explicit getCurve_3d_element_length_integration_explicit() throws
            SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Each is-test defaults to false here; each IM subclass overrides only its own to return true.
     */
    public boolean isElement_integration_algebraic() {
        return false;
    }

    public boolean isCurve_3d_element_length_integration_rule() {
        return false;
    }

    public boolean isCurve_3d_element_length_integration_explicit() {
        return false;
    }

    public static class IMElement_integration_algebraic extends Curve_3d_element_length_integration {
        private final Element_integration_algebraic value;

        /**
         * The constructor stores v without a null check, so a null passed in comes back unchanged
         * from the getter.
         */
        public IMElement_integration_algebraic(Element_integration_algebraic v) {
            value = v;
        }

        public Element_integration_algebraic getElement_integration_algebraic() {
            return value;
        }

        public boolean isElement_integration_algebraic() {
            return true;
        }

        /**
         * Reports the Selection constant whose class argument is IMElement_integration_algebraic,
         * matching this wrapper.
         */
        public com.taldenor.stdev.SelectionBase selection() {
            return SELElement_integration_algebraic;
        }
    }

    public static class IMCurve_3d_element_length_integration_rule extends Curve_3d_element_length_integration {
        private final Curve_3d_element_length_integration_rule value;

        public IMCurve_3d_element_length_integration_rule(Curve_3d_element_length_integration_rule v) {
            value = v;
        }

        public Curve_3d_element_length_integration_rule getCurve_3d_element_length_integration_rule() {
            return value;
        }

        public boolean isCurve_3d_element_length_integration_rule() {
            return true;
        }

        public com.taldenor.stdev.SelectionBase selection() {
            return SELCurve_3d_element_length_integration_rule;
        }
    }

    public static class IMCurve_3d_element_length_integration_explicit extends Curve_3d_element_length_integration {
        private final Curve_3d_element_length_integration_explicit value;

        public IMCurve_3d_element_length_integration_explicit(Curve_3d_element_length_integration_explicit v) {
            value = v;
        }

        public Curve_3d_element_length_integration_explicit getCurve_3d_element_length_integration_explicit() {
            return value;
        }

        public boolean isCurve_3d_element_length_integration_explicit() {
            return true;
        }

        public com.taldenor.stdev.SelectionBase selection() {
            return SELCurve_3d_element_length_integration_explicit;
        }
    }
}
