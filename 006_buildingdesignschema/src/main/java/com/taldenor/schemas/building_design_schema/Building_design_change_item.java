/*
 * Wraps a value that may be any one of nine entity types: building, fixture, service, space and
 * structure elements, a building level, a building section, and positive and negative components.
 * The base class gives each type a getter that throws SelectTypeException and a test that returns
 * false. Each nested IM class overrides only its own pair and returns its own SEL descriptor from
 * selection(). Callers must check isX or selection() before calling getX. Unlike
 * Building_design_approval_item, this set has levels and sections but no assembly and no Change.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, so every instance is one of the IM subclasses, and the subclass fixes the type of the
 * value it holds.
 */
public abstract class Building_design_change_item extends Select {
    /**
     * Shared by all instances through domain(), whatever subclass they are.
     */
    public static final SelectDomain DOMAIN = 
        new SelectDomain(Building_design_change_item.class);
    public Domain domain(){ return DOMAIN; }
    
    /**
     * Package-private constructor, so descriptors are built only within this package. This file
     * builds one per type, each with an empty string array.
     */
    public static final class Selection extends SelectionBase {
        Selection( Class type, String[] constant ) {
			super( type, constant );
        }
    }
    
    /**
     * Default that throws SelectTypeException carrying this instance. It is overridden only in
     * IMBuilding_element, so any other wrapper fails here.
     */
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
    
    /**
     * Default for the level type. Only IMBuilding_level returns a value instead of throwing.
     */
    public Building_level getBuilding_level()
        throws SelectTypeException
        { throw new SelectTypeException(this); }
    
    public Building_section getBuilding_section()
        throws SelectTypeException
        { throw new SelectTypeException(this); }
    
    public Positive_component getPositive_component()
        throws SelectTypeException
        { throw new SelectTypeException(this); }
    
    public Negative_component getNegative_component()
        throws SelectTypeException
        { throw new SelectTypeException(this); }
    
    /**
     * Type tests default to false. Each IM subclass switches exactly one of the nine to true, so
     * exactly one test is true per instance.
     */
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
    public boolean isBuilding_level()
        { return false; }
    public boolean isBuilding_section()
        { return false; }
    public boolean isPositive_component()
        { return false; }
    public boolean isNegative_component()
        { return false; }
    
    /**
     * Descriptor returned by IMBuilding_element.selection(). Every such instance returns this same
     * object, so an identity comparison identifies the type.
     */
    public static final Selection SELBuilding_element
        = new Selection
        ( IMBuilding_element.class, new String[]{
        } );
    
    /**
     * The constructor stores its argument without checks. A null Building_element is returned by
     * the getter while isBuilding_element stays true.
     */
    public static class IMBuilding_element
        extends Building_design_change_item {
        private final Building_element value;
        public IMBuilding_element(Building_element value){ this.value = value; }
        public Building_element getBuilding_element(){ return this.value; }
        public boolean isBuilding_element(){ return true; }
        public SelectionBase selection(){ return SELBuilding_element; }
    }
    
    /**
     * Each remaining type repeats this pattern: a descriptor, then a wrapper that overrides only
     * its own getter, its own test and selection().
     */
    public static final Selection SELFixture_equipment_element
        = new Selection
        ( IMFixture_equipment_element.class, new String[]{
        } );
    
    /**
     * Holds a Fixture_equipment_element in a final field, set only by the constructor.
     */
    public static class IMFixture_equipment_element
        extends Building_design_change_item {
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
     * Holds a Service_element. Calling getBuilding_level on it reaches the base default and
     * throws.
     */
    public static class IMService_element
        extends Building_design_change_item {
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
     * Holds a Space_element, and isSpace_element is its only test that returns true.
     */
    public static class IMSpace_element
        extends Building_design_change_item {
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
     * Holds a Structure_enclosure_element and returns SELStructure_enclosure_element from
     * selection().
     */
    public static class IMStructure_enclosure_element
        extends Building_design_change_item {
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
    
    /**
     * Descriptor for the level type, which is part of this select but not of the approval select.
     */
    public static final Selection SELBuilding_level
        = new Selection
        ( IMBuilding_level.class, new String[]{
        } );
    
    /**
     * Holds a Building_level. Only getBuilding_level and isBuilding_level differ from the base
     * defaults.
     */
    public static class IMBuilding_level extends Building_design_change_item {
        private final Building_level value;
        public IMBuilding_level(Building_level value){ this.value = value; }
        public Building_level getBuilding_level(){ return this.value; }
        public boolean isBuilding_level(){ return true; }
        public SelectionBase selection(){ return SELBuilding_level; }
    }
    
    public static final Selection SELBuilding_section
        = new Selection
        ( IMBuilding_section.class, new String[]{
        } );
    
    /**
     * Holds a Building_section, the second type found here and not in the approval select.
     */
    public static class IMBuilding_section
        extends Building_design_change_item {
        private final Building_section value;
        public IMBuilding_section(Building_section value){ this.value = value; }
        public Building_section getBuilding_section(){ return this.value; }
        public boolean isBuilding_section(){ return true; }
        public SelectionBase selection(){ return SELBuilding_section; }
    }
    
    public static final Selection SELPositive_component
        = new Selection
        ( IMPositive_component.class, new String[]{
        } );
    
    /**
     * Holds a Positive_component and returns the stored reference as passed in.
     */
    public static class IMPositive_component
        extends Building_design_change_item {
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
        extends Building_design_change_item {
        private final Negative_component value;
        public IMNegative_component( Negative_component value ) {
				this.value = value;
        }
        public Negative_component getNegative_component(){ return this.value; }
        public boolean isNegative_component(){ return true; }
        public SelectionBase selection(){ return SELNegative_component; }
    }
}
