/*
 * Represents a choice of one of three entity types: Person, Organization or
 * Person_and_organization. Each choice is a separate subclass that wraps one value. The abstract
 * base answers false to every is-check and throws SelectTypeException from every getter. Each IM
 * subclass overrides only its own pair and returns its Selection constant. Callers should test
 * with the matching is-method before calling a getter, or catch SelectTypeException.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Person_organization_select extends Select {

    /**
     * One shared domain for every instance; domain() returns it whichever subclass is in use.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Person_organization_select.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Ties a member subclass to a type path. The package-private constructor limits creation to
     * this package.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * One constant per member subclass, each with an empty type path.
     */
    public static final Selection SELPerson = new Selection(IMPerson.class, new String[] {});
    public static final Selection SELOrganization = new Selection(IMOrganization.class, new String[] {});
    public static final Selection SELPerson_and_organization = new Selection(IMPerson_and_organization.class, new String[] {});

    /**
     * Default for the two variants that do not hold a Person; only IMPerson overrides this to
     * return its value.
     */
    public Person getPerson() {
        throw new SelectTypeException(this);
    }

    public boolean isPerson() {
        return false;
    }

    public Organization getOrganization() {
        throw new SelectTypeException(this);
    }

    public boolean isOrganization() {
        return false;
    }

    public Person_and_organization getPerson_and_organization() {
        throw new SelectTypeException(this);
    }

    public boolean isPerson_and_organization() {
        return false;
    }

    /**
     * Holds the Person passed to the constructor without checking it. isPerson is true even when
     * that value is null, and getPerson then returns null.
     */
    public static class IMPerson extends Person_organization_select {
        private final Person value;

        public IMPerson(Person value) {
            this.value = value;
        }

        public Person getPerson() {
            return value;
        }

        public boolean isPerson() {
            return true;
        }

        public SelectionBase selection() {
            return SELPerson;
        }
    }

    /**
     * The same pattern for Organization: only getOrganization and isOrganization are overridden,
     * so getPerson on this variant throws SelectTypeException.
     */
    public static class IMOrganization extends Person_organization_select {
        private final Organization value;

        public IMOrganization(Organization value) {
            this.value = value;
        }

        public Organization getOrganization() {
            return value;
        }

        public boolean isOrganization() {
            return true;
        }

        public SelectionBase selection() {
            return SELOrganization;
        }
    }

    /**
     * Wraps a Person_and_organization and reports SELPerson_and_organization; the other two
     * getters still throw.
     */
    public static class IMPerson_and_organization extends Person_organization_select {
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
}
