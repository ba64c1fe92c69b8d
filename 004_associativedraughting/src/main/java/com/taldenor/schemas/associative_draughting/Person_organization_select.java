/*
 * Holds one of a Person, an Organization or a Person_and_organization as a tagged choice. The
 * abstract base returns false from every is-check and throws SelectTypeException from every
 * getter; each of the three IM wrappers overrides only the getter and is-check for the type it
 * wraps and returns its own Selection. Callers therefore branch on isPerson, isOrganization or
 * isPerson_and_organization, or on selection(), before reading the value.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Person_organization_select extends Select {
    public Domain domain() {
        return DOMAIN;
    }

    public static final SelectDomain DOMAIN = new SelectDomain(Person_organization_select.class);

    public static final class Selection extends SelectionBase {
        Selection(Class clazz, String[] attrs) {
            super(clazz, attrs);
        }
    }

    /**
     * Each Selection pairs one wrapper class with an empty attribute-name array; because
     * selection() always returns the same constant for a branch, comparing it with these fields by
     * identity tells which branch a value is.
     */
    public static final Selection SELPerson = new Selection(Person_organization_select.IMPerson.class, new String[]{});
    public static final Selection SELOrganization = new Selection(Person_organization_select.IMOrganization.class,
            new String[]{});
    public static final Selection SELPerson_and_organization = new Selection(
            Person_organization_select.IMPerson_and_organization.class, new String[]{});

    // Accessors for a member that is not the selected one throw.
    public Person getPerson() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Organization getOrganization() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Thrown from IMPerson and IMOrganization as well, since their value is not a pairing even
     * though a pairing itself refers to a person and an organization.
     */
    public Person_and_organization getPerson_and_organization() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isPerson() {
        return false;
    }

    public boolean isOrganization() {
        return false;
    }

    public boolean isPerson_and_organization() {
        return false;
    }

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
     * Example: new IMPerson_and_organization(p).isPerson() is false and getPerson() throws,
     * because only the pairing getter is overridden; the person is reached through getThe_person
     * on the returned pairing.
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
