/*
 * Models a choice among six assignment and reference entity types as a tagged union. The abstract
 * base gives every getX a body that throws SelectTypeException and every isX a body that returns
 * false. Each of the six IM subclasses wraps one value and overrides only its own pair, returning
 * that value and true, plus selection(), which returns its matching SEL constant. An instance of
 * any one IM subclass therefore answers true to one isX and yields a value from one getX; every
 * other getter throws.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Role_select extends Select {
    /**
     * DOMAIN is shared by every instance, and domain() returns it whichever member is held.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Role_select.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * There is one Selection per member, each built from the matching IM class and an empty type
     * path. The subclasses' selection() methods return these constants, so an identity comparison
     * against a SEL constant identifies the held member.
     */
    public static final Selection SELAction_assignment = new Selection(IMAction_assignment.class, new String[] { });

    public static final Selection SELApproval_assignment = new Selection(IMApproval_assignment.class, new String[] { });

    public static final Selection SELApproval_date_time = new Selection(IMApproval_date_time.class, new String[] { });

    public static final Selection SELContract_assignment = new Selection(IMContract_assignment.class, new String[] { });

    public static final Selection SELDocument_reference = new Selection(IMDocument_reference.class, new String[] { });

    public static final Selection SELSecurity_classification_assignment = new Selection(IMSecurity_classification_assignment.class, new String[] { });

    /**
     * Base behaviour for a member that is not held. For example, calling getAction_assignment on
     * an IMContract_assignment lands here and throws a SelectTypeException built from that
     * instance.
     */
    public Action_assignment getAction_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Returns false unless overridden; in this file, only IMAction_assignment overrides it.
     */
    public boolean isAction_assignment() {
        return false;
    }

    public Approval_assignment getApproval_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isApproval_assignment() {
        return false;
    }

    public Approval_date_time getApproval_date_time() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isApproval_date_time() {
        return false;
    }

    public Contract_assignment getContract_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isContract_assignment() {
        return false;
    }

    public Document_reference getDocument_reference() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isDocument_reference() {
        return false;
    }

    public Security_classification_assignment getSecurity_classification_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isSecurity_classification_assignment() {
        return false;
    }

    /**
     * Wrapper for the Action_assignment member. Its three overrides are the only places that yield
     * this value, report true, and name SELAction_assignment.
     */
    public static class IMAction_assignment extends Role_select {
        private final Action_assignment value;

        /**
         * There is no null check: a null Action_assignment is stored, and getAction_assignment
         * then returns null while isAction_assignment still reports true.
         */
        public IMAction_assignment(Action_assignment value) {
            this.value = value;
        }

        public Action_assignment getAction_assignment() {
            return value;
        }

        public boolean isAction_assignment() {
            return true;
        }

        /**
         * Returns the constant whose member class is this class, which keeps selection()
         * consistent with the SEL table.
         */
        public SelectionBase selection() {
            return SELAction_assignment;
        }
    }

    public static class IMApproval_assignment extends Role_select {
        private final Approval_assignment value;

        public IMApproval_assignment(Approval_assignment value) {
            this.value = value;
        }

        public Approval_assignment getApproval_assignment() {
            return value;
        }

        public boolean isApproval_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELApproval_assignment;
        }
    }

    public static class IMApproval_date_time extends Role_select {
        private final Approval_date_time value;

        public IMApproval_date_time(Approval_date_time value) {
            this.value = value;
        }

        public Approval_date_time getApproval_date_time() {
            return value;
        }

        public boolean isApproval_date_time() {
            return true;
        }

        public SelectionBase selection() {
            return SELApproval_date_time;
        }
    }

    public static class IMContract_assignment extends Role_select {
        private final Contract_assignment value;

        public IMContract_assignment(Contract_assignment value) {
            this.value = value;
        }

        public Contract_assignment getContract_assignment() {
            return value;
        }

        public boolean isContract_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELContract_assignment;
        }
    }

    public static class IMDocument_reference extends Role_select {
        private final Document_reference value;

        public IMDocument_reference(Document_reference value) {
            this.value = value;
        }

        public Document_reference getDocument_reference() {
            return value;
        }

        public boolean isDocument_reference() {
            return true;
        }

        public SelectionBase selection() {
            return SELDocument_reference;
        }
    }

    /**
     * Last member wrapper, following the same pattern. It overrides
     * getSecurity_classification_assignment, isSecurity_classification_assignment and selection,
     * and leaves the other five getters throwing.
     */
    public static class IMSecurity_classification_assignment extends Role_select {
        private final Security_classification_assignment value;

        public IMSecurity_classification_assignment(Security_classification_assignment value) {
            this.value = value;
        }

        public Security_classification_assignment getSecurity_classification_assignment() {
            return value;
        }

        public boolean isSecurity_classification_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELSecurity_classification_assignment;
        }
    }
}
