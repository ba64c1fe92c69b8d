/*
 * Wraps a single alternative, a Product_definition reference. The base class answers false to
 * isProduct_definition and throws SelectTypeException from getProduct_definition, while
 * IMProduct_definition overrides both to report and return its stored value.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Design_project_item extends Select {
    public static final SelectDomain DOMAIN = new SelectDomain(Design_project_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class type, String[] names) {
            super(type, names);
        }
    }

    /**
     * The exception receives this wrapper; only an IMProduct_definition, or another subclass
     * overriding this method, returns a value.
     */
    public Product_definition getProduct_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition() {
        return false;
    }

    public static class IMProduct_definition extends Design_project_item {
        private final Product_definition value;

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
     * Returned by every IMProduct_definition's selection(); built with an empty names array.
     */
    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[]{

    });
}
