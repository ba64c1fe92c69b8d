/*
 * Models a choice among three integration descriptions as a tagged wrapper. The abstract class
 * answers false to every is* test and throws SelectTypeException from every getter. Each nested IM
 * subclass wraps one value and overrides only its own is* test, getter and selection(). Callers
 * should test with an is* method before calling the matching getter, because any other getter
 * falls through to the base and throws. Each subclass reports its variant through a shared static
 * Selection constant, while every instance reports the one shared DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Select type for Volume_2d_element_field_integration
 * <pre>
 *  SELECT
 *       ( element_integration_algebraic 
 *       , volume_2d_element_field_integration_rule 
 *       , volume_2d_element_field_integration_explicit
 *       )
 * </pre>
 */
public abstract class Volume_2d_element_field_integration extends Select {
    public Domain domain() { return DOMAIN; }
    /**
     * Built once from this class and returned by domain() for every variant, so all wrappers of
     * this select share one domain object.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Volume_2d_element_field_integration.class);

    /**
     * The constructor is package-private, so only code in this package can create selections; the
     * three constants below are the ones this file builds.
     */
    public static final class Selection extends SelectionBase {
        Selection( Class value, String[] names) {
            super( value, names);
        }
    }


    /**
     * Default typed getters: each throws SelectTypeException carrying this instance, and an IM
     * subclass overrides only the getter for the value it holds.
     */
    public Element_integration_algebraic getElement_integration_algebraic()
            throws SelectTypeException { throw new SelectTypeException( this ); }

    public Volume_2d_element_field_integration_rule getVolume_2d_element_field_integration_rule()
            throws SelectTypeException { throw new SelectTypeException( this ); }

    public Volume_2d_element_field_integration_explicit getVolume_2d_element_field_integration_explicit()
            throws SelectTypeException { throw new SelectTypeException( this ); }


    /**
     * Default type tests; for example, an IMVolume_2d_element_field_integration_rule answers true
     * only from isVolume_2d_element_field_integration_rule and false from the other two.
     */
    public boolean isElement_integration_algebraic() { return false; }

    public boolean isVolume_2d_element_field_integration_rule() { return false; }

    public boolean isVolume_2d_element_field_integration_explicit() { return false; }


    /**
     * Wraps an Element_integration_algebraic that is fixed at construction and stored as given,
     * with no null check.
     */
    public static class IMElement_integration_algebraic extends Volume_2d_element_field_integration {
        public IMElement_integration_algebraic(Element_integration_algebraic value) {
            this.value = value;
        }
        private final Element_integration_algebraic value;
        public Element_integration_algebraic getElement_integration_algebraic() { return value; }
        public boolean isElement_integration_algebraic() { return true; }
        public SelectionBase selection() { return SELElement_integration_algebraic; }
    }
    /**
     * Ties IMElement_integration_algebraic to a one-element name array, whereas the two selections
     * below pass empty name arrays.
     */
    public static final Volume_2d_element_field_integration.Selection SELElement_integration_algebraic
        = new Volume_2d_element_field_integration.Selection( IMElement_integration_algebraic.class,
             new String[]{"ELEMENT_INTEGRATION_ALGEBRAIC"});

    public static class IMVolume_2d_element_field_integration_rule extends Volume_2d_element_field_integration {
        public IMVolume_2d_element_field_integration_rule(Volume_2d_element_field_integration_rule value) {
            this.value = value;
        }
        private final Volume_2d_element_field_integration_rule value;
        public Volume_2d_element_field_integration_rule getVolume_2d_element_field_integration_rule() { return value; }
        public boolean isVolume_2d_element_field_integration_rule() { return true; }
        public SelectionBase selection() { return SELVolume_2d_element_field_integration_rule; }
    }
    public static final Volume_2d_element_field_integration.Selection SELVolume_2d_element_field_integration_rule
        = new Volume_2d_element_field_integration.Selection( IMVolume_2d_element_field_integration_rule.class,
             new String[]{});

    public static class IMVolume_2d_element_field_integration_explicit extends Volume_2d_element_field_integration {
        public IMVolume_2d_element_field_integration_explicit(Volume_2d_element_field_integration_explicit value) {
            this.value = value;
        }
        private final Volume_2d_element_field_integration_explicit value;
        public Volume_2d_element_field_integration_explicit getVolume_2d_element_field_integration_explicit() { return value; }
        public boolean isVolume_2d_element_field_integration_explicit() { return true; }
        public SelectionBase selection() { return SELVolume_2d_element_field_integration_explicit; }
    }
    public static final Volume_2d_element_field_integration.Selection SELVolume_2d_element_field_integration_explicit
        = new Volume_2d_element_field_integration.Selection( IMVolume_2d_element_field_integration_explicit.class,
             new String[]{});

}
