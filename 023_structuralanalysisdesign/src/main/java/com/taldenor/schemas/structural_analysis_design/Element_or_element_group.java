/*
 * Represents a choice between an element representation and an element group as a small class
 * hierarchy. The abstract base answers false to both is-checks and throws SelectTypeException from
 * both getters. Each IM subclass wraps one value and overrides only its own pair, so callers test
 * isElement_representation or isElement_group before calling the matching getter. Each subclass
 * also returns its own static Selection.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/** 
 *  An "Element or element group",  according to the Select type <a href=StructuralAnalysisDesignSchema.htm#Element_or_element_group>Element_or_element_group</a>.
 *  \color #ffeedd \link StructuralAnalysisDesignSchema#Element_or_element_group
 */


public abstract class Element_or_element_group extends Select {
    public static final SelectDomain DOMAIN = new SelectDomain(Element_or_element_group.class);
    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class cls, String[] attrs) {
            super(cls, attrs);
        }
    }
    

    /**
     * Throws for any variant that does not override it; for example, IMElement_group throws here.
     */
    public Element_representation getElement_representation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Element_group getElement_group() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isElement_representation() {
        return false;
    }

    public boolean isElement_group() {
        return false;
    }

    /**
     * Records IMElement_representation as the class for this choice, with an empty array of
     * attribute names.
     */
    public static final Selection SELElement_representation = new Selection(IMElement_representation.class, new String[] {

    });
    public static class IMElement_representation extends Element_or_element_group {
        private final Element_representation value;
        /**
         * The constructor does not check val, so a null value is stored and later returned by the
         * getter.
         */
        public IMElement_representation(Element_representation val) {
            value = val;
        }
        public Element_representation getElement_representation() {
            return value;
        }
        public boolean isElement_representation() {
            return true;
        }
        public SelectionBase selection() {
            return SELElement_representation;
        }
    }

    public static final Selection SELElement_group = new Selection(IMElement_group.class, new String[] {

    });
    /**
     * Mirrors IMElement_representation for the group choice; getElement_representation still
     * throws on this variant.
     */
    public static class IMElement_group extends Element_or_element_group {
        private final Element_group value;
        public IMElement_group(Element_group val) {
            value = val;
        }
        public Element_group getElement_group() {
            return value;
        }
        public boolean isElement_group() {
            return true;
        }
        public SelectionBase selection() {
            return SELElement_group;
        }
    }

}
