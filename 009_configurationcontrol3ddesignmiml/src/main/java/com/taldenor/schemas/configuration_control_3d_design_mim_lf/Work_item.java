/*
 * A select with a single possible member, a Product_definition_formation, which
 * IMProduct_definition_formation wraps. The base getter throws SelectTypeException and the base
 * is-test returns false. The wrapper overrides both and returns SELProduct_definition_formation
 * from selection().
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Work_item extends Select {
    public static final SelectDomain DOMAIN = new SelectDomain(Work_item.class);
    public Domain domain() { return DOMAIN; }

    public static final class Selection extends SelectionBase {
        Selection(Class cls, String[] names) { super(cls, names); }
    }

    public Product_definition_formation getProduct_definition_formation() throws SelectTypeException { throw new SelectTypeException(this);}


    public boolean isProduct_definition_formation() { return false; }

    public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {
      });
    public static class IMProduct_definition_formation extends  Work_item {
        private final Product_definition_formation value;

        /**
         * Stores the value as given, so wrapping null gives a select whose is-test is true and
         * whose getter returns null.
         */
        public IMProduct_definition_formation(Product_definition_formation value) {
            this.value = value;
        }
        public Product_definition_formation getProduct_definition_formation() { return value; }
        public boolean isProduct_definition_formation() { return true; }
        public SelectionBase selection() { return SELProduct_definition_formation; }
    }

}
