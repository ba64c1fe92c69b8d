/*
 * Represents a choice among four entity types, Product_definition_formation, Product_definition,
 * Security_classification and Contract, as a small class hierarchy. Each choice is a nested IM
 * subclass that wraps one value of its type. The abstract base makes every getter throw
 * SelectTypeException by default and every is check return false. Each subclass overrides only its
 * own pair and returns its matching SEL constant from selection(), so callers test with an is
 * method before calling a getter.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Approved_item extends Select {

    /**
     * A single domain object is shared by every member subclass, so domain() returns it whatever
     * value is wrapped.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Approved_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Final, with a package-private constructor, so Selection instances can only be made inside
     * this package, as the four SEL constants are.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Each constant pairs a member subclass with an empty type path; every instance of that
     * subclass returns the same constant from selection().
     */
    public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});
    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});
    public static final Selection SELSecurity_classification = new Selection(IMSecurity_classification.class, new String[] {});
    public static final Selection SELContract = new Selection(IMContract.class, new String[] {});

    /**
     * Reached only when the wrapped value is of another type: for example, new
     * IMContract(c).getProduct_definition_formation() lands here and throws a SelectTypeException
     * that carries this select.
     */
    public Product_definition_formation getProduct_definition_formation() {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition_formation() {
        return false;
    }

    public Product_definition getProduct_definition() {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition() {
        return false;
    }

    public Security_classification getSecurity_classification() {
        throw new SelectTypeException(this);
    }

    public boolean isSecurity_classification() {
        return false;
    }

    public Contract getContract() {
        throw new SelectTypeException(this);
    }

    public boolean isContract() {
        return false;
    }

    public static class IMProduct_definition_formation extends Approved_item {
        private final Product_definition_formation value;

        /**
         * A null argument is stored and later returned as is; nothing checks it.
         */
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

    public static class IMProduct_definition extends Approved_item {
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

    public static class IMSecurity_classification extends Approved_item {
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

    public static class IMContract extends Approved_item {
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
}
