/*
 * Represents a value of the Name_attribute_select select type as one of seven variants, each
 * holding a final reference to an entity object rather than a number. The abstract base returns
 * false from every isX() and throws SelectTypeException from every getX(). Each IM class overrides
 * its own pair of those methods plus selection(), and the SEL constants tag the seven options.
 * Unlike the measure constants, every Selection here is built with an empty name array.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/** Select-type superclass for Name_attribute_select.
 *@see Domain
 *@see SelectDomain
 *@see SelectionBase
 *@see Select
 *@see SelectTypeException
 */
public abstract class Name_attribute_select extends Select {
    /**
     * One SelectDomain for the whole select type, created from Name_attribute_select.class.
     * domain() returns it for every variant.
     */
    public static final SelectDomain DOMAIN =
        new SelectDomain(Name_attribute_select.class); ///<Local declaration
                                                       // of Domain object for
                                                       // select type
                                                       // Name_attribute_select.

    /** Access local declaration of Domain for Name_attribute_select.*/
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The class is final and its constructor is package-private, so only code in this package can
     * create option tags such as the seven SEL constants.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class type, String[] path) {
            super(type, path);
        }
    }

    /** Selection Identifier for selection Action_request_solution.
     *@see Action_request_solution Actual Select option
     */
    public static final Selection SELAction_request_solution =
        new Selection(IMAction_request_solution.class, new String[] {
            });

    /** Selection Identifier for selection Address.
     *@see Address Actual Select option
     */
    public static final Selection SELAddress =
        new Selection(IMAddress.class, new String[] {
            });
    /** Selection Identifier for selection Derived_unit.
     *@see Derived_unit Actual Select option
     */
    public static final Selection SELDerived_unit =
        new Selection(IMDerived_unit.class, new String[] {
            });
    /** Selection Identifier for selection Effectivity.
     *@see Effectivity Actual Select option
     */
    public static final Selection SELEffectivity =
        new Selection(IMEffectivity.class, new String[] {
            });
    /** Selection Identifier for selection Person_and_organization.
     *@see Person_and_organization Actual Select option
     */
    public static final Selection SELPerson_and_organization =
        new Selection(IMPerson_and_organization.class, new String[] {
            });
    /** Selection Identifier for selection Product_definition.
     *@see Product_definition Actual Select option
     */
    public static final Selection SELProduct_definition =
        new Selection(IMProduct_definition.class, new String[] {
            });
    /** Selection Identifier for selection Property_definition_representation.
     *@see Property_definition_representation Actual Select option
     */
    public static final Selection SELProperty_definition_representation =
        new Selection(IMProperty_definition_representation.class, new String[] {
            });


    /**
     * Throwing default; all seven getters follow this pattern. For instance, an IMAddress asked
     * for getAction_request_solution() ends here with a SelectTypeException built from this
     * instance, while its getAddress() returns the stored Address.
     */
    public Action_request_solution getAction_request_solution()
        throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Address getAddress() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Derived_unit getDerived_unit() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Effectivity getEffectivity() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Person_and_organization getPerson_and_organization()
        throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_definition getProduct_definition()
        throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Property_definition_representation
        getProperty_definition_representation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }


    /**
     * False by default. Each IM class turns exactly one of these seven methods to true, so isX()
     * is the check to make before the matching getX().
     */
    public boolean isAction_request_solution() {
        return false;
    }

    public boolean isAddress() {
        return false;
    }

    public boolean isDerived_unit() {
        return false;
    }

    public boolean isEffectivity() {
        return false;
    }

    public boolean isPerson_and_organization() {
        return false;
    }

    public boolean isProduct_definition() {
        return false;
    }

    public boolean isProperty_definition_representation() {
        return false;
    }

    /**
     * The constructor stores the reference with no null check. An instance built with null still
     * reports isAction_request_solution() true, yet getAction_request_solution() then returns
     * null.
     */
    public static class IMAction_request_solution extends Name_attribute_select {
        private final Action_request_solution value;

        public IMAction_request_solution(Action_request_solution value) {
            this.value = value;
        }

        public Action_request_solution getAction_request_solution() {
            return value;
        }

        public boolean isAction_request_solution() {
            return true;
        }

        /**
         * Returns the shared constant, so selection() is the same object for every
         * action-request-solution value.
         */
        public SelectionBase selection() {
            return SELAction_request_solution;
        }
    }

    /**
     * Address option. getAddress() returns the very reference passed in, and the final field keeps
     * it from being swapped for another object.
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

        public SelectionBase selection() {
            return SELAddress;
        }
    }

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

    public static class IMEffectivity extends Name_attribute_select {
        private final Effectivity value;

        public IMEffectivity(Effectivity value) {
            this.value = value;
        }

        public Effectivity getEffectivity() {
            return value;
        }

        public boolean isEffectivity() {
            return true;
        }

        public SelectionBase selection() {
            return SELEffectivity;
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

    /**
     * Product_definition option, following the same override pattern. Calling any of the other six
     * getters on it throws.
     */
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
     * Last option. Its field is final, so the wrapped reference cannot be replaced after
     * construction.
     */
    public static class IMProperty_definition_representation
        extends Name_attribute_select {
        private final Property_definition_representation value;

        public IMProperty_definition_representation(Property_definition_representation value) {
            this.value = value;
        }

        public Property_definition_representation
            getProperty_definition_representation() {
            return value;
        }

        public boolean isProperty_definition_representation() {
            return true;
        }

        /**
         * Returns SELProperty_definition_representation; like every tag here, it was built with an
         * empty name array.
         */
        public SelectionBase selection() {
            return SELProperty_definition_representation;
        }
    }
}
