/*
 * Wraps one of two alternatives, an Annotation_symbol_occurrence or an
 * Annotation_curve_occurrence, as a select value. The abstract base returns false from both
 * is-checks and throws SelectTypeException from both getters. Each nested IM subclass stores one
 * value, overrides only its matching getter and check, and reports its own SEL constant from
 * selection(). Callers should branch on the is-check before calling a getter, because the other
 * getter still throws.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Draughting_callout_element extends Select {
    public static final SelectDomain DOMAIN = new SelectDomain(Draughting_callout_element.class);
    public Domain domain() { return DOMAIN; }

    public static final class Selection extends SelectionBase {
        Selection(Class cls, String[] names) { super(cls, names); }
    }

    /**
     * For example, calling getAnnotation_symbol_occurrence on an IMAnnotation_curve_occurrence
     * reaches this base method and throws, since that subclass overrides only the curve-occurrence
     * getter.
     */
    public Annotation_symbol_occurrence getAnnotation_symbol_occurrence() throws SelectTypeException { throw new SelectTypeException(this);}
    public Annotation_curve_occurrence getAnnotation_curve_occurrence() throws SelectTypeException { throw new SelectTypeException(this);}


    public boolean isAnnotation_symbol_occurrence() { return false; }
    public boolean isAnnotation_curve_occurrence() { return false; }

    public static final Selection SELAnnotation_symbol_occurrence = new Selection(IMAnnotation_symbol_occurrence.class, new String[] {
      });
    public static class IMAnnotation_symbol_occurrence extends  Draughting_callout_element {
        private final Annotation_symbol_occurrence value;

        public IMAnnotation_symbol_occurrence(Annotation_symbol_occurrence value) {
            this.value = value;
        }
        public Annotation_symbol_occurrence getAnnotation_symbol_occurrence() { return value; }
        public boolean isAnnotation_symbol_occurrence() { return true; }
        public SelectionBase selection() { return SELAnnotation_symbol_occurrence; }
    }

    /**
     * Both SEL constants are created with an empty names array and differ only in the IM class
     * they carry.
     */
    public static final Selection SELAnnotation_curve_occurrence = new Selection(IMAnnotation_curve_occurrence.class, new String[] {
      });
    public static class IMAnnotation_curve_occurrence extends  Draughting_callout_element {
        private final Annotation_curve_occurrence value;

        public IMAnnotation_curve_occurrence(Annotation_curve_occurrence value) {
            this.value = value;
        }
        public Annotation_curve_occurrence getAnnotation_curve_occurrence() { return value; }
        public boolean isAnnotation_curve_occurrence() { return true; }
        public SelectionBase selection() { return SELAnnotation_curve_occurrence; }
    }

}
