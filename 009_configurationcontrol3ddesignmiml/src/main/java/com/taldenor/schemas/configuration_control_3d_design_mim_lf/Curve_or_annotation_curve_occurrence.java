/*
 * Wraps a value that is either a Curve or an Annotation_curve_occurrence. The abstract base
 * answers false to both is-checks and throws SelectTypeException from both getters. Each of the
 * two nested IM subclasses holds one value and overrides only its own getter and check, so callers
 * test with isCurve or isAnnotation_curve_occurrence before calling the matching getter. Each
 * subclass also reports its own Selection constant through selection().
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Curve_or_annotation_curve_occurrence extends Select {
    public static final SelectDomain DOMAIN = new SelectDomain(Curve_or_annotation_curve_occurrence.class);
    public Domain domain() { return DOMAIN; }

    public static final class Selection extends SelectionBase {
        /**
         * The constructor is package-private, so Selection objects can only be created inside this
         * package, as the SEL constants below are.
         */
        Selection(Class cls, String[] names) { super(cls, names); }
    }

    public Curve getCurve() throws SelectTypeException { throw new SelectTypeException(this);}
    public Annotation_curve_occurrence getAnnotation_curve_occurrence() throws SelectTypeException { throw new SelectTypeException(this);}


    public boolean isCurve() { return false; }
    public boolean isAnnotation_curve_occurrence() { return false; }

    public static final Selection SELCurve = new Selection(IMCurve.class, new String[] {
      });
    public static class IMCurve extends  Curve_or_annotation_curve_occurrence {
        private final Curve value;

        public IMCurve(Curve value) {
            // The value is kept exactly as passed, with no null check, and getCurve returns it
            // unchanged.
            this.value = value;
        }
        public Curve getCurve() { return value; }
        public boolean isCurve() { return true; }
        public SelectionBase selection() { return SELCurve; }
    }

    public static final Selection SELAnnotation_curve_occurrence = new Selection(IMAnnotation_curve_occurrence.class, new String[] {
      });
    public static class IMAnnotation_curve_occurrence extends  Curve_or_annotation_curve_occurrence {
        private final Annotation_curve_occurrence value;

        public IMAnnotation_curve_occurrence(Annotation_curve_occurrence value) {
            this.value = value;
        }
        public Annotation_curve_occurrence getAnnotation_curve_occurrence() { return value; }
        public boolean isAnnotation_curve_occurrence() { return true; }
        public SelectionBase selection() { return SELAnnotation_curve_occurrence; }
    }

}
