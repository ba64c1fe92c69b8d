/*
 * Models a choice between a Property_definition and an Action_property. Base methods refuse both
 * kinds: the isX checks return false and the getters throw SelectTypeException. Each IM subclass
 * overrides the pair for its own kind to return true and the stored value, and names its SEL
 * constant in selection(). Every variant shares one DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Derived_property_select extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Derived_property_select.class);

    /**
     * Selection values can only be built inside this package; both constants below pass an empty
     * type path.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] {});
    public static final Selection SELAction_property = new Selection(IMAction_property.class, new String[] {});

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Thrown for any wrapper that does not hold a Property_definition; for example, an
     * IMAction_property reaching here raises SelectTypeException carrying that wrapper.
     */
    public Property_definition getProperty_definition() {
        throw new SelectTypeException(this);
    }

    public boolean isProperty_definition() {
        return false;
    }

    public Action_property getAction_property() {
        throw new SelectTypeException(this);
    }

    public boolean isAction_property() {
        return false;
    }

    public static class IMProperty_definition extends Derived_property_select {
        private final Property_definition value;

        /**
         * Keeps the reference exactly as passed; a null argument is accepted and later returned by
         * the getter.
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

    /**
     * Holds an Action_property. Asking this wrapper for getProperty_definition still reaches the
     * throwing base method.
     */
    public static class IMAction_property extends Derived_property_select {
        private final Action_property value;

        public IMAction_property(Action_property value) {
            this.value = value;
        }

        public Action_property getAction_property() {
            return value;
        }

        public boolean isAction_property() {
            return true;
        }

        public SelectionBase selection() {
            return SELAction_property;
        }
    }
}
