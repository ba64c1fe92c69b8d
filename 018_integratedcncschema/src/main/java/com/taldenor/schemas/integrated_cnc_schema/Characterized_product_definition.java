/*
 * Represents a select whose value is either a Product_definition or a
 * Product_definition_relationship. The base class throws from both getters and returns false from
 * both predicates. Each of the two IM classes overrides its own pair and returns its own
 * Selection. A caller checks isProduct_definition() or isProduct_definition_relationship(), or
 * compares selection(), before calling the matching getter.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/*
	Characterized_product_definition select definition

	Select items:
		Product_definition
		Product_definition_relationship

*/
public abstract class Characterized_product_definition extends Select {
    /**
     * Throws for any instance that does not hold a Product_definition. An
     * IMProduct_definition_relationship that calls this, for example, gets SelectTypeException.
     */
    public Product_definition         getProduct_definition() throws SelectTypeException { throw new SelectTypeException(this); }
    public Product_definition_relationship	getProduct_definition_relationship() throws SelectTypeException { throw new SelectTypeException(this); }

    public boolean isProduct_definition() { return false; }
    public boolean isProduct_definition_relationship() { return false; }

    public static final SelectDomain DOMAIN = new SelectDomain(Characterized_product_definition.class);

    public Domain	domain() {return(DOMAIN);}

    /* Selection descriptor for the select items */
    public static final class Selection extends SelectionBase {
        /**
         * Reachable only from this package. Both descriptors below pass an empty supers array.
         */
        Selection(Class jc, String supers[]) {
            super(jc, supers);
        }
    }

    /* The Java class corresponding to the EXPRESS type Product_definition */
    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[]{});
    /* The Java class corresponding to the EXPRESS type Product_definition_relationship */
    public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[]{});


    /* Inner Java class corresponding select item Product_definition */
    public static class IMProduct_definition extends Characterized_product_definition {
        private final Product_definition	value;
        public IMProduct_definition(Product_definition val) {
            // Kept as given, with no null check.
            value = val;
        }
        public Product_definition	getProduct_definition() { return value; }
        public boolean isProduct_definition() { return true; }
        /**
         * Returns a static constant, so every IMProduct_definition shares one descriptor object.
         */
        public SelectionBase	selection() { return(SELProduct_definition); }
    }

    /* Inner Java class corresponding select item Product_definition_relationship */
    public static class IMProduct_definition_relationship extends Characterized_product_definition {
        private final Product_definition_relationship	value;
        public IMProduct_definition_relationship(Product_definition_relationship val) {
            value = val;
        }
        public Product_definition_relationship	getProduct_definition_relationship() { return value; }
        public boolean isProduct_definition_relationship() { return true; }
        /**
         * Distinguishes this alternative from IMProduct_definition without calling either getter.
         */
        public SelectionBase	selection() { return(SELProduct_definition_relationship); }
    }

}
