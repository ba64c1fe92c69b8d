/*
 * Models a tagged union over six entity kinds: Interface_connection,
 * Interface_connector_definition, Interface_connector_occurrence, Interface_definition_connection,
 * Product and Product_definition_formation. Selected_item_assignment stores its item slot as this
 * type. The abstract base returns false from each isX test and throws SelectTypeException from
 * each getX accessor. Each nested IM subclass holds one value and overrides only its own test, its
 * own getter and selection(). Callers test with isX and then read with getX, and all instances
 * report the same SelectDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * SELECT TYPE: Selected_item_select
 */
public abstract class Selected_item_select extends Select {
    /**
     * This domain is shared by all six wrappers, none of which overrides domain().
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Selected_item_select.class);

    @Override
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Per-alternative descriptor. This class is distinct from
     * Selected_item_context_items.Selection, even though both extend SelectionBase.
     */
    public final static class Selection extends SelectionBase {
        Selection(Class type, String[] names) {
            super(type, names);
        }
    }

    /**
     * Descriptors are built once, when the class is initialised. Each names its own wrapper class
     * and carries an empty name array.
     */
    public final static Selection SELInterface_connection =
        new Selection(
            com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Selected_item_select.IMInterface_connection.class,
            new String[] {
            }
        );
    public final static Selection SELInterface_connector_definition =
        new Selection(
            com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Selected_item_select.IMInterface_connector_definition.class,
            new String[] {
            }
        );
    public final static Selection SELInterface_connector_occurrence =
        new Selection(
            com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Selected_item_select.IMInterface_connector_occurrence.class,
            new String[] {
            }
        );
    public final static Selection SELInterface_definition_connection =
        new Selection(
            com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Selected_item_select.IMInterface_definition_connection.class,
            new String[] {
            }
        );
    /**
     * This SELProduct names Selected_item_select.IMProduct, not the wrapper of the same name in
     * Selected_item_context_items.
     */
    public final static Selection SELProduct =
        new Selection(
            com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Selected_item_select.IMProduct.class,
            new String[] {
            }
        );
    public final static Selection SELProduct_definition_formation =
        new Selection(
            com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Selected_item_select.IMProduct_definition_formation.class,
            new String[] {
            }
        );

    /**
     * Throws unless overridden. Only IMInterface_connection returns a value, so on any other
     * wrapper this fails with a SelectTypeException carrying this instance.
     */
    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Interface_connection getInterface_connection() throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Interface_connector_definition getInterface_connector_definition() throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Interface_connector_occurrence getInterface_connector_occurrence() throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Interface_definition_connection getInterface_definition_connection() throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * For example, new IMProduct(p).getProduct() returns p, while new
     * IMInterface_connection(c).getProduct() reaches this base body and throws.
     */
    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Product getProduct() throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Product_definition_formation getProduct_definition_formation() throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Each default test answers false. With one override per wrapper, exactly one isX is true for
     * any wrapper instance.
     */
    public boolean isInterface_connection() {
        return false;
    }

    public boolean isInterface_connector_definition() {
        return false;
    }

    public boolean isInterface_connector_occurrence() {
        return false;
    }

    public boolean isInterface_definition_connection() {
        return false;
    }

    public boolean isProduct() {
        return false;
    }

    public boolean isProduct_definition_formation() {
        return false;
    }

    /**
     * Wraps an Interface_connection. The final field fixes the value for the wrapper's lifetime,
     * and a null argument is kept as given.
     */
    public static class IMInterface_connection extends Selected_item_select {
        private final com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Interface_connection value;

        public IMInterface_connection(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Interface_connection v) {
            value = v;
        }

        public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Interface_connection getInterface_connection() {
            return value;
        }

        public boolean isInterface_connection() {
            return true;
        }

        /**
         * Returns the descriptor that was built with IMInterface_connection.class.
         */
        public SelectionBase selection() {
            return SELInterface_connection;
        }
    }

    /**
     * Wraps an Interface_connector_definition. This is distinct from
     * IMInterface_connector_occurrence, which answers false to isInterface_connector_definition.
     */
    public static class IMInterface_connector_definition extends Selected_item_select {
        private final com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Interface_connector_definition value;

        public IMInterface_connector_definition(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Interface_connector_definition v) {
            value = v;
        }

        public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Interface_connector_definition getInterface_connector_definition() {
            return value;
        }

        public boolean isInterface_connector_definition() {
            return true;
        }

        public SelectionBase selection() {
            return SELInterface_connector_definition;
        }
    }

    /**
     * Wraps an Interface_connector_occurrence and reports SELInterface_connector_occurrence as its
     * selection.
     */
    public static class IMInterface_connector_occurrence extends Selected_item_select {
        private final com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Interface_connector_occurrence value;

        public IMInterface_connector_occurrence(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Interface_connector_occurrence v) {
            value = v;
        }

        public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Interface_connector_occurrence getInterface_connector_occurrence() {
            return value;
        }

        public boolean isInterface_connector_occurrence() {
            return true;
        }

        public SelectionBase selection() {
            return SELInterface_connector_occurrence;
        }
    }

    /**
     * Wraps an Interface_definition_connection, which is a different alternative from
     * Interface_connection. Each wrapper answers true only to its own test.
     */
    public static class IMInterface_definition_connection extends Selected_item_select {
        private final com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Interface_definition_connection value;

        public IMInterface_definition_connection(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Interface_definition_connection v) {
            value = v;
        }

        public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Interface_definition_connection getInterface_definition_connection() {
            return value;
        }

        public boolean isInterface_definition_connection() {
            return true;
        }

        public SelectionBase selection() {
            return SELInterface_definition_connection;
        }
    }

    /**
     * Wraps a Product. When a Selected_item_assignment item slot holds an IMProduct,
     * getItem().isProduct() returns true and getItem().getProduct() returns the wrapped value.
     */
    public static class IMProduct extends Selected_item_select {
        private final com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Product value;

        public IMProduct(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Product v) {
            value = v;
        }

        public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Product getProduct() {
            return value;
        }

        public boolean isProduct() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct;
        }
    }

    /**
     * Wraps a Product_definition_formation, the last of the six alternatives. Each alternative
     * pairs a constant, a default getter and test in the base, and one wrapper.
     */
    public static class IMProduct_definition_formation extends Selected_item_select {
        private final com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Product_definition_formation value;

        public IMProduct_definition_formation(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Product_definition_formation v) {
            value = v;
        }

        public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Product_definition_formation getProduct_definition_formation() {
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
