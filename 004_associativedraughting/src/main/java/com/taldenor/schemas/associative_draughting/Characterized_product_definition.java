/*
 * Single-alternative select around a Product_definition. The abstract base's getter throws
 * SelectTypeException and its test returns false, while IMProduct_definition returns its stored
 * reference and true. Its IM class is distinct from the one nested in Characterized_definition, so
 * a wrapper of one type is not an instance of the other.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * EXPRESS SELECT definition.
 */


public abstract class Characterized_product_definition extends Select {

    public static final SelectDomain DOMAIN =
        new SelectDomain(Characterized_product_definition.class);
    public Domain domain() { return DOMAIN; }

    public static final class Selection extends SelectionBase {
        Selection(Class clazz, String[] values) {
            super(clazz, values);
        }
    }

    public static final Selection SELProduct_definition =
        new Selection(IMProduct_definition.class, new String[] {
            });

    public Product_definition
        getProduct_definition() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition() { return false; }

    /**
     * Holds the reference given at construction and never replaces it.
     */
    public static class IMProduct_definition
        extends Characterized_product_definition
    {
        public SelectionBase selection() { return SELProduct_definition; }
        private final Product_definition _myValue;
        public IMProduct_definition(Product_definition value) { _myValue = value; }
        public Product_definition getProduct_definition() { return _myValue; }
        public boolean isProduct_definition() { return true; }
    }

}
