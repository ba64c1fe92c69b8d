/*
 * Makes a choice type whose only member is Property_definition. isProperty_definition() returns
 * false from the base and true from IMProperty_definition. The wrapper's getter returns the
 * wrapped value, while the base getter throws SelectTypeException. selection() on the wrapper
 * returns SELProperty_definition.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Derived_property_select extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Derived_property_select.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] {});

    public Property_definition getProperty_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProperty_definition() {
        return false;
    }

    public static class IMProperty_definition extends Derived_property_select {
        private final Property_definition value;

        /**
         * Stores the reference as given. A null Property_definition is accepted and is later
         * returned by the getter.
         */
        public IMProperty_definition(Property_definition value) {
            this.value = value;
        }

        public Property_definition getProperty_definition() {
            return value;
        }

        public boolean isProperty_definition() {
            return true;
        }

        public SelectionBase selection() {
            return SELProperty_definition;
        }
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }
}
