/*
 * Wraps exactly one of three alternatives (an Address, a Derived_unit or a
 * Person_and_organization) as a tagged value. The abstract base answers false to every is-test and
 * throws SelectTypeException from every getter. Each IM subclass overrides only the pair for its
 * own type and returns its matching Selection constant, so checking the is-method first is how a
 * caller avoids the exception.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

@SuppressWarnings("unchecked")
public abstract class Name_attribute_select extends Select {
                        public final static SelectDomain DOMAIN = new SelectDomain(Name_attribute_select.class);
                                        
    public Domain domain() { return DOMAIN; }
    /**
     * Selection is final and its constructor is package-private, so the three SEL constants below
     * can be created only within this package.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class cls, String[] slns) { super(cls,slns); }
    }
    
    
    
    
    
    
    /**
     * This is the default for every alternative: it throws with this wrapper as the argument. Only
     * the matching IM subclass overrides it, so calling getAddress on an IMDerived_unit throws.
     */
    public Address getAddress() throws SelectTypeException { throw new SelectTypeException(this); }
public Derived_unit getDerived_unit() throws SelectTypeException { throw new SelectTypeException(this); }
public Person_and_organization getPerson_and_organization() throws SelectTypeException { throw new SelectTypeException(this); }
/**
 * The is-tests all default to false, and each IM subclass flips exactly one to true.
 */
public boolean isAddress() { return false; }
public boolean isDerived_unit() { return false; }
public boolean isPerson_and_organization() { return false; }
/**
 * Each selection records its IM class and an empty name array. selection() in the matching
 * subclass returns it, so a reference comparison identifies which alternative a wrapper holds.
 */
public static final Selection SELAddress = new Selection(IMAddress.class, new String[]{
                          } );
public static final Selection SELDerived_unit = new Selection(IMDerived_unit.class, new String[]{
                          } );
public static final Selection SELPerson_and_organization = new Selection(IMPerson_and_organization.class, new String[]{
                          } );
public static class IMAddress extends Name_attribute_select {
                        private final Address value;
                        /**
                         * The argument is stored as given with no null check, so isAddress can be
                         * true while getAddress returns null.
                         */
                        public IMAddress(Address val) { this.value = val; }
            
            public Address getAddress() { return value; }
            
            public boolean isAddress() { return true; }
            
            public SelectionBase selection() { return SELAddress; }
        }
public static class IMDerived_unit extends Name_attribute_select {
                        private final Derived_unit value;
                        public IMDerived_unit(Derived_unit val) { this.value = val; }
            
            public Derived_unit getDerived_unit() { return value; }
            
            public boolean isDerived_unit() { return true; }
            
            public SelectionBase selection() { return SELDerived_unit; }
        }
public static class IMPerson_and_organization extends Name_attribute_select {
                        private final Person_and_organization value;
                        public IMPerson_and_organization(Person_and_organization val) { this.value = val; }
            
            public Person_and_organization getPerson_and_organization() { return value; }
            
            public boolean isPerson_and_organization() { return true; }
            
            public SelectionBase selection() { return SELPerson_and_organization; }
        }

}
