/*
 * Models a select value holding one of Person, Organization or Person_and_organization. The base
 * class throws SelectTypeException from all three getters and answers false to all three is-tests.
 * Each IM subclass stores one value, overrides only its own pair and returns its static Selection.
 * Code should branch on isPerson, isOrganization or isPerson_and_organization before calling the
 * matching getter.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Defines STEP select type 'Person_organization_select'.
 */
public abstract class Person_organization_select extends Select {

    public final static SelectDomain DOMAIN =
        new SelectDomain(Person_organization_select.class);

    public Domain domain() {  return DOMAIN; }

    public static final class Selection extends SelectionBase {
        Selection( Class slotClass, String[] grandparentTypes ) {
            super( slotClass, grandparentTypes );
        }
    }

    /**
     * Example: IMOrganization does not override getPerson, so on an IMOrganization this default
     * runs and throws with the select as its argument.
     */
    public Person getPerson()
        throws SelectTypeException
    {
        throw new SelectTypeException( this );
    }
    public Organization getOrganization()
        throws SelectTypeException
    {
        throw new SelectTypeException( this );
    }
    /**
     * A Person_and_organization value is its own branch: once it is wrapped in
     * IMPerson_and_organization, getPerson and getOrganization throw rather than reach into the
     * pair.
     */
    public Person_and_organization getPerson_and_organization()
        throws SelectTypeException
    {
        throw new SelectTypeException( this );
    }

    public boolean isPerson() { return false; };
    public boolean isOrganization() { return false; };
    public boolean isPerson_and_organization() { return false; };

    public static class IMPerson 
    extends Person_organization_select {
        private final Person value;
        public Person getPerson() {
            return value;
        }
        public boolean isPerson() { return true; }
        /**
         * Null is stored without a check; isPerson still returns true and getPerson returns null.
         */
        public IMPerson( Person item ) {
            value = item; }
        public SelectionBase selection() { return SELPerson; }
    }

    /**
     * Initialized along with the outer class, which constructing an IMPerson initializes first, so
     * selection() returns it already set.
     */
    public static final Selection SELPerson = 
        new Selection( IMPerson.class, new String[0] );

    public static class IMOrganization 
    extends Person_organization_select {
        private final Organization value;
        public Organization getOrganization() {
            return value;
        }
        public boolean isOrganization() { return true; }
        public IMOrganization( Organization item ) {
            value = item; }
        public SelectionBase selection() { return SELOrganization; }
    }

    public static final Selection SELOrganization = 
        new Selection( IMOrganization.class, new String[0] );

    public static class IMPerson_and_organization 
    extends Person_organization_select {
        private final Person_and_organization value;
        public Person_and_organization getPerson_and_organization() {
            return value;
        }
        public boolean isPerson_and_organization() { return true; }
        public IMPerson_and_organization( Person_and_organization item ) {
            value = item; }
        public SelectionBase selection() { return SELPerson_and_organization; }
    }

    public static final Selection SELPerson_and_organization = 
        new Selection( IMPerson_and_organization.class, new String[0] );

}
