/*
 * Models a tagged choice among four entity types: Curve_style, Symbol_style, Fill_area_style and
 * Text_style. Each IM subclass wraps one value and overrides only its own getter, its own is-test
 * and selection(). Every other getter falls through to the base and throws SelectTypeException,
 * and every other is-test returns false. Callers test with an is-method before calling the getter,
 * or compare selection() against the four shared SEL constants.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Presentation_style_select extends Select {

    /**
     * A single SelectDomain is shared by every variant, and domain() returns it whatever type is
     * wrapped.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Presentation_style_select.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The constructor is package-private, so only this package can create Selection tags; the four
     * SEL constants below are the ones this class hands out.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Each IM class's selection() returns its matching constant, for example new
     * IMCurve_style(c).selection() == SELCurve_style. All four tags use an empty type path.
     */
    public static final Selection SELCurve_style = new Selection(IMCurve_style.class, new String[] {});
    public static final Selection SELSymbol_style = new Selection(IMSymbol_style.class, new String[] {});
    public static final Selection SELFill_area_style = new Selection(IMFill_area_style.class, new String[] {});
    public static final Selection SELText_style = new Selection(IMText_style.class, new String[] {});

    /**
     * Base getters throw a SelectTypeException built from this. For example, new
     * IMText_style(t).getCurve_style() reaches here and throws, while getText_style() returns t.
     */
    public Curve_style getCurve_style() {
        throw new SelectTypeException(this);
    }

    public boolean isCurve_style() {
        return false;
    }

    public Symbol_style getSymbol_style() {
        throw new SelectTypeException(this);
    }

    public boolean isSymbol_style() {
        return false;
    }

    public Fill_area_style getFill_area_style() {
        throw new SelectTypeException(this);
    }

    public boolean isFill_area_style() {
        return false;
    }

    public Text_style getText_style() {
        throw new SelectTypeException(this);
    }

    public boolean isText_style() {
        return false;
    }

    public static class IMCurve_style extends Presentation_style_select {
        private final Curve_style value;

        /**
         * There is no null check: a null value is kept, getCurve_style() then returns null, and
         * isCurve_style() still reports true.
         */
        public IMCurve_style(Curve_style value) {
            this.value = value;
        }

        public Curve_style getCurve_style() {
            return value;
        }

        public boolean isCurve_style() {
            return true;
        }

        public SelectionBase selection() {
            return SELCurve_style;
        }
    }

    public static class IMSymbol_style extends Presentation_style_select {
        private final Symbol_style value;

        public IMSymbol_style(Symbol_style value) {
            this.value = value;
        }

        public Symbol_style getSymbol_style() {
            return value;
        }

        public boolean isSymbol_style() {
            return true;
        }

        public SelectionBase selection() {
            return SELSymbol_style;
        }
    }

    public static class IMFill_area_style extends Presentation_style_select {
        private final Fill_area_style value;

        public IMFill_area_style(Fill_area_style value) {
            this.value = value;
        }

        public Fill_area_style getFill_area_style() {
            return value;
        }

        public boolean isFill_area_style() {
            return true;
        }

        public SelectionBase selection() {
            return SELFill_area_style;
        }
    }

    public static class IMText_style extends Presentation_style_select {
        private final Text_style value;

        public IMText_style(Text_style value) {
            this.value = value;
        }

        public Text_style getText_style() {
            return value;
        }

        public boolean isText_style() {
            return true;
        }

        public SelectionBase selection() {
            return SELText_style;
        }
    }
}
