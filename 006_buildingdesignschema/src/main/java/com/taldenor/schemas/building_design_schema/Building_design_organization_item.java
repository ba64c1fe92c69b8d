/*
 * Wraps a value that may be one of three types: a Building, a
 * Building_item_identification_assignment or a Versioned_action_request. The base class supplies a
 * throwing getter and a false test for each type. Each nested IM class holds one value, overrides
 * only its own pair and returns its own SEL descriptor from selection(). Callers should check isX
 * or selection() before calling getX, since the other two getters throw SelectTypeException.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, so each value is wrapped by exactly one of the three IM subclasses, which fixes its
 * type.
 */
public abstract class Building_design_organization_item extends Select {
    public static final SelectDomain DOMAIN = 
        new SelectDomain(Building_design_organization_item.class);
    public Domain domain(){ return DOMAIN; }
    
    /**
     * Package-private constructor. Three descriptors are built here, one per type, each with an
     * empty string array.
     */
    public static final class Selection extends SelectionBase {
        Selection( Class type, String[] constant ) {
			super( type, constant );
        }
    }
    
    /**
     * Default that throws SelectTypeException carrying this instance. Only IMBuilding overrides
     * it.
     */
    public Building getBuilding()
        throws SelectTypeException
        { throw new SelectTypeException(this); }
    
    public Building_item_identification_assignment
    getBuilding_item_identification_assignment()
        throws SelectTypeException
        { throw new SelectTypeException(this); }
    
    public Versioned_action_request getVersioned_action_request()
        throws SelectTypeException
        { throw new SelectTypeException(this); }
    
    /**
     * All three tests default to false. Each IM class turns exactly one to true, so exactly one
     * test is true for any instance.
     */
    public boolean isBuilding()
        { return false; }
    public boolean isBuilding_item_identification_assignment()
        { return false; }
    public boolean isVersioned_action_request()
        { return false; }
    
    /**
     * IMBuilding.selection() always returns this same object, so comparing by identity identifies
     * a wrapped Building.
     */
    public static final Selection SELBuilding
        = new Selection
        ( IMBuilding.class, new String[]{
        } );
    
    /**
     * Stores the Building as given. A null argument is returned by getBuilding while isBuilding
     * stays true.
     */
    public static class IMBuilding
        extends Building_design_organization_item {
        private final Building value;
        public IMBuilding(Building value){ this.value = value; }
        public Building getBuilding(){ return this.value; }
        public boolean isBuilding(){ return true; }
        public SelectionBase selection(){ return SELBuilding; }
    }
    
    public static final Selection SELBuilding_item_identification_assignment
        = new Selection
        ( IMBuilding_item_identification_assignment.class, new String[]{
        } );
    
    /**
     * Holds an identification assignment in a final field. getBuilding or
     * getVersioned_action_request on it reach the base defaults and throw.
     */
    public static class IMBuilding_item_identification_assignment
        extends Building_design_organization_item {
        private final Building_item_identification_assignment value;
        public IMBuilding_item_identification_assignment
                ( Building_item_identification_assignment value ) {
				this.value = value;
        }
        public Building_item_identification_assignment
        getBuilding_item_identification_assignment(){ return this.value; }
        public boolean isBuilding_item_identification_assignment(){ return true; }
        public SelectionBase selection(){
            return SELBuilding_item_identification_assignment;
        }
    }
    
    public static final Selection SELVersioned_action_request
        = new Selection
        ( IMVersioned_action_request.class, new String[]{
        } );
    
    /**
     * Holds a Versioned_action_request and returns SELVersioned_action_request from selection().
     */
    public static class IMVersioned_action_request
        extends Building_design_organization_item {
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
