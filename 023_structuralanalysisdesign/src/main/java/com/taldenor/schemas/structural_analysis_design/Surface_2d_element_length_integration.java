/*
 * Models a choice among three alternatives for a surface element's length integration: an
 * Element_integration_algebraic value, a rule entity or an explicit entity. Each alternative is an
 * IM subclass that wraps one value. The abstract base makes every typed getter throw
 * SelectTypeException and every is test return false. Each subclass overrides only its own getter
 * and test, and returns its own Selection constant from selection(). Callers therefore check the
 * is method, or compare selection(), before calling the matching getter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Surface_2d_element_length_integration extends Select {
    /**
     * Retrieves the Domain object associated with this Select
     * which contains all type information about this Select
     */
    public Domain domain() { return DOMAIN; }
    static public final SelectDomain DOMAIN = new SelectDomain(Surface_2d_element_length_integration.class);


    /**
     * The IM subclasses inherit this nested class, so IMElement_integration_algebraic.Selection
     * below names this same type. Its constructor is package-private, so Selection objects are
     * created only inside this package.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class cls, String[] names) {
            super(cls, names);
        }
    }

    //------ Instances of Selection for all possible types ---------
    public static final Selection SELElement_integration_algebraic = new IMElement_integration_algebraic.Selection( IMElement_integration_algebraic.class, new String[] { "ELEMENT_INTEGRATION_ALGEBRAIC" } );
    public static final Selection SELSurface_2d_element_length_integration_rule = new IMSurface_2d_element_length_integration_rule.Selection( IMSurface_2d_element_length_integration_rule.class, new String[] {  } );
    public static final Selection SELSurface_2d_element_length_integration_explicit = new IMSurface_2d_element_length_integration_explicit.Selection( IMSurface_2d_element_length_integration_explicit.class, new String[] {  } );


    //------ Methods to retrieve typed values based on current Selection ---------
    public Element_integration_algebraic getElement_integration_algebraic() throws SelectTypeException {
        // This is the default for every alternative other than the algebraic one. For example,
        // calling it on an IMSurface_2d_element_length_integration_rule throws SelectTypeException
        // built with that instance.
        throw new SelectTypeException(this);
    }

    public Surface_2d_element_length_integration_rule getSurface_2d_element_length_integration_rule() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Surface_2d_element_length_integration_explicit getSurface_2d_element_length_integration_explicit() throws SelectTypeException {
        throw new SelectTypeException(this);
    }


    //-------- Methods to test the concrete type ------------
    public boolean isElement_integration_algebraic() { return false; }
    public boolean isSurface_2d_element_length_integration_rule() { return false; }
    public boolean isSurface_2d_element_length_integration_explicit() { return false; }


    //---- Subtype classes for a Surface_2d_element_length_integration() select ------
    public static class IMElement_integration_algebraic extends Surface_2d_element_length_integration {
        private final Element_integration_algebraic value;

        /**
         * The value is stored as given with no null check. A null wrapped value makes the getter
         * return null while isElement_integration_algebraic still reports true.
         */
        public IMElement_integration_algebraic( Element_integration_algebraic value ) {
            this.value = value;
        }

        public Element_integration_algebraic getElement_integration_algebraic() { return value; }

        public boolean isElement_integration_algebraic() { return true; }
        public SelectionBase selection() { return SELElement_integration_algebraic; }
    }

    public static class IMSurface_2d_element_length_integration_rule extends Surface_2d_element_length_integration {
        private final Surface_2d_element_length_integration_rule value;

        public IMSurface_2d_element_length_integration_rule( Surface_2d_element_length_integration_rule value ) {
            this.value = value;
        }

        public Surface_2d_element_length_integration_rule getSurface_2d_element_length_integration_rule() { return value; }

        public boolean isSurface_2d_element_length_integration_rule() { return true; }
        public SelectionBase selection() { return SELSurface_2d_element_length_integration_rule; }
    }

    public static class IMSurface_2d_element_length_integration_explicit extends Surface_2d_element_length_integration {
        private final Surface_2d_element_length_integration_explicit value;

        public IMSurface_2d_element_length_integration_explicit( Surface_2d_element_length_integration_explicit value ) {
            this.value = value;
        }

        public Surface_2d_element_length_integration_explicit getSurface_2d_element_length_integration_explicit() { return value; }

        public boolean isSurface_2d_element_length_integration_explicit() { return true; }
        public SelectionBase selection() { return SELSurface_2d_element_length_integration_explicit; }
    }
}
