/*
 * Models a value that is exactly one of Action_method, Action_resource, Known_source or
 * Property_definition, as an abstract Select with an immutable wrapper subclass for each. The base
 * class returns false from all four isX tests and throws SelectTypeException from all four getX
 * calls. Each wrapper overrides just its own pair and returns its matching Selection constant from
 * selection(). Callers build the wrapper for the value they hold, then check isX or selection()
 * before calling getX.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Organization_item extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Organization_item.class);

    public Domain domain() { return DOMAIN; }

    /**
     * The constructor is package-private, so Selection objects can only be created in this
     * package. Each one carries the wrapper class it stands for and a typePath.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) { super(memberClass, typePath); }
    }

    public static final Selection SELAction_method = new Selection(IMAction_method.class, new String[] {});

    public static final Selection SELAction_resource = new Selection(IMAction_resource.class, new String[] {});

    public static final Selection SELKnown_source = new Selection(IMKnown_source.class, new String[] {});

    public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] {});

    /**
     * Example: for new IMKnown_source(k), isAction_method() returns false and getAction_method()
     * throws, while getKnown_source() returns k itself.
     */
    public Action_method getAction_method() { throw new SelectTypeException(this); }

    public boolean isAction_method() { return false; }

    public Action_resource getAction_resource() { throw new SelectTypeException(this); }

    public boolean isAction_resource() { return false; }

    public Known_source getKnown_source() { throw new SelectTypeException(this); }

    public boolean isKnown_source() { return false; }

    public Property_definition getProperty_definition() { throw new SelectTypeException(this); }

    public boolean isProperty_definition() { return false; }

    /**
     * The wrapped value is final and is stored without a null check. A wrapper built with null
     * still answers true to isAction_method and returns null from its getter.
     */
    public static class IMAction_method extends Organization_item {
        private final Action_method value;

        public IMAction_method(Action_method value) { this.value = value; }

        public Action_method getAction_method() { return value; }

        public boolean isAction_method() { return true; }

        public SelectionBase selection() { return SELAction_method; }
    }

    public static class IMAction_resource extends Organization_item {
        private final Action_resource value;

        public IMAction_resource(Action_resource value) { this.value = value; }

        public Action_resource getAction_resource() { return value; }

        public boolean isAction_resource() { return true; }

        public SelectionBase selection() { return SELAction_resource; }
    }

    public static class IMKnown_source extends Organization_item {
        private final Known_source value;

        public IMKnown_source(Known_source value) { this.value = value; }

        public Known_source getKnown_source() { return value; }

        public boolean isKnown_source() { return true; }

        public SelectionBase selection() { return SELKnown_source; }
    }

    public static class IMProperty_definition extends Organization_item {
        private final Property_definition value;

        public IMProperty_definition(Property_definition value) { this.value = value; }

        public Property_definition getProperty_definition() { return value; }

        public boolean isProperty_definition() { return true; }

        public SelectionBase selection() { return SELProperty_definition; }
    }
}
