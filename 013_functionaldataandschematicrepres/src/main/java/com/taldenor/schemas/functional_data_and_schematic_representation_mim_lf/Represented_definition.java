/*
 * Models a choice between a General_property and a Property_definition as a tagged union. The
 * abstract base answers every getX by throwing SelectTypeException and every isX with false. Each
 * IM subclass wraps one value and overrides only its own pair, returning the value and true, and
 * reports its own Selection constant. Calling getX without first checking isX therefore throws for
 * the member that is not held.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Represented_definition extends Select {
    public static final SelectDomain DOMAIN = new SelectDomain(Represented_definition.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Each Selection pairs an IM subclass with an empty type path, and selection() in that
     * subclass returns this same constant.
     */
    public static final Selection SELGeneral_property = new Selection(IMGeneral_property.class, new String[] { });

    public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] { });

    /**
     * Default for a member that is not held: an IMProperty_definition instance reaches this method
     * and throws a SelectTypeException carrying itself.
     */
    public General_property getGeneral_property() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isGeneral_property() {
        return false;
    }

    public Property_definition getProperty_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProperty_definition() {
        return false;
    }

    public static class IMGeneral_property extends Represented_definition {
        private final General_property value;

        /**
         * The value is stored as given, with no null check.
         */
        public IMGeneral_property(General_property value) {
            this.value = value;
        }

        public General_property getGeneral_property() {
            return value;
        }

        public boolean isGeneral_property() {
            return true;
        }

        public SelectionBase selection() {
            return SELGeneral_property;
        }
    }

    public static class IMProperty_definition extends Represented_definition {
        private final Property_definition value;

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
}
