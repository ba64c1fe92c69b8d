/*
 * Holds one of four kinds of value: Action_status, Approval, Descriptive_representation_item or
 * Product_definition. The base class supplies failing defaults, so every getX throws
 * SelectTypeException and every isX returns false. Each IM subclass wraps one final value and
 * overrides just its own getter, test and selection(). Callers can branch on isX or on the
 * identity of selection() before calling the matching getter.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Classification_item extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Classification_item.class);

    /**
     * Package-private constructor, so selections for this select can only be created from this
     * package. Each takes the member class and a type path.
     */
    public static final class Selection extends SelectionBase {

        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Each constant binds one IM subclass with an empty type path. The matching subclass returns
     * it from selection().
     */
    public static final Selection SELAction_status = new Selection(IMAction_status.class, new String[] {});

    public static final Selection SELApproval = new Selection(IMApproval.class, new String[] {});

    public static final Selection SELDescriptive_representation_item = new Selection(IMDescriptive_representation_item.class, new String[] {});

    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Runs for the three members that do not hold an Action_status. For example, new
     * IMApproval(a).getAction_status() throws, while new IMApproval(a).isAction_status() returns
     * false.
     */
    public Action_status getAction_status() {
        throw new SelectTypeException(this);
    }

    public boolean isAction_status() {
        return false;
    }

    public Approval getApproval() {
        throw new SelectTypeException(this);
    }

    public boolean isApproval() {
        return false;
    }

    public Descriptive_representation_item getDescriptive_representation_item() {
        throw new SelectTypeException(this);
    }

    public boolean isDescriptive_representation_item() {
        return false;
    }

    public Product_definition getProduct_definition() {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition() {
        return false;
    }

    public static class IMAction_status extends Classification_item {

        private final Action_status value;

        /**
         * The value is fixed once here with no null check. A member built from null still answers
         * true to isAction_status and returns null from getAction_status.
         */
        public IMAction_status(Action_status value) {
            this.value = value;
        }

        public Action_status getAction_status() {
            return value;
        }

        public boolean isAction_status() {
            return true;
        }

        public SelectionBase selection() {
            return SELAction_status;
        }
    }

    public static class IMApproval extends Classification_item {

        private final Approval value;

        public IMApproval(Approval value) {
            this.value = value;
        }

        public Approval getApproval() {
            return value;
        }

        public boolean isApproval() {
            return true;
        }

        public SelectionBase selection() {
            return SELApproval;
        }
    }

    public static class IMDescriptive_representation_item extends Classification_item {

        private final Descriptive_representation_item value;

        public IMDescriptive_representation_item(Descriptive_representation_item value) {
            this.value = value;
        }

        public Descriptive_representation_item getDescriptive_representation_item() {
            return value;
        }

        public boolean isDescriptive_representation_item() {
            return true;
        }

        public SelectionBase selection() {
            return SELDescriptive_representation_item;
        }
    }

    public static class IMProduct_definition extends Classification_item {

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

        /**
         * Returns this select's own SELProduct_definition, not the same-named constant of
         * Characterized_definition or Characterized_product_definition.
         */
        public SelectionBase selection() {
            return SELProduct_definition;
        }
    }
}
