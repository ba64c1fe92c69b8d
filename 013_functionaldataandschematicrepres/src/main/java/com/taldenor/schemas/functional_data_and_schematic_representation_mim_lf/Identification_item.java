/*
 * Models a choice of one value from three product-individual entity types, using the same wrapper
 * scheme as the other select classes. The abstract base throws SelectTypeException from each
 * getter and answers false to each isX test. Each IM subclass holds one value, overrides its own
 * getter and test, and returns a shared Selection constant. A caller checks, for example,
 * isProduct_as_individual_view() before calling getProduct_as_individual_view().
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Identification_item extends Select {
    public static final SelectDomain DOMAIN = new SelectDomain(Identification_item.class);
    public Domain domain() { return DOMAIN; }

    /**
     * Each default getter throws; for example, getProduct_as_individual() on an
     * IMProduct_as_individual_version raises SelectTypeException.
     */
    public Product_as_individual getProduct_as_individual() throws SelectTypeException { throw new SelectTypeException(this); }
    public Product_as_individual_version getProduct_as_individual_version() throws SelectTypeException { throw new SelectTypeException(this); }
    public Product_as_individual_view getProduct_as_individual_view() throws SelectTypeException { throw new SelectTypeException(this); }

    /**
     * All three tests default to false, and each wrapper sets exactly one of them to true.
     */
    public boolean isProduct_as_individual() { return false; }
    public boolean isProduct_as_individual_version() { return false; }
    public boolean isProduct_as_individual_view() { return false; }

    /**
     * The constructor is package-private, so only code in this package creates Selection objects.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class jclass, String[] extraTypes) { super(jclass, extraTypes); }
    }

    /**
     * These are shared singletons, each built with an empty extraTypes array, so selection() can
     * be compared by identity against them.
     */
    public static final Selection SELProduct_as_individual = new Selection(IMProduct_as_individual.class, new String[] { });
    public static final Selection SELProduct_as_individual_version = new Selection(IMProduct_as_individual_version.class, new String[] { });
    public static final Selection SELProduct_as_individual_view = new Selection(IMProduct_as_individual_view.class, new String[] { });

    /**
     * Keeps the value in a final field with no null check, so a wrapped null comes back from the
     * getter.
     */
    public static class IMProduct_as_individual extends Identification_item {
        private final Product_as_individual value;
        public IMProduct_as_individual(Product_as_individual value) { this.value = value; }
        public SelectionBase selection() { return SELProduct_as_individual; }
        public boolean isProduct_as_individual() { return true; }
        public Product_as_individual getProduct_as_individual() { return value; }
    }

    /**
     * This wrapper follows the same pattern for the version type; its other two getters still
     * throw.
     */
    public static class IMProduct_as_individual_version extends Identification_item {
        private final Product_as_individual_version value;
        public IMProduct_as_individual_version(Product_as_individual_version value) { this.value = value; }
        public SelectionBase selection() { return SELProduct_as_individual_version; }
        public boolean isProduct_as_individual_version() { return true; }
        public Product_as_individual_version getProduct_as_individual_version() { return value; }
    }

    /**
     * This wrapper follows the same pattern for the view type, returning
     * SELProduct_as_individual_view.
     */
    public static class IMProduct_as_individual_view extends Identification_item {
        private final Product_as_individual_view value;
        public IMProduct_as_individual_view(Product_as_individual_view value) { this.value = value; }
        public SelectionBase selection() { return SELProduct_as_individual_view; }
        public boolean isProduct_as_individual_view() { return true; }
        public Product_as_individual_view getProduct_as_individual_view() { return value; }
    }

}
