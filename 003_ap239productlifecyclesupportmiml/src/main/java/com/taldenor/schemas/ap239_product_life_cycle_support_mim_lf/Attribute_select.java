/*
 * Models a choice between a Product_group_context and a Product_group_purpose as subclasses of one
 * abstract select. In the base, every accessor throws SelectTypeException and every test returns
 * false. Each IM subclass wraps one value, overrides only its own accessor and test (the test
 * returns true) and reports its Selection constant. Callers check with the isX method before
 * calling the getX method, or catch the exception.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Attribute_select
        extends Select {

    public final static SelectDomain DOMAIN =
            new SelectDomain(Attribute_select.class);

    public Domain domain()
        { return DOMAIN; }

    public static final class Selection
            extends SelectionBase {
        /**
         * The constructor is package-private, so Selection constants can be created only in this
         * package; both constants below pass an empty name array.
         */
        Selection(Class type, String[] names) {
            super(type, names);
        }
    }

    public final static Selection SELProduct_group_context =
            new Selection(IMProduct_group_context.class, new String[] {});
    public final static Selection SELProduct_group_purpose =
            new Selection(IMProduct_group_purpose.class, new String[] {});

    /** generic accessor for Product_group_context */
    public Product_group_context getProduct_group_context()
            throws SelectTypeException {
        // Reached whenever the held value is not a Product_group_context, for example when
        // getProduct_group_context is called on an IMProduct_group_purpose.
        throw new SelectTypeException(this);
    }

    /** generic accessor for Product_group_purpose */
    public Product_group_purpose getProduct_group_purpose()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /** tests for Product_group_context */
    public boolean isProduct_group_context()
        { return false; }
    /** tests for Product_group_purpose */
    public boolean isProduct_group_purpose()
        { return false; }

    public static class IMProduct_group_context extends Attribute_select {
        private final Product_group_context value;

        /**
         * The value is stored as given, with no null check, so getProduct_group_context can return
         * null while isProduct_group_context still reports true.
         */
        public IMProduct_group_context( Product_group_context value) {
            this.value = value;
        }

        /** generic accessor for Product_group_context */
        public Product_group_context getProduct_group_context() {
                return value;
        }

        /** tests for Product_group_context */
        public boolean isProduct_group_context()
                { return true; }

        public SelectionBase selection() 
                { return SELProduct_group_context; }

    }

    public static class IMProduct_group_purpose extends Attribute_select {
        private final Product_group_purpose value;

        /**
         * The same rule applies here: the stored value may be null, and only the subclass decides
         * which branch of the select it belongs to.
         */
        public IMProduct_group_purpose( Product_group_purpose value) {
            this.value = value;
        }

        /** generic accessor for Product_group_purpose */
        public Product_group_purpose getProduct_group_purpose() {
                return value;
        }

        /** tests for Product_group_purpose */
        public boolean isProduct_group_purpose()
                { return true; }

        public SelectionBase selection() 
                { return SELProduct_group_purpose; }

    }

}
