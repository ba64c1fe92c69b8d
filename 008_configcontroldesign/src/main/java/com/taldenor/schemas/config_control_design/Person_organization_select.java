/*
 * Models a select value that holds exactly one of three kinds: Person, Organization or
 * Person_and_organization. The base class answers false to each isX and throws SelectTypeException
 * from each getX. Each IMX wrapper stores one value, overrides its own pair, and returns its
 * shared Selection constant from selection(). For example, new IMOrganization(o) returns o from
 * getOrganization() but throws from getPerson().
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Person_organization_select extends Select {

    /**
     * Shared by all instances and returned by domain(); it is built from this class, not from a
     * wrapper.
     */
    public static final SelectDomain DOMAIN = new SelectDomain (Person_organization_select.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The package-private constructor limits creation of Selection constants to this package.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class cls, String [] paths) {
            super(cls,paths);
        }
    }

    /************ Person ************/
    public static final Selection SELPerson  = 
        new Selection(IMPerson.class, new String[] {});
    /**
     * Default for the two kinds that are not Person; only IMPerson overrides it.
     */
    public Person getPerson() throws SelectTypeException { throw new SelectTypeException(this); }
    public boolean isPerson() {return false;}
    public static class IMPerson extends Person_organization_select {
        private final Person value;
        public IMPerson(Person _value) {this.value=_value;}
        public Person getPerson() {return value;}
        public boolean isPerson() {return true;}
        @Override
        public SelectionBase selection() { return SELPerson; }
    }

    /************ Organization ************/
    public static final Selection SELOrganization  = 
        new Selection(IMOrganization.class, new String[] {});
    public Organization getOrganization() throws SelectTypeException { throw new SelectTypeException(this); }
    public boolean isOrganization() {return false;}
    /**
     * Stores its argument without a null check, so getOrganization may return null.
     */
    public static class IMOrganization extends Person_organization_select {
        private final Organization value;
        public IMOrganization(Organization _value) {this.value=_value;}
        public Organization getOrganization() {return value;}
        public boolean isOrganization() {return true;}
        @Override
        public SelectionBase selection() { return SELOrganization; }
    }

    /************ Person_and_organization ************/
    public static final Selection SELPerson_and_organization  = 
        new Selection(IMPerson_and_organization.class, new String[] {});
    public Person_and_organization getPerson_and_organization() throws SelectTypeException { throw new SelectTypeException(this); }
    public boolean isPerson_and_organization() {return false;}
    /**
     * Person_and_organization is its own alternative: an IMPerson_and_organization answers false
     * to isPerson and isOrganization, and both of those getters throw.
     */
    public static class IMPerson_and_organization extends Person_organization_select {
        private final Person_and_organization value;
        public IMPerson_and_organization(Person_and_organization _value) {this.value=_value;}
        public Person_and_organization getPerson_and_organization() {return value;}
        public boolean isPerson_and_organization() {return true;}
        @Override
        public SelectionBase selection() { return SELPerson_and_organization; }
    }


}
