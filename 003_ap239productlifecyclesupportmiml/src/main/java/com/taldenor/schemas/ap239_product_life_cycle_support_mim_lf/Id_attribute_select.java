/*
 * Models a choice among ten entity types (Action, Address, Application_context, Group,
 * Organizational_project, Product_category, Property_definition, Representation, Shape_aspect,
 * Shape_aspect_relationship) by wrapping one chosen value in a nested IM subclass. The abstract
 * base gives every alternative a getter that throws SelectTypeException and a tester that returns
 * false. Each IM subclass overrides only its own pair, so in any IM instance exactly one isX
 * answers true and only the matching getX returns a value. Callers either test isX before calling
 * getX or catch the exception. Each IM subclass reports its branch through selection(), which
 * returns one of the shared static SEL constants, and every instance shares the single DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

@SuppressWarnings({"unused", "WeakerAccess"})
public abstract class Id_attribute_select extends Select {
    // One SelectDomain, built from this class and shared by every instance; domain() returns it
    // rather than building a new one on each call.
    public static final SelectDomain DOMAIN = new SelectDomain(Id_attribute_select.class);

    public Domain domain() {
        return DOMAIN;
    }

    // Tags which branch a select value holds. The constructor is package-private, so only code in
    // this package can create new tags, and each of the ten tags here pairs an IM class with an
    // empty literal array.
    public static final class Selection extends SelectionBase {
        Selection(Class selectType, String[] literal) {
            super(selectType, literal);
        }
    }

    // Default for every branch: asking a value for an Action it does not hold throws
    // SelectTypeException carrying this value, and among the IM classes only IMAction overrides
    // it. For example, new IMGroup(g).getAction() throws, while new IMGroup(g).getGroup() returns
    // g.
    public Action getAction() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    // Returns false so a caller can test for the Action branch before calling getAction and avoid
    // the exception.
    public boolean isAction() {
        return false;
    }

    // Shared tag for the Action branch, returned by IMAction.selection(). It names the IM class
    // rather than Action itself, and its literal array is empty.
    public static final Selection SELAction = new Selection(IMAction.class, new String[]{});

    public Address getAddress() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isAddress() {
        return false;
    }

    // Like SELAction, each SEL constant is created once when the class initializes and is the
    // value the matching IM subclass returns from selection().
    public static final Selection SELAddress = new Selection(IMAddress.class, new String[]{});

    public Application_context getApplication_context() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isApplication_context() {
        return false;
    }

    public static final Selection SELApplication_context = new Selection(IMApplication_context.class, new String[]{});

    public Group getGroup() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isGroup() {
        return false;
    }

    public static final Selection SELGroup = new Selection(IMGroup.class, new String[]{});

    public Organizational_project getOrganizational_project() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isOrganizational_project() {
        return false;
    }

    public static final Selection SELOrganizational_project = new Selection(IMOrganizational_project.class, new String[]{});

    public Product_category getProduct_category() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_category() {
        return false;
    }

    public static final Selection SELProduct_category = new Selection(IMProduct_category.class, new String[]{});

    public Property_definition getProperty_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProperty_definition() {
        return false;
    }

    public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[]{});

    public Representation getRepresentation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isRepresentation() {
        return false;
    }

    public static final Selection SELRepresentation = new Selection(IMRepresentation.class, new String[]{});

    public Shape_aspect getShape_aspect() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isShape_aspect() {
        return false;
    }

    public static final Selection SELShape_aspect = new Selection(IMShape_aspect.class, new String[]{});

    public Shape_aspect_relationship getShape_aspect_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isShape_aspect_relationship() {
        return false;
    }

    public static final Selection SELShape_aspect_relationship = new Selection(IMShape_aspect_relationship.class, new String[]{});

    // Holds one Action and answers only for that branch: isAction is true, getAction returns the
    // stored value, and every other getter still throws from the base class. A null passed to the
    // constructor is stored as is, so isAction stays true while getAction returns null.
    public static class IMAction extends Id_attribute_select {

        /**
         * Set once by the constructor and never reassigned, so the branch and the reference it
         * wraps stay fixed for the life of the wrapper.
         */
        private final Action value;

        public IMAction(Action value) {
            this.value = value;
        }

        @Override
        public Action getAction() {
            return value;
        }

        @Override
        public boolean isAction() {
            return true;
        }

        /**
         * Returns the static SELAction rather than a new Selection, so every IMAction reports the
         * identical tag object.
         */
        public SelectionBase selection() {
            return Id_attribute_select.SELAction;
        }
    }

    public static class IMAddress extends Id_attribute_select {

        private final Address value;

        public IMAddress(Address value) {
            this.value = value;
        }

        @Override
        public Address getAddress() {
            return value;
        }

        @Override
        public boolean isAddress() {
            return true;
        }

        public SelectionBase selection() {
            return Id_attribute_select.SELAddress;
        }
    }

    public static class IMApplication_context extends Id_attribute_select {

        private final Application_context value;

        public IMApplication_context(Application_context value) {
            this.value = value;
        }

        @Override
        public Application_context getApplication_context() {
            return value;
        }

        @Override
        public boolean isApplication_context() {
            return true;
        }

        public SelectionBase selection() {
            return Id_attribute_select.SELApplication_context;
        }
    }

    public static class IMGroup extends Id_attribute_select {

        private final Group value;

        public IMGroup(Group value) {
            this.value = value;
        }

        @Override
        public Group getGroup() {
            return value;
        }

        @Override
        public boolean isGroup() {
            return true;
        }

        public SelectionBase selection() {
            return Id_attribute_select.SELGroup;
        }
    }

    public static class IMOrganizational_project extends Id_attribute_select {

        private final Organizational_project value;

        public IMOrganizational_project(Organizational_project value) {
            this.value = value;
        }

        @Override
        public Organizational_project getOrganizational_project() {
            return value;
        }

        @Override
        public boolean isOrganizational_project() {
            return true;
        }

        public SelectionBase selection() {
            return Id_attribute_select.SELOrganizational_project;
        }
    }

    public static class IMProduct_category extends Id_attribute_select {

        private final Product_category value;

        public IMProduct_category(Product_category value) {
            this.value = value;
        }

        @Override
        public Product_category getProduct_category() {
            return value;
        }

        @Override
        public boolean isProduct_category() {
            return true;
        }

        public SelectionBase selection() {
            return Id_attribute_select.SELProduct_category;
        }
    }

    public static class IMProperty_definition extends Id_attribute_select {

        private final Property_definition value;

        public IMProperty_definition(Property_definition value) {
            this.value = value;
        }

        @Override
        public Property_definition getProperty_definition() {
            return value;
        }

        @Override
        public boolean isProperty_definition() {
            return true;
        }

        public SelectionBase selection() {
            return Id_attribute_select.SELProperty_definition;
        }
    }

    public static class IMRepresentation extends Id_attribute_select {

        private final Representation value;

        public IMRepresentation(Representation value) {
            this.value = value;
        }

        @Override
        public Representation getRepresentation() {
            return value;
        }

        @Override
        public boolean isRepresentation() {
            return true;
        }

        public SelectionBase selection() {
            return Id_attribute_select.SELRepresentation;
        }
    }

    public static class IMShape_aspect extends Id_attribute_select {

        private final Shape_aspect value;

        public IMShape_aspect(Shape_aspect value) {
            this.value = value;
        }

        @Override
        public Shape_aspect getShape_aspect() {
            return value;
        }

        @Override
        public boolean isShape_aspect() {
            return true;
        }

        public SelectionBase selection() {
            return Id_attribute_select.SELShape_aspect;
        }
    }

    // The last branch follows the same pattern as IMAction: getShape_aspect_relationship returns
    // the wrapped value, isShape_aspect_relationship is true, and selection() gives
    // SELShape_aspect_relationship. Adding a new branch needs a throwing getter and a false tester
    // in the base, a SEL constant, and a matching IM class like this one.
    public static class IMShape_aspect_relationship extends Id_attribute_select {

        private final Shape_aspect_relationship value;

        public IMShape_aspect_relationship(Shape_aspect_relationship value) {
            this.value = value;
        }

        @Override
        public Shape_aspect_relationship getShape_aspect_relationship() {
            return value;
        }

        @Override
        public boolean isShape_aspect_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return Id_attribute_select.SELShape_aspect_relationship;
        }
    }
}
