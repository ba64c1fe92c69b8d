/*
 * Wraps one value from any of nine entity types in a single tagged holder, so one field can accept
 * any of those nine. The abstract base answers every query as a miss: each isX returns false and
 * each getX throws SelectTypeException carrying the holder. Each nested IM class holds one value
 * of its own type and overrides only its own isX and getX, which return true and that value. It
 * also reports a matching SEL constant from selection(). Callers test with isX before calling
 * getX, or catch the exception; domain() gives the shared DOMAIN for the whole select type.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Every concrete variant is one of the nested IM classes, and its variant is fixed at construction
 * because the wrapped value is final and has no setter.
 */
public abstract class Classification_select extends Select {
    /**
     * Built once at class load from this abstract class, and returned for every variant whatever
     * value it holds.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Classification_select.class);

    /**
     * No IM variant overrides this, so all nine report the same domain object; per-variant
     * identity comes from selection() instead.
     */
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The constructor is package-private, so only code in this package can make new selections;
     * the nine below are the ones this type defines, one per variant.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Each constant pairs a variant class with an empty type path, and the IM class with the same
     * suffix returns it from selection(); for example, IMComposition_of_individual_activity
     * returns this one. Adding a variant needs a new constant, a new IM class, and a default isX
     * and getX pair in the base.
     */
    public static final Selection SELComposition_of_individual_activity = new Selection(IMComposition_of_individual_activity.class, new String[] { });

    public static final Selection SELComposition_of_individual_product = new Selection(IMComposition_of_individual_product.class, new String[] { });

    public static final Selection SELConnection_of_individual_activity = new Selection(IMConnection_of_individual_activity.class, new String[] { });

    public static final Selection SELConnection_of_individual_product = new Selection(IMConnection_of_individual_product.class, new String[] { });

    public static final Selection SELContainment_of_individual_product = new Selection(IMContainment_of_individual_product.class, new String[] { });

    public static final Selection SELIndividual_activity = new Selection(IMIndividual_activity.class, new String[] { });

    public static final Selection SELIndividual_involvement_in_activity = new Selection(IMIndividual_involvement_in_activity.class, new String[] { });

    public static final Selection SELInvolvement_of_individual_product_in_connection = new Selection(IMInvolvement_of_individual_product_in_connection.class, new String[] { });

    public static final Selection SELProduct_as_individual_version = new Selection(IMProduct_as_individual_version.class, new String[] { });

    /**
     * This is the result for every variant except IMComposition_of_individual_activity. The
     * exception is built with this holder, so the handler can see which variant was asked; each of
     * the nine getX methods below follows the same pattern.
     */
    public Composition_of_individual_activity getComposition_of_individual_activity() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * False for every variant except the one class that overrides it; checking this first avoids
     * the exception thrown by the matching getter.
     */
    public boolean isComposition_of_individual_activity() {
        return false;
    }

    public Composition_of_individual_product getComposition_of_individual_product() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isComposition_of_individual_product() {
        return false;
    }

    public Connection_of_individual_activity getConnection_of_individual_activity() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isConnection_of_individual_activity() {
        return false;
    }

    public Connection_of_individual_product getConnection_of_individual_product() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isConnection_of_individual_product() {
        return false;
    }

    public Containment_of_individual_product getContainment_of_individual_product() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isContainment_of_individual_product() {
        return false;
    }

    public Individual_activity getIndividual_activity() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isIndividual_activity() {
        return false;
    }

    public Individual_involvement_in_activity getIndividual_involvement_in_activity() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isIndividual_involvement_in_activity() {
        return false;
    }

    public Involvement_of_individual_product_in_connection getInvolvement_of_individual_product_in_connection() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isInvolvement_of_individual_product_in_connection() {
        return false;
    }

    public Product_as_individual_version getProduct_as_individual_version() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_as_individual_version() {
        return false;
    }

    /**
     * Holds a Composition_of_individual_activity; the other eight IM classes below repeat this
     * shape with their own type, getter, test and SEL constant.
     */
    public static class IMComposition_of_individual_activity extends Classification_select {
        private final Composition_of_individual_activity value;

        /**
         * Stores the argument as given with no null check, so the getter can return null while
         * isComposition_of_individual_activity still answers true.
         */
        public IMComposition_of_individual_activity(Composition_of_individual_activity value) {
            this.value = value;
        }

        /**
         * Overrides the throwing default and declares no SelectTypeException, so code holding this
         * concrete type can call it without a try block.
         */
        public Composition_of_individual_activity getComposition_of_individual_activity() {
            return value;
        }

        public boolean isComposition_of_individual_activity() {
            return true;
        }

        /**
         * Returns the constant whose member class is this class, linking the instance back to its
         * entry among the nine selections.
         */
        public SelectionBase selection() {
            return SELComposition_of_individual_activity;
        }
    }

    public static class IMComposition_of_individual_product extends Classification_select {
        private final Composition_of_individual_product value;

        public IMComposition_of_individual_product(Composition_of_individual_product value) {
            this.value = value;
        }

        public Composition_of_individual_product getComposition_of_individual_product() {
            return value;
        }

        public boolean isComposition_of_individual_product() {
            return true;
        }

        public SelectionBase selection() {
            return SELComposition_of_individual_product;
        }
    }

    public static class IMConnection_of_individual_activity extends Classification_select {
        private final Connection_of_individual_activity value;

        public IMConnection_of_individual_activity(Connection_of_individual_activity value) {
            this.value = value;
        }

        public Connection_of_individual_activity getConnection_of_individual_activity() {
            return value;
        }

        public boolean isConnection_of_individual_activity() {
            return true;
        }

        public SelectionBase selection() {
            return SELConnection_of_individual_activity;
        }
    }

    public static class IMConnection_of_individual_product extends Classification_select {
        private final Connection_of_individual_product value;

        public IMConnection_of_individual_product(Connection_of_individual_product value) {
            this.value = value;
        }

        public Connection_of_individual_product getConnection_of_individual_product() {
            return value;
        }

        public boolean isConnection_of_individual_product() {
            return true;
        }

        public SelectionBase selection() {
            return SELConnection_of_individual_product;
        }
    }

    public static class IMContainment_of_individual_product extends Classification_select {
        private final Containment_of_individual_product value;

        public IMContainment_of_individual_product(Containment_of_individual_product value) {
            this.value = value;
        }

        public Containment_of_individual_product getContainment_of_individual_product() {
            return value;
        }

        public boolean isContainment_of_individual_product() {
            return true;
        }

        public SelectionBase selection() {
            return SELContainment_of_individual_product;
        }
    }

    public static class IMIndividual_activity extends Classification_select {
        private final Individual_activity value;

        public IMIndividual_activity(Individual_activity value) {
            this.value = value;
        }

        public Individual_activity getIndividual_activity() {
            return value;
        }

        public boolean isIndividual_activity() {
            return true;
        }

        public SelectionBase selection() {
            return SELIndividual_activity;
        }
    }

    public static class IMIndividual_involvement_in_activity extends Classification_select {
        private final Individual_involvement_in_activity value;

        public IMIndividual_involvement_in_activity(Individual_involvement_in_activity value) {
            this.value = value;
        }

        public Individual_involvement_in_activity getIndividual_involvement_in_activity() {
            return value;
        }

        public boolean isIndividual_involvement_in_activity() {
            return true;
        }

        public SelectionBase selection() {
            return SELIndividual_involvement_in_activity;
        }
    }

    public static class IMInvolvement_of_individual_product_in_connection extends Classification_select {
        private final Involvement_of_individual_product_in_connection value;

        /**
         * The same reference passed here is what
         * getInvolvement_of_individual_product_in_connection returns later.
         */
        public IMInvolvement_of_individual_product_in_connection(Involvement_of_individual_product_in_connection value) {
            this.value = value;
        }

        public Involvement_of_individual_product_in_connection getInvolvement_of_individual_product_in_connection() {
            return value;
        }

        public boolean isInvolvement_of_individual_product_in_connection() {
            return true;
        }

        public SelectionBase selection() {
            return SELInvolvement_of_individual_product_in_connection;
        }
    }

    public static class IMProduct_as_individual_version extends Classification_select {
        private final Product_as_individual_version value;

        public IMProduct_as_individual_version(Product_as_individual_version value) {
            this.value = value;
        }

        public Product_as_individual_version getProduct_as_individual_version() {
            return value;
        }

        public boolean isProduct_as_individual_version() {
            return true;
        }

        /**
         * As in every variant, the answer depends only on the class, not on the wrapped value, so
         * two IMProduct_as_individual_version holders with different values report the same
         * selection.
         */
        public SelectionBase selection() {
            return SELProduct_as_individual_version;
        }
    }
}
