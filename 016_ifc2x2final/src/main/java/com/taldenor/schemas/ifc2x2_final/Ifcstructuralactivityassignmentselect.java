/*
 * Models a select value that holds either an Ifcstructuralitem or an Ifcbuildingelement. The
 * abstract base supplies defaults that answer false to both is-tests and throw SelectTypeException
 * from both getters. Each of the two IM subclasses wraps one value and overrides only its own
 * getter and test. Callers should check isIfcstructuralitem or isIfcbuildingelement before calling
 * the matching getter. selection() in each subclass returns the SEL constant that names the branch
 * in use.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Ifcstructuralactivityassignmentselect extends Select {

    /**
     * One SelectDomain shared by every instance of either subclass through domain().
     */
    public static final SelectDomain DOMAIN
            = new SelectDomain(Ifcstructuralactivityassignmentselect.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {

        /**
         * Package-private; the SEL constants below are the only instances this file builds, each
         * pairing the chosen subclass with an empty path array.
         */
        Selection(Class ownerClass, String[] path) {
            super(ownerClass, path);
        }
    }
    /**
     * Describes the structural-item branch. IMIfcstructuralitem.selection() returns this same
     * object, so comparing by identity shows which branch a value holds.
     */
    public static final Selection SELIfcstructuralitem
            = new Selection(IMIfcstructuralitem.class, new String[]{});
    public static final Selection SELIfcbuildingelement
            = new Selection(IMIfcbuildingelement.class, new String[]{});

    /**
     * Default for the branch not taken: on an IMIfcbuildingelement this throws, and only
     * IMIfcstructuralitem returns a value.
     */
    public Ifcstructuralitem getIfcstructuralitem()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Ifcbuildingelement getIfcbuildingelement()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * False unless overridden; IMIfcstructuralitem is the only class here that returns true.
     */
    public boolean isIfcstructuralitem() {
        return false;
    }

    public boolean isIfcbuildingelement() {
        return false;
    }

    public static class IMIfcstructuralitem
            extends Ifcstructuralactivityassignmentselect {

        /**
         * Set once in the constructor and never reassigned, so a select keeps its branch and value
         * for its lifetime.
         */
        private final Ifcstructuralitem value;

        /**
         * Stores the argument as given; a null item still yields a select whose
         * isIfcstructuralitem is true and whose getter returns null.
         */
        public IMIfcstructuralitem(Ifcstructuralitem value) {
            this.value = value;
        }

        @Override
        public Ifcstructuralitem getIfcstructuralitem() {
            return this.value;
        }

        @Override
        public boolean isIfcstructuralitem() {
            return true;
        }

        /**
         * Returns the shared SELIfcstructuralitem constant, never a new Selection.
         */
        public SelectionBase selection() {
            return SELIfcstructuralitem;
        }
    }

    public static class IMIfcbuildingelement
            extends Ifcstructuralactivityassignmentselect {

        /**
         * The building element this select holds, final like the structural item field.
         */
        private final Ifcbuildingelement value;

        public IMIfcbuildingelement(Ifcbuildingelement value) {
            this.value = value;
        }

        /**
         * Only getIfcbuildingelement is overridden here, so getIfcstructuralitem on this subclass
         * still throws SelectTypeException.
         */
        @Override
        public Ifcbuildingelement getIfcbuildingelement() {
            return this.value;
        }

        @Override
        public boolean isIfcbuildingelement() {
            return true;
        }

        /**
         * Returns the shared SELIfcbuildingelement constant.
         */
        public SelectionBase selection() {
            return SELIfcbuildingelement;
        }
    }
}
