/*
 * Holds one of three curve font kinds as a select value: a Curve_style_font, a
 * Pre_defined_curve_font or an Externally_defined_curve_font. Each kind has a nested IM subclass
 * that stores the value and overrides only its own is-test, its own getter and selection(). The
 * base versions answer false and throw SelectTypeException. Callers test with the is-methods and
 * then call the matching getter, or switch on selection().
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Curve_font_or_scaled_curve_font_select extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Curve_font_or_scaled_curve_font_select.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The package-private constructor means only this package creates Selection constants, such as
     * the three below.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Each constant pairs an IM class with an empty type path; an IM subclass returns its constant
     * from selection(), so comparing selection() against these identifies the kind held.
     */
    public static final Selection SELCurve_style_font = new Selection(IMCurve_style_font.class, new String[] {});
    public static final Selection SELPre_defined_curve_font = new Selection(IMPre_defined_curve_font.class, new String[] {});
    public static final Selection SELExternally_defined_curve_font = new Selection(IMExternally_defined_curve_font.class, new String[] {});

    /**
     * The base getters throw SelectTypeException because no value of that kind is held unless a
     * subclass overrides them.
     */
    public Curve_style_font getCurve_style_font() {
        throw new SelectTypeException(this);
    }

    public boolean isCurve_style_font() {
        return false;
    }

    public Pre_defined_curve_font getPre_defined_curve_font() {
        throw new SelectTypeException(this);
    }

    public boolean isPre_defined_curve_font() {
        return false;
    }

    public Externally_defined_curve_font getExternally_defined_curve_font() {
        throw new SelectTypeException(this);
    }

    public boolean isExternally_defined_curve_font() {
        return false;
    }

    public static class IMCurve_style_font extends Curve_font_or_scaled_curve_font_select {
        private final Curve_style_font value;

        public IMCurve_style_font(Curve_style_font value) {
            this.value = value;
        }

        public Curve_style_font getCurve_style_font() {
            return value;
        }

        public boolean isCurve_style_font() {
            return true;
        }

        public SelectionBase selection() {
            return SELCurve_style_font;
        }
    }

    /**
     * For example, with s = new IMPre_defined_curve_font(f), isPre_defined_curve_font() is true
     * and the matching getter returns f, while isCurve_style_font() is false and
     * getCurve_style_font() throws SelectTypeException.
     */
    public static class IMPre_defined_curve_font extends Curve_font_or_scaled_curve_font_select {
        private final Pre_defined_curve_font value;

        public IMPre_defined_curve_font(Pre_defined_curve_font value) {
            this.value = value;
        }

        public Pre_defined_curve_font getPre_defined_curve_font() {
            return value;
        }

        public boolean isPre_defined_curve_font() {
            return true;
        }

        public SelectionBase selection() {
            return SELPre_defined_curve_font;
        }
    }

    public static class IMExternally_defined_curve_font extends Curve_font_or_scaled_curve_font_select {
        private final Externally_defined_curve_font value;

        public IMExternally_defined_curve_font(Externally_defined_curve_font value) {
            this.value = value;
        }

        public Externally_defined_curve_font getExternally_defined_curve_font() {
            return value;
        }

        public boolean isExternally_defined_curve_font() {
            return true;
        }

        public SelectionBase selection() {
            return SELExternally_defined_curve_font;
        }
    }
}
