/*
 * Models a reference that holds exactly one of five entity kinds: Action_resource,
 * Characterized_object, Product_definition, Product_definition_formation or Property_definition.
 * It is built as a closed set of Select subclasses. The abstract base gives every getter a
 * throwing default and every is-check a false default. Each IM subclass wraps one value, overrides
 * only its own getter and check, and returns the matching shared Selection constant. Callers test
 * the is-method first and then call the getter.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Action_item extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Action_item.class);

    public Domain domain() { return DOMAIN; }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) { super(memberClass, typePath); }
    }

    /**
     * All five selections share an empty type path, so the member class alone tells them apart.
     */
    public static final Selection SELAction_resource = new Selection(IMAction_resource.class, new String[] {});

    public static final Selection SELCharacterized_object = new Selection(IMCharacterized_object.class, new String[] {});

    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});

    public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});

    public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] {});

    /**
     * Every getter in the base throws SelectTypeException carrying this select, so a call fails on
     * any alternative except the one its subclass overrides.
     */
    public Action_resource getAction_resource() { throw new SelectTypeException(this); }

    /**
     * The is-checks default to false; in each IM subclass exactly one returns true, which lets
     * callers test before they get.
     */
    public boolean isAction_resource() { return false; }

    public Characterized_object getCharacterized_object() { throw new SelectTypeException(this); }

    public boolean isCharacterized_object() { return false; }

    public Product_definition getProduct_definition() { throw new SelectTypeException(this); }

    public boolean isProduct_definition() { return false; }

    public Product_definition_formation getProduct_definition_formation() { throw new SelectTypeException(this); }

    public boolean isProduct_definition_formation() { return false; }

    public Property_definition getProperty_definition() { throw new SelectTypeException(this); }

    public boolean isProperty_definition() { return false; }

    /**
     * For example, new IMAction_resource(r) answers true only to isAction_resource and returns r
     * from getAction_resource. The other four getters still throw.
     */
    public static class IMAction_resource extends Action_item {
        private final Action_resource value;

        /**
         * The value is kept as given, null included, and returned unchanged by the getter.
         */
        public IMAction_resource(Action_resource value) { this.value = value; }

        public Action_resource getAction_resource() { return value; }

        public boolean isAction_resource() { return true; }

        /**
         * selection() returns the shared static constant, so every IMAction_resource reports the
         * same Selection object.
         */
        public SelectionBase selection() { return SELAction_resource; }
    }

    public static class IMCharacterized_object extends Action_item {
        private final Characterized_object value;

        public IMCharacterized_object(Characterized_object value) { this.value = value; }

        public Characterized_object getCharacterized_object() { return value; }

        public boolean isCharacterized_object() { return true; }

        public SelectionBase selection() { return SELCharacterized_object; }
    }

    public static class IMProduct_definition extends Action_item {
        private final Product_definition value;

        public IMProduct_definition(Product_definition value) { this.value = value; }

        public Product_definition getProduct_definition() { return value; }

        public boolean isProduct_definition() { return true; }

        public SelectionBase selection() { return SELProduct_definition; }
    }

    public static class IMProduct_definition_formation extends Action_item {
        private final Product_definition_formation value;

        public IMProduct_definition_formation(Product_definition_formation value) { this.value = value; }

        public Product_definition_formation getProduct_definition_formation() { return value; }

        public boolean isProduct_definition_formation() { return true; }

        public SelectionBase selection() { return SELProduct_definition_formation; }
    }

    /**
     * The last alternative follows the same pattern and holds its Property_definition as given.
     */
    public static class IMProperty_definition extends Action_item {
        private final Property_definition value;

        public IMProperty_definition(Property_definition value) { this.value = value; }

        public Property_definition getProperty_definition() { return value; }

        public boolean isProperty_definition() { return true; }

        public SelectionBase selection() { return SELProperty_definition; }
    }
}
