/*
 * Represents a choice among thirteen entity types. The abstract base answers false to every isX
 * check and throws SelectTypeException from every getX accessor. Each nested IM subclass wraps one
 * value and overrides only its matching accessor, its matching check and selection(). Callers test
 * with isX, or compare selection() with a SEL constant, before calling getX, since the wrong
 * accessor throws. For example, new IMDocument(d) gives isDocument() true, getDocument() returning
 * d, getProduct() throwing, and selection() returning SELDocument.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, so a value exists only as one of the IM subclasses below, and each of those supplies
 * its own selection().
 */
public abstract class Identification_item extends Select {
    /**
     * One SelectDomain built from this class and shared by every variant, since no IM subclass
     * overrides domain().
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Identification_item.class);

    /**
     * Returns the shared DOMAIN, so all variants report the same domain rather than one per
     * wrapped type.
     */
    public Domain domain() {
        return DOMAIN;
    }

// Selectable class
    public static final class Selection extends SelectionBase {
        /**
         * Package-private, so selections can only be created within this package; here each one
         * gets an IM class and an empty id array.
         */
        Selection(Class o, String[] ids) { super(o, ids); }
    }

// Default constructor
    public Identification_item() { }

// Accessor methods
    public Action getAction() throws SelectTypeException { throw new SelectTypeException(this); }

    /**
     * Like getAction above and each accessor below, this throws a SelectTypeException built from
     * this instance. A variant replaces only the accessor for its own type, so the others still
     * throw on that variant.
     */
    public Action_request_solution getAction_request_solution() throws SelectTypeException { throw new SelectTypeException(this); }

    public Document getDocument() throws SelectTypeException { throw new SelectTypeException(this); }

    public Executed_action getExecuted_action() throws SelectTypeException { throw new SelectTypeException(this); }

    public Product getProduct() throws SelectTypeException { throw new SelectTypeException(this); }

    public Product_definition getProduct_definition() throws SelectTypeException { throw new SelectTypeException(this); }

    public Property_definition getProperty_definition() throws SelectTypeException { throw new SelectTypeException(this); }

    public Product_definition_shape getProduct_definition_shape() throws SelectTypeException { throw new SelectTypeException(this); }

    public Product_related_product_category getProduct_related_product_category() throws SelectTypeException { throw new SelectTypeException(this); }

    public Compound_representation_item getCompound_representation_item() throws SelectTypeException { throw new SelectTypeException(this); }

    public Product_definition_relationship getProduct_definition_relationship() throws SelectTypeException { throw new SelectTypeException(this); }

    public Group getGroup() throws SelectTypeException { throw new SelectTypeException(this); }

    public Versioned_action_request getVersioned_action_request() throws SelectTypeException { throw new SelectTypeException(this); }

// Type check methods
    public boolean isAction() { return false; }

    /**
     * All checks default to false and each variant turns exactly one to true. At most one isX is
     * therefore true for any instance, and it names the only accessor that will not throw.
     */
    public boolean isAction_request_solution() { return false; }

    public boolean isDocument() { return false; }

    public boolean isExecuted_action() { return false; }

    public boolean isProduct() { return false; }

    public boolean isProduct_definition() { return false; }

    public boolean isProperty_definition() { return false; }

    public boolean isProduct_definition_shape() { return false; }

    public boolean isProduct_related_product_category() { return false; }

    public boolean isCompound_representation_item() { return false; }

    public boolean isProduct_definition_relationship() { return false; }

    public boolean isGroup() { return false; }

    public boolean isVersioned_action_request() { return false; }

// Selection singleton objects
    public static final Selection SELAction = new Selection(IMAction.class, new String[] {});

    /**
     * There is one singleton per variant, paired with its IM class. A variant's selection()
     * returns its own singleton, so comparing by identity against these constants tells which type
     * is held.
     */
    public static final Selection SELAction_request_solution = new Selection(IMAction_request_solution.class, new String[] {});

    public static final Selection SELDocument = new Selection(IMDocument.class, new String[] {});

    public static final Selection SELExecuted_action = new Selection(IMExecuted_action.class, new String[] {});

    public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {});

    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});

    public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] {});

    public static final Selection SELProduct_definition_shape = new Selection(IMProduct_definition_shape.class, new String[] {});

    public static final Selection SELProduct_related_product_category = new Selection(IMProduct_related_product_category.class, new String[] {});

    public static final Selection SELCompound_representation_item = new Selection(IMCompound_representation_item.class, new String[] {});

    public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[] {});

    public static final Selection SELGroup = new Selection(IMGroup.class, new String[] {});

    public static final Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class, new String[] {});

// Interface mappings
    public static class IMAction extends Identification_item {
        /**
         * The wrapped entity is fixed at construction. The constructor does no null check, so a
         * null passed in comes back as null from getAction instead of throwing.
         */
        private final Action value;

        public IMAction(Action value) { this.value = value; }

        /**
         * Overrides the throwing base accessor, so only this variant yields an Action.
         */
        public Action getAction() { return value; }

        /**
         * Every IMAction instance returns the same SELAction object.
         */
        public SelectionBase selection() { return SELAction; }

        public boolean isAction() { return true; }
    }

    /**
     * Each variant from here on follows the IMAction pattern with a different wrapped type. They
     * do not extend each other, so an IMProduct never answers isProduct_definition true even
     * though the names overlap.
     */
    public static class IMAction_request_solution extends Identification_item {
        private final Action_request_solution value;

        public IMAction_request_solution(Action_request_solution value) { this.value = value; }

        public Action_request_solution getAction_request_solution() { return value; }

        public SelectionBase selection() { return SELAction_request_solution; }

        public boolean isAction_request_solution() { return true; }
    }

    public static class IMDocument extends Identification_item {
        private final Document value;

        public IMDocument(Document value) { this.value = value; }

        /**
         * Returns the same Document reference that was passed to the constructor.
         */
        public Document getDocument() { return value; }

        public SelectionBase selection() { return SELDocument; }

        public boolean isDocument() { return true; }
    }

    public static class IMExecuted_action extends Identification_item {
        private final Executed_action value;

        public IMExecuted_action(Executed_action value) { this.value = value; }

        public Executed_action getExecuted_action() { return value; }

        public SelectionBase selection() { return SELExecuted_action; }

        public boolean isExecuted_action() { return true; }
    }

    public static class IMProduct extends Identification_item {
        private final Product value;

        public IMProduct(Product value) { this.value = value; }

        public Product getProduct() { return value; }

        public SelectionBase selection() { return SELProduct; }

        public boolean isProduct() { return true; }
    }

    /**
     * Kept apart from IMProduct_definition_shape and IMProduct_definition_relationship, each of
     * which has its own check, accessor and SEL constant.
     */
    public static class IMProduct_definition extends Identification_item {
        private final Product_definition value;

        public IMProduct_definition(Product_definition value) { this.value = value; }

        public Product_definition getProduct_definition() { return value; }

        public SelectionBase selection() { return SELProduct_definition; }

        public boolean isProduct_definition() { return true; }
    }

    public static class IMProperty_definition extends Identification_item {
        private final Property_definition value;

        public IMProperty_definition(Property_definition value) { this.value = value; }

        public Property_definition getProperty_definition() { return value; }

        public SelectionBase selection() { return SELProperty_definition; }

        public boolean isProperty_definition() { return true; }
    }

    public static class IMProduct_definition_shape extends Identification_item {
        private final Product_definition_shape value;

        public IMProduct_definition_shape(Product_definition_shape value) { this.value = value; }

        public Product_definition_shape getProduct_definition_shape() { return value; }

        public SelectionBase selection() { return SELProduct_definition_shape; }

        public boolean isProduct_definition_shape() { return true; }
    }

    public static class IMProduct_related_product_category extends Identification_item {
        private final Product_related_product_category value;

        public IMProduct_related_product_category(Product_related_product_category value) { this.value = value; }

        public Product_related_product_category getProduct_related_product_category() { return value; }

        public SelectionBase selection() { return SELProduct_related_product_category; }

        public boolean isProduct_related_product_category() { return true; }
    }

    public static class IMCompound_representation_item extends Identification_item {
        private final Compound_representation_item value;

        public IMCompound_representation_item(Compound_representation_item value) { this.value = value; }

        /**
         * A Compound_representation_item can only be obtained through this variant; asking any
         * other variant for one throws SelectTypeException.
         */
        public Compound_representation_item getCompound_representation_item() { return value; }

        public SelectionBase selection() { return SELCompound_representation_item; }

        public boolean isCompound_representation_item() { return true; }
    }

    public static class IMProduct_definition_relationship extends Identification_item {
        private final Product_definition_relationship value;

        public IMProduct_definition_relationship(Product_definition_relationship value) { this.value = value; }

        public Product_definition_relationship getProduct_definition_relationship() { return value; }

        public SelectionBase selection() { return SELProduct_definition_relationship; }

        public boolean isProduct_definition_relationship() { return true; }
    }

    public static class IMGroup extends Identification_item {
        private final Group value;

        public IMGroup(Group value) { this.value = value; }

        public Group getGroup() { return value; }

        public SelectionBase selection() { return SELGroup; }

        public boolean isGroup() { return true; }
    }

    /**
     * This is the last variant. Adding a member type takes four parts kept in step: a throwing
     * accessor and a false check in the base, a SEL constant, and an IM class like this one.
     */
    public static class IMVersioned_action_request extends Identification_item {
        private final Versioned_action_request value;

        public IMVersioned_action_request(Versioned_action_request value) { this.value = value; }

        public Versioned_action_request getVersioned_action_request() { return value; }

        public SelectionBase selection() { return SELVersioned_action_request; }

        public boolean isVersioned_action_request() { return true; }
    }

}
