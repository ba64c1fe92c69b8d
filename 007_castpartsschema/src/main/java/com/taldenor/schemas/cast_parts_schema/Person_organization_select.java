/*
 * Models a tagged choice among a Person, an Organization and a Person_and_organization. The
 * abstract base answers every typed getter by throwing SelectTypeException and every is-test with
 * false. Each of the three IM subclasses holds one value and overrides just its own getter and
 * is-test. It also returns its matching static Selection from selection(). A caller therefore
 * checks an is-method, or catches the exception, before reading a value.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Person_organization_select extends Select
{
    /** Domain associated with the select. */
    public static final SelectDomain DOMAIN =
            new SelectDomain(Person_organization_select.class);

    public Domain domain() { return DOMAIN; }

    public static final class Selection extends SelectionBase {
        Selection(Class to, String[] attributes) {
            super(to, attributes);
        }
    }

    /**
     * Reached by every variant except IMPerson; for example new IMOrganization(o).getPerson()
     * lands here and throws.
     */
    public Person getPerson() throws SelectTypeException {
            throw new SelectTypeException(this);
            }

    public Organization getOrganization() throws SelectTypeException {
            throw new SelectTypeException(this);
            }

    public Person_and_organization getPerson_and_organization() throws SelectTypeException {
            throw new SelectTypeException(this);
            }

    /**
     * Only the matching subclass overrides one of these to true, so for each of the three shown
     * subclasses exactly one test answers true.
     */
    public boolean isPerson() { return false; }
    public boolean isOrganization() { return false; }
    public boolean isPerson_and_organization() { return false; }

    /**
     * Each Selection pairs a subclass with an empty attribute-name array; the three constants are
     * shared by all instances and handed out by selection().
     */
    public static final Selection SELPerson = new Selection(
            IMPerson.class, new String [] {});
    public static final Selection SELOrganization = new Selection(
            IMOrganization.class, new String [] {});
    public static final Selection SELPerson_and_organization = new Selection(
            IMPerson_and_organization.class, new String [] {});

    public static class IMPerson extends Person_organization_select {
        private final Person value;

        /**
         * The value is stored as given with no null check, so a null comes back from getPerson
         * unchanged while isPerson still answers true.
         */
        public IMPerson(Person value) {
            this.value = value;
        }

        public Person getPerson() { return value; }

        public boolean isPerson() { return true; }

        public SelectionBase selection() {return SELPerson; }
    }

    public static class IMOrganization extends Person_organization_select {
        private final Organization value;

        public IMOrganization(Organization value) {
            this.value = value;
        }

        public Organization getOrganization() { return value; }

        public boolean isOrganization() { return true; }

        public SelectionBase selection() {return SELOrganization; }
    }

    public static class IMPerson_and_organization extends Person_organization_select {
        private final Person_and_organization value;

        public IMPerson_and_organization(Person_and_organization value) {
            this.value = value;
        }

        public Person_and_organization getPerson_and_organization() { return value; }

        public boolean isPerson_and_organization() { return true; }

        public SelectionBase selection() {return SELPerson_and_organization; }
    }
}
