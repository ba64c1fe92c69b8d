/*
 * Models a tagged union that holds one value of one of seven entity kinds: Configuration_item,
 * Contract, Organizational_project, Product, Product_as_individual, Product_as_individual_version
 * or Product_concept. The abstract base answers false to every isX test and throws
 * SelectTypeException from every getX accessor. Each nested IM subclass wraps one value and
 * overrides only its own test, its own getter and selection(), so a caller checks isX before
 * calling getX. All instances share one SelectDomain through domain().
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * SELECT TYPE: Selected_item_context_items
 */
public abstract class Selected_item_context_items extends Select {
    /**
     * One domain object is shared by every instance, whatever alternative it holds, because
     * domain() is defined only in the abstract base.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Selected_item_context_items.class);

    @Override
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Describes one alternative by pairing its IM wrapper class with a name array. The
     * package-private constructor means only code in this package can create new descriptors.
     */
    public final static class Selection extends SelectionBase {
        Selection(Class type, String[] names) {
            super(type, names);
        }
    }

    /**
     * Each descriptor here carries an empty name array and differs from the others only in the
     * wrapper class it names.
     */
    public final static Selection SELConfiguration_item =
        new Selection(
            com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Selected_item_context_items.IMConfiguration_item.class,
            new String[] {
            }
        );
    /**
     * Contract alternative; it is returned by IMContract.selection().
     */
    public final static Selection SELContract =
        new Selection(
            com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Selected_item_context_items.IMContract.class,
            new String[] {
            }
        );
    public final static Selection SELOrganizational_project =
        new Selection(
            com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Selected_item_context_items.IMOrganizational_project.class,
            new String[] {
            }
        );
    public final static Selection SELProduct =
        new Selection(
            com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Selected_item_context_items.IMProduct.class,
            new String[] {
            }
        );
    public final static Selection SELProduct_as_individual =
        new Selection(
            com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Selected_item_context_items.IMProduct_as_individual.class,
            new String[] {
            }
        );
    public final static Selection SELProduct_as_individual_version =
        new Selection(
            com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Selected_item_context_items.IMProduct_as_individual_version.class,
            new String[] {
            }
        );
    public final static Selection SELProduct_concept =
        new Selection(
            com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Selected_item_context_items.IMProduct_concept.class,
            new String[] {
            }
        );

    /**
     * Default for any alternative that is not held: it throws SelectTypeException built from this
     * instance. Only IMConfiguration_item overrides it to return its value.
     */
    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Configuration_item getConfiguration_item() throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Contract getContract() throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Organizational_project getOrganizational_project() throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Product is also an alternative of Selected_item_select, but the two unions are separate
     * class trees, so an IMProduct of one is not an instance of the other.
     */
    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Product getProduct() throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Product_as_individual getProduct_as_individual() throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Product_as_individual_version getProduct_as_individual_version() throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Product_concept getProduct_concept() throws SelectTypeException{
        throw new SelectTypeException(this);
    }

    /**
     * Returns false here. Only IMConfiguration_item returns true, which makes this the guard to
     * test before calling getConfiguration_item.
     */
    public boolean isConfiguration_item() {
        return false;
    }

    public boolean isContract() {
        return false;
    }

    public boolean isOrganizational_project() {
        return false;
    }

    public boolean isProduct() {
        return false;
    }

    public boolean isProduct_as_individual() {
        return false;
    }

    public boolean isProduct_as_individual_version() {
        return false;
    }

    /**
     * Every isX default is false, so a wrapper that overrides only its own test answers true to
     * exactly one of the seven.
     */
    public boolean isProduct_concept() {
        return false;
    }

    /**
     * Wraps a Configuration_item. The value is fixed at construction and a null argument is stored
     * as given, so getConfiguration_item can return null while isConfiguration_item still answers
     * true.
     */
    public static class IMConfiguration_item extends Selected_item_context_items {
        private final com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Configuration_item value;

        public IMConfiguration_item(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Configuration_item v) {
            value = v;
        }

        public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Configuration_item getConfiguration_item() {
            return value;
        }

        public boolean isConfiguration_item() {
            return true;
        }

        /**
         * Ties this wrapper to SELConfiguration_item, the descriptor built with
         * IMConfiguration_item.class.
         */
        public SelectionBase selection() {
            return SELConfiguration_item;
        }
    }

    /**
     * For example, new IMContract(c).isProduct() returns false from the base, and getProduct()
     * throws SelectTypeException, while getContract() returns c.
     */
    public static class IMContract extends Selected_item_context_items {
        private final com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Contract value;

        public IMContract(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Contract v) {
            value = v;
        }

        public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Contract getContract() {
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
     * Wraps an Organizational_project and reports SELOrganizational_project as its selection.
     */
    public static class IMOrganizational_project extends Selected_item_context_items {
        private final com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Organizational_project value;

        public IMOrganizational_project(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Organizational_project v) {
            value = v;
        }

        public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Organizational_project getOrganizational_project() {
            return value;
        }

        public boolean isOrganizational_project() {
            return true;
        }

        public SelectionBase selection() {
            return SELOrganizational_project;
        }
    }

    /**
     * Wraps a Product for this union. Its selection() returns SELProduct of this class, which is
     * distinct from Selected_item_select.SELProduct.
     */
    public static class IMProduct extends Selected_item_context_items {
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
     * Wraps a Product_as_individual. Like the other wrappers, it overrides only its getter, its
     * test and selection().
     */
    public static class IMProduct_as_individual extends Selected_item_context_items {
        private final com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Product_as_individual value;

        public IMProduct_as_individual(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Product_as_individual v) {
            value = v;
        }

        public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Product_as_individual getProduct_as_individual() {
            return value;
        }

        public boolean isProduct_as_individual() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_as_individual;
        }
    }

    /**
     * Product_as_individual_version is a separate alternative from Product_as_individual: an
     * IMProduct_as_individual_version answers false to isProduct_as_individual and throws from
     * getProduct_as_individual.
     */
    public static class IMProduct_as_individual_version extends Selected_item_context_items {
        private final com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Product_as_individual_version value;

        public IMProduct_as_individual_version(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Product_as_individual_version v) {
            value = v;
        }

        public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Product_as_individual_version getProduct_as_individual_version() {
            return value;
        }

        public boolean isProduct_as_individual_version() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_as_individual_version;
        }
    }

    /**
     * Last of the seven wrappers. Adding an alternative takes a new Selection constant, a throwing
     * getter and a false test in the base, and a wrapper that overrides both and selection().
     */
    public static class IMProduct_concept extends Selected_item_context_items {
        private final com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Product_concept value;

        public IMProduct_concept(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Product_concept v) {
            value = v;
        }

        public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Product_concept getProduct_concept() {
            return value;
        }

        public boolean isProduct_concept() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_concept;
        }
    }

}
