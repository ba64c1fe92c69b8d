/*
 * Holds one value drawn from fourteen member types, from Action to Versioned_action_request, as a
 * tagged union. The abstract base defines a getX and isX pair per member, where getX throws
 * SelectTypeException and isX returns false. Each nested IM class wraps one value and overrides
 * only its own pair, returning the value and true, and its selection() returns the matching SEL
 * constant. So isX must be checked before getX, and domain() gives the one DOMAIN shared by every
 * instance.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, so values are built through the IM subclasses below, each carrying one member.
 */
public abstract class Approval_item extends Select {

    /**
     * One SelectDomain for the whole select, shared by all IM instances through domain().
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Approval_item.class);

    /**
     * Final with a package-private constructor, so only code in this package can create Selection
     * objects, such as the SEL constants below.
     */
    public static final class Selection extends SelectionBase {

        /**
         * Pairs the IM class that carries a member with a type path; the path is handed to
         * SelectionBase as given.
         */
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Each SEL constant links one member to its IM class with an empty type path; they are built
     * in textual order at class initialization, and the class literals do not initialize the IM
     * classes.
     */
    public static final Selection SELAction = new Selection(IMAction.class, new String[] {});

    public static final Selection SELApplied_action_assignment = new Selection(IMApplied_action_assignment.class, new String[] {});

    public static final Selection SELApplied_certification_assignment = new Selection(IMApplied_certification_assignment.class, new String[] {});

    public static final Selection SELApplied_effectivity_assignment = new Selection(IMApplied_effectivity_assignment.class, new String[] {});

    public static final Selection SELCertification = new Selection(IMCertification.class, new String[] {});

    public static final Selection SELConfiguration_effectivity = new Selection(IMConfiguration_effectivity.class, new String[] {});

    public static final Selection SELConfiguration_item = new Selection(IMConfiguration_item.class, new String[] {});

    public static final Selection SELContract = new Selection(IMContract.class, new String[] {});

    public static final Selection SELDocument_file = new Selection(IMDocument_file.class, new String[] {});

    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});

    public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});

    public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[] {});

    public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] {});

    public static final Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class, new String[] {});

    /**
     * Returns the shared static DOMAIN, the same object for every member.
     */
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Default for every member but Action: throws SelectTypeException carrying this instance, so
     * call isAction first; IMAction overrides it.
     */
    public Action getAction() {
        throw new SelectTypeException(this);
    }

    /**
     * Default false; IMAction returns true, so for example new IMContract(c).isAction() is false.
     */
    public boolean isAction() {
        return false;
    }

    /**
     * Same pattern as getAction for each member below: the base throws SelectTypeException and the
     * matching IM class returns its value.
     */
    public Applied_action_assignment getApplied_action_assignment() {
        throw new SelectTypeException(this);
    }

    public boolean isApplied_action_assignment() {
        return false;
    }

    public Applied_certification_assignment getApplied_certification_assignment() {
        throw new SelectTypeException(this);
    }

    public boolean isApplied_certification_assignment() {
        return false;
    }

    public Applied_effectivity_assignment getApplied_effectivity_assignment() {
        throw new SelectTypeException(this);
    }

    public boolean isApplied_effectivity_assignment() {
        return false;
    }

    public Certification getCertification() {
        throw new SelectTypeException(this);
    }

    public boolean isCertification() {
        return false;
    }

    public Configuration_effectivity getConfiguration_effectivity() {
        throw new SelectTypeException(this);
    }

    public boolean isConfiguration_effectivity() {
        return false;
    }

    public Configuration_item getConfiguration_item() {
        throw new SelectTypeException(this);
    }

    public boolean isConfiguration_item() {
        return false;
    }

    /**
     * For an IMContract built from c this returns c; on any other IM class here it throws
     * SelectTypeException.
     */
    public Contract getContract() {
        throw new SelectTypeException(this);
    }

    public boolean isContract() {
        return false;
    }

    public Document_file getDocument_file() {
        throw new SelectTypeException(this);
    }

    public boolean isDocument_file() {
        return false;
    }

    public Product_definition getProduct_definition() {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition() {
        return false;
    }

    public Product_definition_formation getProduct_definition_formation() {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition_formation() {
        return false;
    }

    public Product_definition_relationship getProduct_definition_relationship() {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition_relationship() {
        return false;
    }

    public Property_definition getProperty_definition() {
        throw new SelectTypeException(this);
    }

    public boolean isProperty_definition() {
        return false;
    }

    /**
     * Each member needs a pair like this, a SEL constant and an IM class that overrides the pair;
     * Versioned_action_request closes the list.
     */
    public Versioned_action_request getVersioned_action_request() {
        throw new SelectTypeException(this);
    }

    public boolean isVersioned_action_request() {
        return false;
    }

    /**
     * Wraps an Action: getAction returns the stored value, isAction returns true, selection()
     * returns SELAction; every other getter still throws from the base.
     */
    public static class IMAction extends Approval_item {

        /**
         * Set once in the constructor and stored as given, so a null Action yields isAction() true
         * but getAction() null.
         */
        private final Action value;

        /**
         * The field is final, so the wrapped value cannot be replaced after construction.
         */
        public IMAction(Action value) {
            this.value = value;
        }

        /**
         * Overrides the base version, which throws, to return the stored value.
         */
        public Action getAction() {
            return value;
        }

        public boolean isAction() {
            return true;
        }

        /**
         * Ties this instance to SELAction, the constant that names IMAction as its member class.
         */
        public SelectionBase selection() {
            return SELAction;
        }
    }

    /**
     * Carries an Applied_action_assignment; only its own getter and test are overridden, so
     * getAction on it throws SelectTypeException.
     */
    public static class IMApplied_action_assignment extends Approval_item {

        private final Applied_action_assignment value;

        public IMApplied_action_assignment(Applied_action_assignment value) {
            this.value = value;
        }

        public Applied_action_assignment getApplied_action_assignment() {
            return value;
        }

        public boolean isApplied_action_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELApplied_action_assignment;
        }
    }

    /**
     * Carries an Applied_certification_assignment and reports SELApplied_certification_assignment
     * from selection().
     */
    public static class IMApplied_certification_assignment extends Approval_item {

        private final Applied_certification_assignment value;

        public IMApplied_certification_assignment(Applied_certification_assignment value) {
            this.value = value;
        }

        public Applied_certification_assignment getApplied_certification_assignment() {
            return value;
        }

        public boolean isApplied_certification_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELApplied_certification_assignment;
        }
    }

    /**
     * Carries an Applied_effectivity_assignment, the entity interface declared in its own file,
     * and answers true only to isApplied_effectivity_assignment.
     */
    public static class IMApplied_effectivity_assignment extends Approval_item {

        private final Applied_effectivity_assignment value;

        public IMApplied_effectivity_assignment(Applied_effectivity_assignment value) {
            this.value = value;
        }

        public Applied_effectivity_assignment getApplied_effectivity_assignment() {
            return value;
        }

        public boolean isApplied_effectivity_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELApplied_effectivity_assignment;
        }
    }

    /**
     * Carries a Certification; for example isCertification() is true and isContract() is false on
     * it.
     */
    public static class IMCertification extends Approval_item {

        private final Certification value;

        public IMCertification(Certification value) {
            this.value = value;
        }

        public Certification getCertification() {
            return value;
        }

        public boolean isCertification() {
            return true;
        }

        public SelectionBase selection() {
            return SELCertification;
        }
    }

    /**
     * Carries a Configuration_effectivity and reports SELConfiguration_effectivity; other getters
     * throw SelectTypeException.
     */
    public static class IMConfiguration_effectivity extends Approval_item {

        private final Configuration_effectivity value;

        public IMConfiguration_effectivity(Configuration_effectivity value) {
            this.value = value;
        }

        public Configuration_effectivity getConfiguration_effectivity() {
            return value;
        }

        public boolean isConfiguration_effectivity() {
            return true;
        }

        public SelectionBase selection() {
            return SELConfiguration_effectivity;
        }
    }

    /**
     * Carries a Configuration_item; selection() returns SELConfiguration_item, whose member class
     * is this class.
     */
    public static class IMConfiguration_item extends Approval_item {

        private final Configuration_item value;

        public IMConfiguration_item(Configuration_item value) {
            this.value = value;
        }

        public Configuration_item getConfiguration_item() {
            return value;
        }

        public boolean isConfiguration_item() {
            return true;
        }

        public SelectionBase selection() {
            return SELConfiguration_item;
        }
    }

    /**
     * Carries a Contract: getContract returns it, while getAction or getCertification on the same
     * instance throws SelectTypeException.
     */
    public static class IMContract extends Approval_item {

        private final Contract value;

        public IMContract(Contract value) {
            this.value = value;
        }

        public Contract getContract() {
            return value;
        }

        public boolean isContract() {
            return true;
        }

        public SelectionBase selection() {
            return SELContract;
        }
    }

    /**
     * Carries a Document_file and defines only getDocument_file, isDocument_file and selection().
     */
    public static class IMDocument_file extends Approval_item {

        private final Document_file value;

        public IMDocument_file(Document_file value) {
            this.value = value;
        }

        public Document_file getDocument_file() {
            return value;
        }

        public boolean isDocument_file() {
            return true;
        }

        public SelectionBase selection() {
            return SELDocument_file;
        }
    }

    /**
     * Carries a Product_definition; Product_definition_formation and
     * Product_definition_relationship are separate members with their own IM classes.
     */
    public static class IMProduct_definition extends Approval_item {

        private final Product_definition value;

        public IMProduct_definition(Product_definition value) {
            this.value = value;
        }

        public Product_definition getProduct_definition() {
            return value;
        }

        public boolean isProduct_definition() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition;
        }
    }

    /**
     * Carries a Product_definition_formation; isProduct_definition() stays false on it, since only
     * the exact member's test is overridden.
     */
    public static class IMProduct_definition_formation extends Approval_item {

        private final Product_definition_formation value;

        public IMProduct_definition_formation(Product_definition_formation value) {
            this.value = value;
        }

        public Product_definition_formation getProduct_definition_formation() {
            return value;
        }

        public boolean isProduct_definition_formation() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition_formation;
        }
    }

    /**
     * Carries a Product_definition_relationship and reports SELProduct_definition_relationship.
     */
    public static class IMProduct_definition_relationship extends Approval_item {

        private final Product_definition_relationship value;

        public IMProduct_definition_relationship(Product_definition_relationship value) {
            this.value = value;
        }

        public Product_definition_relationship getProduct_definition_relationship() {
            return value;
        }

        public boolean isProduct_definition_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition_relationship;
        }
    }

    /**
     * Carries a Property_definition; getProperty_definition returns the stored value unchanged,
     * null included.
     */
    public static class IMProperty_definition extends Approval_item {

        private final Property_definition value;

        public IMProperty_definition(Property_definition value) {
            this.value = value;
        }

        public Property_definition getProperty_definition() {
            return value;
        }

        public boolean isProperty_definition() {
            return true;
        }

        public SelectionBase selection() {
            return SELProperty_definition;
        }
    }

    /**
     * Carries a Versioned_action_request and reports SELVersioned_action_request; every other
     * getter throws SelectTypeException.
     */
    public static class IMVersioned_action_request extends Approval_item {

        private final Versioned_action_request value;

        public IMVersioned_action_request(Versioned_action_request value) {
            this.value = value;
        }

        public Versioned_action_request getVersioned_action_request() {
            return value;
        }

        public boolean isVersioned_action_request() {
            return true;
        }

        public SelectionBase selection() {
            return SELVersioned_action_request;
        }
    }
}
