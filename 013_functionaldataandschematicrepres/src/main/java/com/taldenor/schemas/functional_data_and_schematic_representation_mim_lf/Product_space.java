/*
 * Models a choice between two alternatives, Uniform_product_space and Listed_product_space, as a
 * sealed-style class hierarchy. The base class answers false to both is-checks and throws
 * SelectTypeException from both getters. Each IM subclass wraps one value and overrides only its
 * own getter, its own check and selection(). Callers should test with isUniform_product_space or
 * isListed_product_space before calling the matching getter, because the other getter still throws
 * on that wrapper.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Product_space extends com.taldenor.stdev.Select {
    /**
     * One shared domain object for the select, returned by domain() on every instance whatever
     * alternative it wraps.
     */
    public static final com.taldenor.stdev.SelectDomain DOMAIN = new com.taldenor.stdev.SelectDomain(Product_space.class);
    public com.taldenor.stdev.Domain domain() {
        return DOMAIN;
    }
    /**
     * Final, with a package-private constructor, so only this package can create Selection
     * markers; the two below are the ones declared here.
     */
    public static final class Selection extends com.taldenor.stdev.SelectionBase {
        Selection(java.lang.Class type, java.lang.String[] path) {
            super(type,path);
        }
    }
    /**
     * Marker returned by selection() on the uniform wrapper; the empty path array is passed
     * unchanged to SelectionBase.
     */
    public static final Selection SELUniform_product_space = new Selection(IMUniform_product_space.class, new java.lang.String[0]);
    /**
     * Default for any instance that is not the uniform wrapper: it throws, carrying this select,
     * instead of returning null.
     */
    public Uniform_product_space getUniform_product_space() throws SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    };
    public static final Selection SELListed_product_space = new Selection(IMListed_product_space.class, new java.lang.String[0]);
    public Listed_product_space getListed_product_space() throws SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    };
    /**
     * Both checks default to false, so a wrapper reports true only for the alternative it
     * overrides.
     */
    public boolean isUniform_product_space() {
        return false;
    }
    public boolean isListed_product_space() {
        return false;
    }
    /**
     * Wraps a Uniform_product_space; the field is final, so the chosen alternative and its value
     * cannot change after construction.
     */
    public static class IMUniform_product_space extends Product_space {
        private final Uniform_product_space value;
        /**
         * The constructor stores the argument as given, so a null value is kept, and
         * isUniform_product_space still returns true for it.
         */
        public IMUniform_product_space(Uniform_product_space value) {
            this.value = value;
        }
        public Uniform_product_space getUniform_product_space() {
            return value;
        }
        public boolean isUniform_product_space() {
            return true;
        }
        public SelectionBase selection() {
            return SELUniform_product_space;
        }
    }
    /**
     * Wraps a Listed_product_space; calling getUniform_product_space on it falls through to the
     * base and throws.
     */
    public static class IMListed_product_space extends Product_space {
        private final Listed_product_space value;
        public IMListed_product_space(Listed_product_space value) {
            this.value = value;
        }
        public Listed_product_space getListed_product_space() {
            return value;
        }
        public boolean isListed_product_space() {
            return true;
        }
        /**
         * Returns the listed marker, letting generic code see which alternative is held without
         * calling the throwing getters.
         */
        public SelectionBase selection() {
            return SELListed_product_space;
        }
    }
}
