/*
 * Holds one value drawn from six entity kinds: Action, Product_definition_formation,
 * Product_definition, Property_definition, Shape_aspect or Versioned_action_request. Callers build
 * it by constructing the IM subclass for the kind they have, and that subclass stores the value in
 * a final field and overrides only its own isX and getX pair. Every other getX falls back to the
 * base version and throws SelectTypeException, and every other isX returns false, so callers test
 * with isX before calling getX. selection() maps each subclass to its SEL constant.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Person_and_organization_item extends Select {

    /**
     * One SelectDomain built from this class; domain() returns it for every instance, whatever
     * alternative it holds.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Person_and_organization_item.class);

    public Domain domain() { return DOMAIN; }

    /**
     * Selection's constructor is package-private, so selections are created only inside this
     * package; the six SEL constants below are the ones this type uses.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) { super(memberClass, typePath); }
    }

    /**
     * Each SEL constant names its IM subclass and an empty type path, and the matching subclass
     * returns that constant from selection().
     */
    public static final Selection SELAction = new Selection(IMAction.class, new String[] {});

    public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});

    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});

    public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] {});

    public static final Selection SELShape_aspect = new Selection(IMShape_aspect.class, new String[] {});

    public static final Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class, new String[] {});

    /**
     * Base getters throw and base tests return false, and each IM subclass overrides exactly one
     * pair. Example: new IMShape_aspect(a).getAction() throws SelectTypeException, while
     * getShape_aspect() returns a.
     */
    public Action getAction() { throw new SelectTypeException(this); }

    public boolean isAction() { return false; }

    public Product_definition_formation getProduct_definition_formation() { throw new SelectTypeException(this); }

    public boolean isProduct_definition_formation() { return false; }

    public Product_definition getProduct_definition() { throw new SelectTypeException(this); }

    public boolean isProduct_definition() { return false; }

    public Property_definition getProperty_definition() { throw new SelectTypeException(this); }

    public boolean isProperty_definition() { return false; }

    public Shape_aspect getShape_aspect() { throw new SelectTypeException(this); }

    public boolean isShape_aspect() { return false; }

    public Versioned_action_request getVersioned_action_request() { throw new SelectTypeException(this); }

    public boolean isVersioned_action_request() { return false; }

    /**
     * Wraps an Action; the value is final and set only by the constructor, so an instance cannot
     * change kind after creation.
     */
    public static class IMAction extends Person_and_organization_item {
        private final Action value;

        public IMAction(Action value) { this.value = value; }

        public Action getAction() { return value; }

        public boolean isAction() { return true; }

        /**
         * Returning the shared constant rather than a new Selection lets callers compare
         * selections by identity.
         */
        public SelectionBase selection() { return SELAction; }
    }

    public static class IMProduct_definition_formation extends Person_and_organization_item {
        private final Product_definition_formation value;

        public IMProduct_definition_formation(Product_definition_formation value) { this.value = value; }

        public Product_definition_formation getProduct_definition_formation() { return value; }

        public boolean isProduct_definition_formation() { return true; }

        public SelectionBase selection() { return SELProduct_definition_formation; }
    }

    public static class IMProduct_definition extends Person_and_organization_item {
        private final Product_definition value;

        public IMProduct_definition(Product_definition value) { this.value = value; }

        public Product_definition getProduct_definition() { return value; }

        public boolean isProduct_definition() { return true; }

        public SelectionBase selection() { return SELProduct_definition; }
    }

    public static class IMProperty_definition extends Person_and_organization_item {
        private final Property_definition value;

        public IMProperty_definition(Property_definition value) { this.value = value; }

        public Property_definition getProperty_definition() { return value; }

        public boolean isProperty_definition() { return true; }

        public SelectionBase selection() { return SELProperty_definition; }
    }

    public static class IMShape_aspect extends Person_and_organization_item {
        private final Shape_aspect value;

        public IMShape_aspect(Shape_aspect value) { this.value = value; }

        public Shape_aspect getShape_aspect() { return value; }

        public boolean isShape_aspect() { return true; }

        public SelectionBase selection() { return SELShape_aspect; }
    }

    /**
     * Last alternative; adding a seventh kind needs a new SEL constant, base getX and isX
     * defaults, and an IM subclass that overrides them and selection().
     */
    public static class IMVersioned_action_request extends Person_and_organization_item {
        private final Versioned_action_request value;

        public IMVersioned_action_request(Versioned_action_request value) { this.value = value; }

        public Versioned_action_request getVersioned_action_request() { return value; }

        public boolean isVersioned_action_request() { return true; }

        public SelectionBase selection() { return SELVersioned_action_request; }
    }
}
