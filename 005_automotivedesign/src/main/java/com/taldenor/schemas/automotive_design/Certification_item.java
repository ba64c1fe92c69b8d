/*
 * Models a select type whose value is one of four alternatives: Product_definition,
 * Product_definition_formation, Product_definition_formation_relationship or
 * Product_definition_relationship. The abstract base answers every isX with false and throws
 * SelectTypeException from every getX. Each IM wrapper holds one value and overrides only its own
 * pair, returning true and the value, and reports its SEL constant from selection(). For each of
 * the four wrappers exactly one isX is true, so callers should branch on isX or selection() before
 * calling a getter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Certification_item extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Certification_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The constructor is package-private, so Selection constants can only be created in this
     * package; each one pairs a wrapper class with a type path.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * One constant per alternative, each with an empty type path; each wrapper returns its own
     * constant from selection().
     */
    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});
    public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});
    public static final Selection SELProduct_definition_formation_relationship = new Selection(IMProduct_definition_formation_relationship.class, new String[] {});
    public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[] {});

    /**
     * This is the default for every instance except the matching wrapper: it throws, passing this
     * select instance to the exception.
     */
    public Product_definition getProduct_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The base answer is false; among the classes here only IMProduct_definition overrides it to
     * return true.
     */
    public boolean isProduct_definition() {
        return false;
    }

    public Product_definition_formation getProduct_definition_formation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition_formation() {
        return false;
    }

    public Product_definition_formation_relationship getProduct_definition_formation_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition_formation_relationship() {
        return false;
    }

    public Product_definition_relationship getProduct_definition_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition_relationship() {
        return false;
    }

    /**
     * Wrapper for the Product_definition alternative. The other three getters still throw through
     * the base class; for example, calling getProduct_definition_formation on it raises
     * SelectTypeException.
     */
    public static class IMProduct_definition extends Certification_item {
        private final Product_definition value;

        /**
         * Stores the reference unchecked, so a null value gives isProduct_definition true while
         * getProduct_definition returns null.
         */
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
     * Wrapper for Product_definition_formation that overrides only that alternative's getter and
     * test.
     */
    public static class IMProduct_definition_formation extends Certification_item {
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

    /**
     * Wrapper for Product_definition_formation_relationship. It extends Certification_item
     * directly, not the Product_definition_formation wrapper, so isProduct_definition_formation
     * stays false on it.
     */
    public static class IMProduct_definition_formation_relationship extends Certification_item {
        private final Product_definition_formation_relationship value;

        public IMProduct_definition_formation_relationship(Product_definition_formation_relationship value) {
            this.value = value;
        }

        public Product_definition_formation_relationship getProduct_definition_formation_relationship() {
            return value;
        }

        public boolean isProduct_definition_formation_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition_formation_relationship;
        }
    }

    /**
     * Wrapper for Product_definition_relationship; its selection() returns
     * SELProduct_definition_relationship.
     */
    public static class IMProduct_definition_relationship extends Certification_item {
        private final Product_definition_relationship value;

        public IMProduct_definition_relationship(Product_definition_relationship value) {
            this.value = value;
        }

        public Product_definition_relationship getProduct_definition_relationship() {
            return value;
        }

        public boolean isProduct_definition_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition_relationship;
        }
    }
}
