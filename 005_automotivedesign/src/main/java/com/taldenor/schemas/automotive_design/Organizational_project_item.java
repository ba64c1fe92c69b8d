/*
 * Models a value that holds one of six kinds of item: configuration item, executed action,
 * product, product concept, product definition or product definition formation. Each IM subclass
 * wraps one value and overrides only its own get and is pair plus selection(). A held value
 * therefore answers true to one is method and throws SelectTypeException from the other five
 * getters. Callers check an is method, or compare selection() with a SEL constant, before calling
 * the matching getter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Organizational_project_item extends Select {

    /**
     * Created once when the class loads; domain() returns it for instances of every IM subclass,
     * since none of them override it.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Organizational_project_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The constructor has package access, so only code in this package can add a Selection; every
     * constant below passes an empty type path.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * One constant per IM subclass, in the same order as the accessor pairs; selection() hands
     * back the same object on every call, so == identifies which alternative an instance holds.
     */
    public static final Selection SELConfiguration_item = new Selection(IMConfiguration_item.class, new String[] {});
    public static final Selection SELExecuted_action = new Selection(IMExecuted_action.class, new String[] {});
    public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {});
    public static final Selection SELProduct_concept = new Selection(IMProduct_concept.class, new String[] {});
    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});
    public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});

    /**
     * Base behaviour for all six alternatives: each getter throws a SelectTypeException built with
     * this instance, and each is test returns false, so an IM subclass overrides just the pair it
     * holds.
     */
    public Configuration_item getConfiguration_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isConfiguration_item() {
        return false;
    }

    public Executed_action getExecuted_action() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isExecuted_action() {
        return false;
    }

    public Product getProduct() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProduct() {
        return false;
    }

    public Product_concept getProduct_concept() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_concept() {
        return false;
    }

    public Product_definition getProduct_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition() {
        return false;
    }

    public Product_definition_formation getProduct_definition_formation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition_formation() {
        return false;
    }

    /**
     * The value is stored without a null check and never reassigned, so the getter returns exactly
     * the reference given to the constructor.
     */
    public static class IMConfiguration_item extends Organizational_project_item {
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

        /**
         * Must return the constant matching the wrapped type; any other SEL would make selection()
         * disagree with the is and get methods.
         */
        public SelectionBase selection() {
            return SELConfiguration_item;
        }
    }

    public static class IMExecuted_action extends Organizational_project_item {
        private final Executed_action value;

        public IMExecuted_action(Executed_action value) {
            this.value = value;
        }

        public Executed_action getExecuted_action() {
            return value;
        }

        public boolean isExecuted_action() {
            return true;
        }

        public SelectionBase selection() {
            return SELExecuted_action;
        }
    }

    public static class IMProduct extends Organizational_project_item {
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

    public static class IMProduct_concept extends Organizational_project_item {
        private final Product_concept value;

        public IMProduct_concept(Product_concept value) {
            this.value = value;
        }

        public Product_concept getProduct_concept() {
            return value;
        }

        public boolean isProduct_concept() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_concept;
        }
    }

    public static class IMProduct_definition extends Organizational_project_item {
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
     * A new alternative needs the same three overrides; one left out keeps the base version, which
     * throws or returns false.
     */
    public static class IMProduct_definition_formation extends Organizational_project_item {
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
}
