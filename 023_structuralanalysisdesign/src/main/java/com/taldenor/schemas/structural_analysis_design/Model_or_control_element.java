/*
 * Represents a value that holds one of two entity kinds, Element_representation or
 * Constraint_element. The abstract base answers false to both is-tests and throws
 * SelectTypeException from both getters. Each nested IM wrapper stores one value and overrides
 * only its own getter and is-test, and reports its branch through selection(). Callers should
 * therefore test isX before calling getX.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Model_or_control_element extends Select {

    /**
     * One SelectDomain shared by the whole select type; no wrapper overrides domain(), so every
     * wrapper returns this same object.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Model_or_control_element.class);

    public Domain domain() {
        return DOMAIN;
    }

    public Element_representation getElement_representation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Constraint_element getConstraint_element() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isElement_representation() {
        return false;
    }

    public boolean isConstraint_element() {
        return false;
    }

    /**
     * The constructor is package-private, so Selection instances can be created only inside this
     * package; the SEL constants below are the ones in use.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Returned by selection() of every IMElement_representation, so all wrappers of this branch
     * share one Selection.
     */
    public static final Selection SELElement_representation = new Selection(IMElement_representation.class, new String[] {});

    public static class IMElement_representation extends Model_or_control_element {
        private final Element_representation value;

        public IMElement_representation(Element_representation value) {
            this.value = value;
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

    public static final Selection SELConstraint_element = new Selection(IMConstraint_element.class, new String[] {});

    public static class IMConstraint_element extends Model_or_control_element {
        private final Constraint_element value;

        public IMConstraint_element(Constraint_element value) {
            this.value = value;
        }

        public Constraint_element getConstraint_element() {
            return value;
        }

        public boolean isConstraint_element() {
            return true;
        }

        public SelectionBase selection() {
            return SELConstraint_element;
        }
    }
}
