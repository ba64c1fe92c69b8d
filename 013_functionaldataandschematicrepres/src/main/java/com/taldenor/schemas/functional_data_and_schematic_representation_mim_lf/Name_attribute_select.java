/*
 * Models a choice among five entity types for the named item of a Name_attribute. The abstract
 * base answers false to every isX check and throws SelectTypeException from every getX, while each
 * IM subclass wraps one value and overrides only its own pair plus selection(). Callers therefore
 * test isX before calling getX. For example, new IMDerived_unit(u).isDerived_unit() is true and
 * getDerived_unit returns u, while getAddress on that same object still throws.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Name_attribute_select extends Select {
    /**
     * Shared by all instances; domain() returns this same object whichever IM variant is in use.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Name_attribute_select.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Pairs a member class with a type path; the constructor is package-private, so only code in
     * this package can create selections.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * One constant per variant, each naming its IM class with an empty type path; each selection()
     * override returns one of these objects, so comparing the result against them by identity
     * tells which variant is held.
     */
    public static final Selection SELAddress = new Selection(IMAddress.class, new String[] { });

    public static final Selection SELDerived_unit = new Selection(IMDerived_unit.class, new String[] { });

    public static final Selection SELPerson_and_organization = new Selection(IMPerson_and_organization.class, new String[] { });

    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] { });

    public static final Selection SELProperty_definition_representation = new Selection(IMProperty_definition_representation.class, new String[] { });

    /**
     * Default for every variant except IMAddress: throws SelectTypeException carrying this select,
     * which is why isAddress should be checked first.
     */
    public Address getAddress() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isAddress() {
        return false;
    }

    public Derived_unit getDerived_unit() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isDerived_unit() {
        return false;
    }

    public Person_and_organization getPerson_and_organization() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isPerson_and_organization() {
        return false;
    }

    public Product_definition getProduct_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition() {
        return false;
    }

    public Property_definition_representation getProperty_definition_representation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProperty_definition_representation() {
        return false;
    }

    /**
     * Wrapper for the Address choice; the value is stored as given, null included, and the final
     * field keeps it fixed after construction.
     */
    public static class IMAddress extends Name_attribute_select {
        private final Address value;

        public IMAddress(Address value) {
            this.value = value;
        }

        public Address getAddress() {
            return value;
        }

        public boolean isAddress() {
            return true;
        }

        /**
         * Returns the matching constant, which links this instance back to its member class
         * IMAddress.
         */
        public SelectionBase selection() {
            return SELAddress;
        }
    }

    /**
     * Follows the same pattern as IMAddress for Derived_unit: only getDerived_unit and
     * isDerived_unit are overridden, so every other getter on this object still throws.
     */
    public static class IMDerived_unit extends Name_attribute_select {
        private final Derived_unit value;

        public IMDerived_unit(Derived_unit value) {
            this.value = value;
        }

        public Derived_unit getDerived_unit() {
            return value;
        }

        public boolean isDerived_unit() {
            return true;
        }

        public SelectionBase selection() {
            return SELDerived_unit;
        }
    }

    public static class IMPerson_and_organization extends Name_attribute_select {
        private final Person_and_organization value;

        public IMPerson_and_organization(Person_and_organization value) {
            this.value = value;
        }

        public Person_and_organization getPerson_and_organization() {
            return value;
        }

        public boolean isPerson_and_organization() {
            return true;
        }

        public SelectionBase selection() {
            return SELPerson_and_organization;
        }
    }

    public static class IMProduct_definition extends Name_attribute_select {
        private final Product_definition value;

        public IMProduct_definition(Product_definition value) {
            this.value = value;
        }

        public Product_definition getProduct_definition() {
            return value;
        }

        public boolean isProduct_definition() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition;
        }
    }

    /**
     * Last variant; like the others, its field is final, so the chosen member cannot change once
     * it is wrapped.
     */
    public static class IMProperty_definition_representation extends Name_attribute_select {
        private final Property_definition_representation value;

        public IMProperty_definition_representation(Property_definition_representation value) {
            this.value = value;
        }

        public Property_definition_representation getProperty_definition_representation() {
            return value;
        }

        public boolean isProperty_definition_representation() {
            return true;
        }

        public SelectionBase selection() {
            return SELProperty_definition_representation;
        }
    }
}
