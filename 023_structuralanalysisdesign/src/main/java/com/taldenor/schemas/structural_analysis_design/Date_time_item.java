/*
 * Models a tagged union whose value is one of eight entity kinds, each held by its own IM
 * subclass. The base class answers false to every isX query and throws SelectTypeException from
 * every getX accessor. Each IM subclass overrides only the pair for its own kind, so callers test
 * isX before calling getX, or catch the exception. Every member returns a shared Selection
 * constant from selection(), and all members share the one SelectDomain through domain().
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Date_time_item extends Select {

    /**
     * One SelectDomain serves every instance, because no member subclass overrides domain().
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Date_time_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Default for every member except IMAction_directive, which overrides it; the thrown
     * SelectTypeException is built from this instance. The seven getters below follow the same
     * pattern, and each is overridden only by its matching IM class.
     */
    public Action_directive getAction_directive() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Approval_person_organization getApproval_person_organization() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Certification getCertification() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Contract getContract() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_definition getProduct_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Retention getRetention() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Security_classification getSecurity_classification() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Versioned_action_request getVersioned_action_request() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Every isX default returns false and each IM class switches only its own to true, so any
     * member answers true to exactly one query.
     */
    public boolean isAction_directive() {
        return false;
    }

    public boolean isApproval_person_organization() {
        return false;
    }

    public boolean isCertification() {
        return false;
    }

    public boolean isContract() {
        return false;
    }

    public boolean isProduct_definition() {
        return false;
    }

    public boolean isRetention() {
        return false;
    }

    public boolean isSecurity_classification() {
        return false;
    }

    public boolean isVersioned_action_request() {
        return false;
    }

    /**
     * Tags a member class. The constructor is package-private, so only code in this package, such
     * as the SEL constants below, can create one.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * The empty String array is the type path; every Selection in this class gets an empty one.
     */
    public static final Selection SELAction_directive = new Selection(IMAction_directive.class, new String[] {});

    /**
     * Wraps an Action_directive. Example: for m = new IMAction_directive(a),
     * m.isAction_directive() is true, m.getAction_directive() returns a, m.getContract() throws
     * SelectTypeException and m.selection() returns SELAction_directive.
     */
    public static class IMAction_directive extends Date_time_item {
        /**
         * Final and set only by the constructor, so a member never changes kind or value. The
         * constructor does no null check, so a null argument comes back as null from the getter.
         */
        private final Action_directive value;

        public IMAction_directive(Action_directive value) {
            this.value = value;
        }

        public Action_directive getAction_directive() {
            return value;
        }

        public boolean isAction_directive() {
            return true;
        }

        /**
         * Returns the shared constant rather than a new object, so every IMAction_directive
         * returns the identical Selection.
         */
        public SelectionBase selection() {
            return SELAction_directive;
        }
    }

    public static final Selection SELApproval_person_organization = new Selection(IMApproval_person_organization.class, new String[] {});

    /**
     * Same shape as IMAction_directive: it stores the value, overrides only its own getter and
     * query, and reports SELApproval_person_organization.
     */
    public static class IMApproval_person_organization extends Date_time_item {
        private final Approval_person_organization value;

        public IMApproval_person_organization(Approval_person_organization value) {
            this.value = value;
        }

        public Approval_person_organization getApproval_person_organization() {
            return value;
        }

        public boolean isApproval_person_organization() {
            return true;
        }

        public SelectionBase selection() {
            return SELApproval_person_organization;
        }
    }

    public static final Selection SELCertification = new Selection(IMCertification.class, new String[] {});

    public static class IMCertification extends Date_time_item {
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

    public static final Selection SELContract = new Selection(IMContract.class, new String[] {});

    /**
     * Example: new IMContract(c).getContract() returns c, while isCertification() on it returns
     * false and getCertification() throws SelectTypeException.
     */
    public static class IMContract extends Date_time_item {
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

    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});

    public static class IMProduct_definition extends Date_time_item {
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

    public static final Selection SELRetention = new Selection(IMRetention.class, new String[] {});

    public static class IMRetention extends Date_time_item {
        private final Retention value;

        public IMRetention(Retention value) {
            this.value = value;
        }

        public Retention getRetention() {
            return value;
        }

        public boolean isRetention() {
            return true;
        }

        public SelectionBase selection() {
            return SELRetention;
        }
    }

    public static final Selection SELSecurity_classification = new Selection(IMSecurity_classification.class, new String[] {});

    public static class IMSecurity_classification extends Date_time_item {
        private final Security_classification value;

        public IMSecurity_classification(Security_classification value) {
            this.value = value;
        }

        public Security_classification getSecurity_classification() {
            return value;
        }

        public boolean isSecurity_classification() {
            return true;
        }

        public SelectionBase selection() {
            return SELSecurity_classification;
        }
    }

    public static final Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class, new String[] {});

    /**
     * Last member. A further kind would need a base getter that throws, a base isX returning
     * false, a SEL constant, and an IM class that overrides both methods and returns that constant
     * from selection().
     */
    public static class IMVersioned_action_request extends Date_time_item {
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
