/*
 * A five-way select type over Action, Product_definition, Product_definition_formation,
 * Product_definition_with_associated_documents and Property_definition. The abstract base supplies
 * a throwing getter and a false-returning is-check for every variant. Each IM subclass stores one
 * value in a final field and overrides just its own pair plus selection(). As a result, each IM
 * instance answers true to exactly one is-check and returns a value from exactly one getter, so
 * callers test the is-check, or compare selection() with a SEL constant, before calling a getter.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Contract_item extends Select {

    /**
     * One SelectDomain per select class, built from the class itself and shared by every variant
     * through domain().
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Contract_item.class);

    /**
     * The constructor is package-private, so only code in this package can create Selection values
     * beyond the five constants.
     */
    public static final class Selection extends SelectionBase {

        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Each SEL constant pairs one IM wrapper class with an empty type path, and that wrapper
     * returns the same constant from selection().
     */
    public static final Selection SELAction = new Selection(IMAction.class, new String[] {});

    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});

    public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});

    public static final Selection SELProduct_definition_with_associated_documents = new Selection(IMProduct_definition_with_associated_documents.class, new String[] {});

    public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] {});

    /**
     * No IM subclass overrides this, so all variants report the same domain.
     */
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Example: new IMProperty_definition(p).getAction() reaches this body and throws
     * SelectTypeException carrying that wrapper.
     */
    public Action getAction() {
        throw new SelectTypeException(this);
    }

    /**
     * This is the base answer for every variant; only IMAction overrides it to return true.
     */
    public boolean isAction() {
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

    public Product_definition_with_associated_documents getProduct_definition_with_associated_documents() {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition_with_associated_documents() {
        return false;
    }

    public Property_definition getProperty_definition() {
        throw new SelectTypeException(this);
    }

    public boolean isProperty_definition() {
        return false;
    }

    public static class IMAction extends Contract_item {

        /**
         * Final and set only in the constructor, so a wrapper never changes which Action it holds.
         */
        private final Action value;

        /**
         * Stores the argument as given; a null Action is kept and later returned by getAction,
         * while isAction still reports true.
         */
        public IMAction(Action value) {
            this.value = value;
        }

        public Action getAction() {
            return value;
        }

        public boolean isAction() {
            return true;
        }

        /**
         * Each wrapper returns the constant built for its own class, so IMAction maps to
         * SELAction.
         */
        public SelectionBase selection() {
            return SELAction;
        }
    }

    public static class IMProduct_definition extends Contract_item {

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

    public static class IMProduct_definition_formation extends Contract_item {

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

    public static class IMProduct_definition_with_associated_documents extends Contract_item {

        private final Product_definition_with_associated_documents value;

        public IMProduct_definition_with_associated_documents(Product_definition_with_associated_documents value) {
            this.value = value;
        }

        public Product_definition_with_associated_documents getProduct_definition_with_associated_documents() {
            return value;
        }

        public boolean isProduct_definition_with_associated_documents() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition_with_associated_documents;
        }
    }

    /**
     * This is the last variant. Adding a sixth needs a new SEL constant, a base getter and check
     * pair, and a wrapper like this one.
     */
    public static class IMProperty_definition extends Contract_item {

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
}
