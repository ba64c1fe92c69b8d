/*
 * Models a value that is exactly one of Shape_aspect, Externally_defined_item, Product_definition
 * or Property_definition, as a closed set of Select subclasses. The base class throws
 * SelectTypeException from all four getters and returns false from all four checks. Each IM
 * subclass wraps one value, overrides only its own getter and check, and returns its shared
 * Selection constant. Callers should test the is-method before calling the getter.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Action_method_item extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Action_method_item.class);

    public Domain domain() { return DOMAIN; }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) { super(memberClass, typePath); }
    }

    /**
     * All four selections have an empty type path, so they differ only by member class.
     */
    public static final Selection SELShape_aspect = new Selection(IMShape_aspect.class, new String[] {});

    public static final Selection SELExternally_defined_item = new Selection(IMExternally_defined_item.class, new String[] {});

    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});

    public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] {});

    /**
     * This default throws on every instance except an IMShape_aspect, which overrides it; callers
     * check isShape_aspect first.
     */
    public Shape_aspect getShape_aspect() { throw new SelectTypeException(this); }

    public boolean isShape_aspect() { return false; }

    public Externally_defined_item getExternally_defined_item() { throw new SelectTypeException(this); }

    public boolean isExternally_defined_item() { return false; }

    public Product_definition getProduct_definition() { throw new SelectTypeException(this); }

    public boolean isProduct_definition() { return false; }

    public Property_definition getProperty_definition() { throw new SelectTypeException(this); }

    public boolean isProperty_definition() { return false; }

    /**
     * For example, new IMShape_aspect(s) answers true to isShape_aspect and false to the other
     * three checks. It returns s from getShape_aspect and throws from the rest.
     */
    public static class IMShape_aspect extends Action_method_item {
        private final Shape_aspect value;

        public IMShape_aspect(Shape_aspect value) { this.value = value; }

        public Shape_aspect getShape_aspect() { return value; }

        public boolean isShape_aspect() { return true; }

        /**
         * Returns the shared static constant, so every IMShape_aspect reports one Selection
         * object.
         */
        public SelectionBase selection() { return SELShape_aspect; }
    }

    public static class IMExternally_defined_item extends Action_method_item {
        private final Externally_defined_item value;

        public IMExternally_defined_item(Externally_defined_item value) { this.value = value; }

        public Externally_defined_item getExternally_defined_item() { return value; }

        public boolean isExternally_defined_item() { return true; }

        public SelectionBase selection() { return SELExternally_defined_item; }
    }

    public static class IMProduct_definition extends Action_method_item {
        private final Product_definition value;

        public IMProduct_definition(Product_definition value) { this.value = value; }

        public Product_definition getProduct_definition() { return value; }

        public boolean isProduct_definition() { return true; }

        public SelectionBase selection() { return SELProduct_definition; }
    }

    public static class IMProperty_definition extends Action_method_item {
        private final Property_definition value;

        /**
         * The value is stored as given, null included, and getProperty_definition returns it
         * unchanged.
         */
        public IMProperty_definition(Property_definition value) { this.value = value; }

        public Property_definition getProperty_definition() { return value; }

        public boolean isProperty_definition() { return true; }

        public SelectionBase selection() { return SELProperty_definition; }
    }
}
