/*
 * Wraps a value that may be any one of nine entity types, by placing it in a subclass of an
 * abstract base. The base declares a getX and an isX method for each type: getX throws
 * SelectTypeException and isX returns false. Each nested IM class holds one value and overrides
 * only its own pair, so that getX returns the value and isX returns true. Its selection() returns
 * that type's shared SEL constant. Callers must test isX, or compare selection(), before calling
 * getX, because every other getter throws. All instances share one SelectDomain, returned by
 * domain().
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, so a value exists only as one of the IM subclasses below, and the subclass chosen at
 * construction fixes which type it holds.
 */
public abstract class Building_design_approval_item extends Select {
    /**
     * One domain object for the whole select type, built from this class. domain() returns it from
     * every instance, whichever IM subclass that instance is.
     */
    public static final SelectDomain DOMAIN = 
        new SelectDomain(Building_design_approval_item.class);
    public Domain domain(){ return DOMAIN; }
    
    /**
     * Descriptor type for the types this select can hold. Its constructor is package-private, so
     * only code in this package can create one. This file creates one per type, each pairing an IM
     * class with a string array that is empty for all nine.
     */
    public static final class Selection extends SelectionBase {
        Selection( Class type, String[] constant ) {
			super( type, constant );
        }
    }
    
    /**
     * Default for every getter below: it throws SelectTypeException carrying this instance instead
     * of returning null. Only the one IM subclass holding that type overrides it, so calling the
     * wrong getter on a wrapped value always fails.
     */
    public Building_element_assembly getBuilding_element_assembly()
        throws SelectTypeException
        { throw new SelectTypeException(this); }
    
    public Building_element getBuilding_element()
        throws SelectTypeException
        { throw new SelectTypeException(this); }
    
    public Fixture_equipment_element getFixture_equipment_element()
        throws SelectTypeException
        { throw new SelectTypeException(this); }
    
    public Service_element getService_element()
        throws SelectTypeException
        { throw new SelectTypeException(this); }
    
    public Space_element getSpace_element()
        throws SelectTypeException
        { throw new SelectTypeException(this); }
    
    public Structure_enclosure_element getStructure_enclosure_element()
        throws SelectTypeException
        { throw new SelectTypeException(this); }
    
    public Change getChange()
        throws SelectTypeException
        { throw new SelectTypeException(this); }
    
    public Positive_component getPositive_component()
        throws SelectTypeException
        { throw new SelectTypeException(this); }
    
    public Negative_component getNegative_component()
        throws SelectTypeException
        { throw new SelectTypeException(this); }
    
    /**
     * Type tests default to false. Each IM subclass overrides exactly one of them to return true,
     * so for any instance exactly one of these nine tests is true, and it matches the getter that
     * will not throw.
     */
    public boolean isBuilding_element_assembly()
        { return false; }
    public boolean isBuilding_element()
        { return false; }
    public boolean isFixture_equipment_element()
        { return false; }
    public boolean isService_element()
        { return false; }
    public boolean isSpace_element()
        { return false; }
    public boolean isStructure_enclosure_element()
        { return false; }
    public boolean isChange()
        { return false; }
    public boolean isPositive_component()
        { return false; }
    public boolean isNegative_component()
        { return false; }
    
    /**
     * Descriptor for the assembly type. IMBuilding_element_assembly.selection() returns this same
     * static object, so an identity comparison with it tells a caller which type a value holds,
     * without trying getters.
     */
    public static final Selection SELBuilding_element_assembly
        = new Selection
        ( IMBuilding_element_assembly.class, new String[]{
        } );
    
    /**
     * The constructor stores its argument as given. A null argument is therefore returned
     * unchanged by the getter, while isBuilding_element_assembly still reports true.
     */
    public static class IMBuilding_element_assembly
        extends Building_design_approval_item {
        /**
         * Final, so an instance never switches to a different wrapped value after construction.
         */
        private final Building_element_assembly value;
        public IMBuilding_element_assembly(Building_element_assembly value){
            this.value = value;
        }
        public Building_element_assembly getBuilding_element_assembly(){
            return this.value;
        }
        public boolean isBuilding_element_assembly(){ return true; }
        public SelectionBase selection(){ return SELBuilding_element_assembly; }
    }
    
    /**
     * From here on each type repeats the same pattern: one descriptor constant, then one wrapper
     * class that overrides only its own getter, its own test and selection().
     */
    public static final Selection SELBuilding_element
        = new Selection
        ( IMBuilding_element.class, new String[]{
        } );
    
    /**
     * Holds a Building_element. Asking it for any other type, for example getChange(), reaches the
     * base default and throws SelectTypeException.
     */
    public static class IMBuilding_element extends Building_design_approval_item {
        private final Building_element value;
        public IMBuilding_element(Building_element value){ this.value = value; }
        public Building_element getBuilding_element(){ return this.value; }
        public boolean isBuilding_element(){ return true; }
        public SelectionBase selection(){ return SELBuilding_element; }
    }
    
    public static final Selection SELFixture_equipment_element
        = new Selection
        ( IMFixture_equipment_element.class, new String[]{
        } );
    
    /**
     * Holds a Fixture_equipment_element. selection() returns SELFixture_equipment_element, the
     * same object for every instance of this class.
     */
    public static class IMFixture_equipment_element
        extends Building_design_approval_item {
        private final Fixture_equipment_element value;
        public IMFixture_equipment_element( Fixture_equipment_element value ) {
				this.value = value;
        }
        public Fixture_equipment_element getFixture_equipment_element(){
            return this.value;
        }
        public boolean isFixture_equipment_element(){ return true; }
        public SelectionBase selection(){ return SELFixture_equipment_element; }
    }
    
    public static final Selection SELService_element
        = new Selection
        ( IMService_element.class, new String[]{
        } );
    
    /**
     * Holds a Service_element. Only getService_element and isService_element differ from the base
     * defaults.
     */
    public static class IMService_element
        extends Building_design_approval_item {
        private final Service_element value;
        public IMService_element( Service_element value ) {
				this.value = value;
        }
        public Service_element getService_element(){ return this.value; }
        public boolean isService_element(){ return true; }
        public SelectionBase selection(){ return SELService_element; }
    }
    
    public static final Selection SELSpace_element
        = new Selection
        ( IMSpace_element.class, new String[]{
        } );
    
    /**
     * Holds a Space_element. The value is final and set only by the constructor.
     */
    public static class IMSpace_element extends Building_design_approval_item {
        private final Space_element value;
        public IMSpace_element( Space_element value ) {
				this.value = value;
        }
        public Space_element getSpace_element(){ return this.value; }
        public boolean isSpace_element(){ return true; }
        public SelectionBase selection(){ return SELSpace_element; }
    }
    
    public static final Selection SELStructure_enclosure_element
        = new Selection
        ( IMStructure_enclosure_element.class, new String[]{
        } );
    
    /**
     * Holds a Structure_enclosure_element. Its selection() returns the matching SEL constant
     * declared just above.
     */
    public static class IMStructure_enclosure_element
        extends Building_design_approval_item {
        private final Structure_enclosure_element value;
        public IMStructure_enclosure_element
                ( Structure_enclosure_element value ) {
				this.value = value;
        }
        public Structure_enclosure_element getStructure_enclosure_element(){
            return this.value;
        }
        public boolean isStructure_enclosure_element(){ return true; }
        public SelectionBase selection(){
            return SELStructure_enclosure_element;
        }
    }
    
    public static final Selection SELChange
        = new Selection
        ( IMChange.class, new String[]{
        } );
    
    /**
     * Holds a Change. isChange returns true, and the eight other type tests stay false.
     */
    public static class IMChange extends Building_design_approval_item {
        private final Change value;
        public IMChange( Change value ) {
				this.value = value;
        }
        public Change getChange(){ return this.value; }
        public boolean isChange(){ return true; }
        public SelectionBase selection(){ return SELChange; }
    }
    
    public static final Selection SELPositive_component
        = new Selection
        ( IMPositive_component.class, new String[]{
        } );
    
    /**
     * Holds a Positive_component. Its getter returns the stored reference as it was passed in.
     */
    public static class IMPositive_component
        extends Building_design_approval_item {
        private final Positive_component value;
        public IMPositive_component( Positive_component value ) {
				this.value = value;
        }
        public Positive_component getPositive_component(){ return this.value; }
        public boolean isPositive_component(){ return true; }
        public SelectionBase selection(){ return SELPositive_component; }
    }
    
    public static final Selection SELNegative_component
        = new Selection
        ( IMNegative_component.class, new String[]{
        } );
    
    /**
     * Holds a Negative_component, the last of the nine types. Its selection() returns
     * SELNegative_component.
     */
    public static class IMNegative_component
        extends Building_design_approval_item {
        private final Negative_component value;
        public IMNegative_component( Negative_component value ) {
				this.value = value;
        }
        public Negative_component getNegative_component(){ return this.value; }
        public boolean isNegative_component(){ return true; }
        public SelectionBase selection(){ return SELNegative_component; }
    }
}
