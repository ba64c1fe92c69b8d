/*
 * Models a choice of either a Product_definition or a Property_definition through two wrapper
 * subclasses. The base class answers false to each is-test and throws SelectTypeException from
 * each getter; each IM subclass overrides only its own pair and returns its matching Selection
 * from selection(). For example, new IMProduct_definition(p).isProperty_definition() returns
 * false, and getProperty_definition() throws.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Effectivity_item extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Effectivity_item.class);

    public Domain domain() { return DOMAIN; }

    public static final class Selection extends SelectionBase {
        /**
         * The constructor is package-private, so only code in this package can create Selection
         * constants; both shown here pass an empty type path.
         */
        Selection(Class memberClass, String[] typePath) { super(memberClass, typePath); }
    }

    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});

    public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] {});

    public Product_definition getProduct_definition() { throw new SelectTypeException(this); }

    public boolean isProduct_definition() { return false; }

    public Property_definition getProperty_definition() { throw new SelectTypeException(this); }

    public boolean isProperty_definition() { return false; }

    public static class IMProduct_definition extends Effectivity_item {
        private final Product_definition value;

        /**
         * The wrapped value is final and unchecked, so a null Product_definition is stored and
         * later returned by the getter.
         */
        public IMProduct_definition(Product_definition value) { this.value = value; }

        public Product_definition getProduct_definition() { return value; }

        public boolean isProduct_definition() { return true; }

        public SelectionBase selection() { return SELProduct_definition; }
    }

    public static class IMProperty_definition extends Effectivity_item {
        private final Property_definition value;

        public IMProperty_definition(Property_definition value) { this.value = value; }

        public Property_definition getProperty_definition() { return value; }

        public boolean isProperty_definition() { return true; }

        public SelectionBase selection() { return SELProperty_definition; }
    }
}
