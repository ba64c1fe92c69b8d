/*
 * Represents a value that holds one of eight entity kinds, from Action_directive through
 * Versioned_action_request. The abstract base gives each kind a getter that throws
 * SelectTypeException and an is-test that returns false. Each nested IM class wraps one value of
 * its kind and overrides only that kind's getter and is-test, plus selection(). A caller therefore
 * checks the matching isX before getX, or catches SelectTypeException, and can read the branch
 * from selection().
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Organization_item extends Select {

    /**
     * A single SelectDomain shared by all eight wrappers; none of them overrides domain().
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Organization_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Fallback used by every wrapper except IMAction_directive, which overrides it; the exception
     * is constructed with the wrapper itself.
     */
    public Action_directive getAction_directive() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Configuration_item getConfiguration_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Contract getContract() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product getProduct() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_definition getProduct_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_definition_formation getProduct_definition_formation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Security_classification getSecurity_classification() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Versioned_action_request getVersioned_action_request() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * False by default. Each IM wrapper overrides exactly one is-test to return true, and the base
     * is abstract, so no direct instance answers true to any of them.
     */
    public boolean isAction_directive() {
        return false;
    }

    public boolean isConfiguration_item() {
        return false;
    }

    public boolean isContract() {
        return false;
    }

    public boolean isProduct() {
        return false;
    }

    public boolean isProduct_definition() {
        return false;
    }

    public boolean isProduct_definition_formation() {
        return false;
    }

    public boolean isSecurity_classification() {
        return false;
    }

    public boolean isVersioned_action_request() {
        return false;
    }

    /**
     * The constructor is package-private, so the eight SEL constants below, each built with an
     * empty type path, are the only Selection instances this file creates.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Returned by IMAction_directive.selection(); each SEL constant pairs one IM class with its
     * branch.
     */
    public static final Selection SELAction_directive = new Selection(IMAction_directive.class, new String[] {});

    /**
     * Wrapper for the Action_directive branch. For example, new
     * IMAction_directive(d).isAction_directive() is true and getAction_directive() returns d,
     * while getContract() still throws SelectTypeException from the base.
     */
    public static class IMAction_directive extends Organization_item {
        private final Action_directive value;

        /**
         * The reference is stored in a final field, so a wrapper never changes branch or value
         * after construction.
         */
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
         * Lets code branch on the stored kind without calling all eight is-tests.
         */
        public SelectionBase selection() {
            return SELAction_directive;
        }
    }

    public static final Selection SELConfiguration_item = new Selection(IMConfiguration_item.class, new String[] {});

    /**
     * Same pattern as IMAction_directive, applied to Configuration_item.
     */
    public static class IMConfiguration_item extends Organization_item {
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

    public static final Selection SELContract = new Selection(IMContract.class, new String[] {});

    /**
     * Same pattern for Contract; only getContract and isContract are overridden.
     */
    public static class IMContract extends Organization_item {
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

    public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {});

    /**
     * Same pattern for Product; every other getter still throws.
     */
    public static class IMProduct extends Organization_item {
        private final Product value;

        public IMProduct(Product value) {
            this.value = value;
        }

        public Product getProduct() {
            return value;
        }

        public boolean isProduct() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct;
        }
    }

    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});

    /**
     * Same pattern for Product_definition.
     */
    public static class IMProduct_definition extends Organization_item {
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

    public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});

    /**
     * Same pattern for Product_definition_formation, a kind distinct from Product_definition
     * above.
     */
    public static class IMProduct_definition_formation extends Organization_item {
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

    public static final Selection SELSecurity_classification = new Selection(IMSecurity_classification.class, new String[] {});

    /**
     * Same pattern for Security_classification.
     */
    public static class IMSecurity_classification extends Organization_item {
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
     * Same pattern for Versioned_action_request, the last of the eight branches.
     */
    public static class IMVersioned_action_request extends Organization_item {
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
