/*
 * Wraps a Versioned_action_request as the single type this select allows.
 * IMVersioned_action_request overrides the getter, which otherwise throws SelectTypeException, and
 * the test, which otherwise returns false.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Building_design_person_and_organization_item
        extends Select {
    public static final SelectDomain DOMAIN = 
        new SelectDomain(Building_design_person_and_organization_item.class);
    public Domain domain(){ return DOMAIN; }
    
    /**
     * Package-private constructor. The one descriptor below is the only instance this file
     * creates, and its string array is empty.
     */
    public static final class Selection extends SelectionBase {
        Selection( Class type, String[] constant ) {
			super( type, constant );
        }
    }
    
    /**
     * Throws SelectTypeException carrying this instance unless it is overridden, as
     * IMVersioned_action_request does.
     */
    public Versioned_action_request getVersioned_action_request()
        throws SelectTypeException
        { throw new SelectTypeException(this); }
    
    public boolean isVersioned_action_request()
        { return false; }
    
    public static final Selection SELVersioned_action_request
        = new Selection
        ( IMVersioned_action_request.class, new String[]{
        } );
    
    /**
     * Stores the request without checks. A null value is returned by the getter while
     * isVersioned_action_request still returns true.
     */
    public static class IMVersioned_action_request
        extends Building_design_person_and_organization_item {
        private final Versioned_action_request value;
        public IMVersioned_action_request(Versioned_action_request value) {
            this.value = value;
        }
        public Versioned_action_request getVersioned_action_request(){
            return this.value;
        }
        public boolean isVersioned_action_request(){ return true; }
        public SelectionBase selection(){ return SELVersioned_action_request; }
    }
}
