/*
 * Represents a tagged choice among text, symbol and curve annotation occurrences as the content of
 * a callout. Each IM subclass wraps one value of its type and overrides only the matching getter,
 * is-check and selection(); the base versions throw SelectTypeException or return false. Callers
 * test with an is-method, or compare selection() against the SEL constants, before calling a
 * getter, because asking for any other branch throws. DOMAIN is shared by every instance through
 * domain().
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**

 * The content of a draughting_callout (cf. representation.items)
 */
public abstract class Draughting_callout_element extends Select  {

    /**
     * One SelectDomain per select type, built from this class and returned by domain() for all
     * three subclasses.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Draughting_callout_element.class);
    public Domain domain() { return DOMAIN; }

    public static final class Selection extends SelectionBase {
        /**
         * The constructor is package-private, so new Selections can only be created from within
         * this package.
         */
        Selection(Class type, String[] names) { super(type, names); }
    }


    /**
     * Each Selection pairs an IM subclass with an empty name array; that subclass's selection()
     * returns the same constant, so an identity comparison with these fields identifies the
     * branch.
     */
    public static final Selection SELAnnotation_text_occurrence = new Selection(IMAnnotation_text_occurrence.class, new String[] {});
    public static final Selection SELAnnotation_symbol_occurrence = new Selection(IMAnnotation_symbol_occurrence.class, new String[] {});
    public static final Selection SELAnnotation_curve_occurrence = new Selection(IMAnnotation_curve_occurrence.class, new String[] {});

    /**
     * Defaults for every branch: for example, getAnnotation_curve_occurrence called on an
     * IMAnnotation_text_occurrence is not overridden there, reaches this base version and throws.
     */
    public Annotation_text_occurrence getAnnotation_text_occurrence() throws SelectTypeException { throw new SelectTypeException(this); }
    public Annotation_symbol_occurrence getAnnotation_symbol_occurrence() throws SelectTypeException { throw new SelectTypeException(this); }
    public Annotation_curve_occurrence getAnnotation_curve_occurrence() throws SelectTypeException { throw new SelectTypeException(this); }

    public boolean isAnnotation_text_occurrence() { return false; }
    public boolean isAnnotation_symbol_occurrence() { return false; }
    public boolean isAnnotation_curve_occurrence() { return false; }

    public static class IMAnnotation_text_occurrence extends Draughting_callout_element {
        private final Annotation_text_occurrence value;
        /**
         * The wrapped value is final, so a selection cannot change branch or value after
         * construction.
         */
        public IMAnnotation_text_occurrence(Annotation_text_occurrence value) {
            this.value = value;
        }

        @Override
        public Annotation_text_occurrence getAnnotation_text_occurrence() {
            return value;
        }
        @Override
        public boolean isAnnotation_text_occurrence() { return true; }
        public SelectionBase selection() { return SELAnnotation_text_occurrence; }
    }

    public static class IMAnnotation_symbol_occurrence extends Draughting_callout_element {
        private final Annotation_symbol_occurrence value;
        public IMAnnotation_symbol_occurrence(Annotation_symbol_occurrence value) {
            this.value = value;
        }

        @Override
        public Annotation_symbol_occurrence getAnnotation_symbol_occurrence() {
            return value;
        }
        @Override
        public boolean isAnnotation_symbol_occurrence() { return true; }
        public SelectionBase selection() { return SELAnnotation_symbol_occurrence; }
    }

    public static class IMAnnotation_curve_occurrence extends Draughting_callout_element {
        private final Annotation_curve_occurrence value;
        public IMAnnotation_curve_occurrence(Annotation_curve_occurrence value) {
            this.value = value;
        }

        @Override
        public Annotation_curve_occurrence getAnnotation_curve_occurrence() {
            return value;
        }
        @Override
        public boolean isAnnotation_curve_occurrence() { return true; }
        public SelectionBase selection() { return SELAnnotation_curve_occurrence; }
    }
}
