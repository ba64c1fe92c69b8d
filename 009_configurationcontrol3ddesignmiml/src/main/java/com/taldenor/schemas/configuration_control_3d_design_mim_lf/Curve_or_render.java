/*
 * Wraps a Curve_style as the only choice of this select type. The base class throws
 * SelectTypeException from getCurve_style and returns false from isCurve_style. The IMCurve_style
 * subclass stores a Curve_style, returns it, answers true and reports SELCurve_style as its
 * selection.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Curve_or_render extends Select {
    public static final SelectDomain DOMAIN = new SelectDomain(Curve_or_render.class);
    public Domain domain() { return DOMAIN; }

    public static final class Selection extends SelectionBase {
        Selection(Class cls, String[] names) { super(cls, names); }
    }

    /**
     * Any subclass that does not override this getter inherits the throwing behavior, so
     * isCurve_style should be checked first.
     */
    public Curve_style getCurve_style() throws SelectTypeException { throw new SelectTypeException(this);}


    public boolean isCurve_style() { return false; }

    public static final Selection SELCurve_style = new Selection(IMCurve_style.class, new String[] {
      });
    public static class IMCurve_style extends  Curve_or_render {
        private final Curve_style value;

        public IMCurve_style(Curve_style value) {
            this.value = value;
        }
        public Curve_style getCurve_style() { return value; }
        public boolean isCurve_style() { return true; }
        public SelectionBase selection() { return SELCurve_style; }
    }

}
