/*
 * Models a value that can be one of six entity kinds. Each nested IM class wraps one value and
 * overrides only its matching getX and isX methods, plus selection(), which returns the shared
 * Selection constant for that kind. Every getter a wrapper does not override throws
 * SelectTypeException, so callers test with isX before calling getX. For example, for w = new
 * IMDerived_unit(u), w.isDerived_unit() is true and w.getDerived_unit() returns u, while
 * w.getAddress() throws.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * EXPRESS SELECT: Name_attribute_select
*/
public abstract class Name_attribute_select extends Select {

    /**
     * A single shared domain; domain() returns it for instances of every IM class, because none of
     * them overrides domain().
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Name_attribute_select.class);

    @Override
    public Domain domain () { return DOMAIN; }

    /**
     * The class is final and its constructor is package-private, so code outside this package
     * cannot create a Selection.
     */
    public final static class Selection extends SelectionBase {
        Selection (Class c, String[] ss) {
            super (c, ss);
        }
    }

    /**
     * There is one Selection per alternative, each keyed by its IM class with an empty String
     * array. Each IM class's selection() returns its constant, so two values of the same kind
     * yield the identical Selection object.
     */
    public static final Selection SELAddress = new Selection(IMAddress.class, new String[] { });
    public static final Selection SELContext_dependent_shape_representation = new Selection(IMContext_dependent_shape_representation.class, new String[] { });
    public static final Selection SELDerived_unit = new Selection(IMDerived_unit.class, new String[] { });
    public static final Selection SELPerson_and_organization = new Selection(IMPerson_and_organization.class, new String[] { });
    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] { });
    public static final Selection SELProperty_definition_representation = new Selection(IMProperty_definition_representation.class, new String[] { });

    /**
     * The base getters all throw a SelectTypeException built from this; each IM class overrides
     * only its own getter to return the wrapped value.
     */
    public Address getAddress () throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Context_dependent_shape_representation getContext_dependent_shape_representation () throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Derived_unit getDerived_unit () throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Person_and_organization getPerson_and_organization () throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_definition getProduct_definition () throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Property_definition_representation getProperty_definition_representation () throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The base tests answer false; each IM class overrides only its own test, so exactly one of
     * the six is true for each IM class.
     */
    public boolean isAddress () { return false; }

    public boolean isContext_dependent_shape_representation () { return false; }

    public boolean isDerived_unit () { return false; }

    public boolean isPerson_and_organization () { return false; }

    public boolean isProduct_definition () { return false; }

    public boolean isProperty_definition_representation () { return false; }

    /**
     * The constructor does not check for null, so getAddress can return null while isAddress still
     * reports true.
     */
    public static class IMAddress extends Name_attribute_select {
        private final Address value;

        public IMAddress (Address value) { this.value = value; }

        @Override
        public Address getAddress () { return value; }

        @Override
        public boolean isAddress () { return true; }

        @Override
        public SelectionBase selection() { return SELAddress; }
    }

    /**
     * Same pattern: only getContext_dependent_shape_representation and its test are overridden,
     * and every other getter still throws.
     */
    public static class IMContext_dependent_shape_representation extends Name_attribute_select {
        private final Context_dependent_shape_representation value;

        public IMContext_dependent_shape_representation (Context_dependent_shape_representation value) { this.value = value; }

        @Override
        public Context_dependent_shape_representation getContext_dependent_shape_representation () { return value; }

        @Override
        public boolean isContext_dependent_shape_representation () { return true; }

        @Override
        public SelectionBase selection() { return SELContext_dependent_shape_representation; }
    }

    /**
     * Wraps a Derived_unit; calling getAddress or any other foreign getter on it throws
     * SelectTypeException.
     */
    public static class IMDerived_unit extends Name_attribute_select {
        private final Derived_unit value;

        public IMDerived_unit (Derived_unit value) { this.value = value; }

        @Override
        public Derived_unit getDerived_unit () { return value; }

        @Override
        public boolean isDerived_unit () { return true; }

        @Override
        public SelectionBase selection() { return SELDerived_unit; }
    }

    /**
     * Wraps a Person_and_organization; selection() returns SELPerson_and_organization.
     */
    public static class IMPerson_and_organization extends Name_attribute_select {
        private final Person_and_organization value;

        public IMPerson_and_organization (Person_and_organization value) { this.value = value; }

        @Override
        public Person_and_organization getPerson_and_organization () { return value; }

        @Override
        public boolean isPerson_and_organization () { return true; }

        @Override
        public SelectionBase selection() { return SELPerson_and_organization; }
    }

    /**
     * Wraps a Product_definition; the field is final, so the choice cannot change after
     * construction.
     */
    public static class IMProduct_definition extends Name_attribute_select {
        private final Product_definition value;

        public IMProduct_definition (Product_definition value) { this.value = value; }

        @Override
        public Product_definition getProduct_definition () { return value; }

        @Override
        public boolean isProduct_definition () { return true; }

        @Override
        public SelectionBase selection() { return SELProduct_definition; }
    }

    /**
     * Wraps a Property_definition_representation, the last of the six alternatives, and follows
     * the same override pattern.
     */
    public static class IMProperty_definition_representation extends Name_attribute_select {
        private final Property_definition_representation value;

        public IMProperty_definition_representation (Property_definition_representation value) { this.value = value; }

        @Override
        public Property_definition_representation getProperty_definition_representation () { return value; }

        @Override
        public boolean isProperty_definition_representation () { return true; }

        @Override
        public SelectionBase selection() { return SELProperty_definition_representation; }
    }
}
