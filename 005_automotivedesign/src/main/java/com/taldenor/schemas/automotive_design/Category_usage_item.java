/*
 * Models a select type with the single alternative Product_class. The base class answers
 * isProduct_class with false and throws SelectTypeException from getProduct_class. The
 * IMProduct_class wrapper overrides both and reports SELProduct_class from selection(), so callers
 * should test isProduct_class first.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Category_usage_item extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Category_usage_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Uses an empty type path and pairs this selection with the wrapper class.
     */
    public static final Selection SELProduct_class = new Selection(IMProduct_class.class, new String[] {});

    public Product_class getProduct_class() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_class() {
        return false;
    }

    public static class IMProduct_class extends Category_usage_item {
        private final Product_class value;

        /**
         * Stores the value unchecked, so a null Product_class gives isProduct_class true while
         * getProduct_class returns null.
         */
        public IMProduct_class(Product_class value) {
            this.value = value;
        }

        public Product_class getProduct_class() {
            return value;
        }

        public boolean isProduct_class() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_class;
        }
    }
}
