/*
 * Presents a standard physical-quantity symmetry entity as a view over one part. All seven
 * attribute pairs forward to the same-named method on that part: identifier, general-property name
 * and description, group name and description, item identifier, and source. Nothing is stored
 * here, so reading any attribute returns whatever the part returns at that moment. The
 * general-property pairs and the group pairs call different accessors on the part, so they remain
 * separate attributes even where their names look alike.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTStandard_physical_quantity_symmetry extends Standard_physical_quantity_symmetry.ENTITY{
    /**
     * Final and set once by the constructor, and every accessor dereferences it, so it must be
     * non-null.
     */
    private final Physical_quantity_symmetry_by_library_reference thePhysical_quantity_symmetry_by_library_reference;
    @SuppressWarnings("unused")
	public PARTStandard_physical_quantity_symmetry ( EntityInstance entityRef, Physical_quantity_symmetry_by_library_reference thePhysical_quantity_symmetry_by_library_reference ) {
        super ( entityRef );
        this.thePhysical_quantity_symmetry_by_library_reference = thePhysical_quantity_symmetry_by_library_reference;
    }
    public void setId( String id ) {
        thePhysical_quantity_symmetry_by_library_reference.setId( id );
    }
    public String getId() {
        return thePhysical_quantity_symmetry_by_library_reference.getId();
    }
    /**
     * This name and the description below belong to the general property and are separate from the
     * group name and group description further down.
     */
    public void setGeneral_propertyName( String nameProperty_definition ) {
        thePhysical_quantity_symmetry_by_library_reference.setGeneral_propertyName( nameProperty_definition );
    }
    public String getGeneral_propertyName() {
        return thePhysical_quantity_symmetry_by_library_reference.getGeneral_propertyName();
    }
    public void setGeneral_propertyDescription( String descriptionProperty_definition ) {
        thePhysical_quantity_symmetry_by_library_reference.setGeneral_propertyDescription( descriptionProperty_definition );
    }
    public String getGeneral_propertyDescription() {
        return thePhysical_quantity_symmetry_by_library_reference.getGeneral_propertyDescription();
    }
    public void setGroupName( String groupNameGroup_assignment ) {
        thePhysical_quantity_symmetry_by_library_reference.setGroupName( groupNameGroup_assignment );
    }
    public String getGroupName() {
        return thePhysical_quantity_symmetry_by_library_reference.getGroupName();
    }
    public void setGroupDescription( String groupDescriptionGroup_assignment ) {
        thePhysical_quantity_symmetry_by_library_reference.setGroupDescription( groupDescriptionGroup_assignment );
    }
    public String getGroupDescription() {
        return thePhysical_quantity_symmetry_by_library_reference.getGroupDescription();
    }
    /**
     * Item identifier and source are separate inputs, each forwarded on its own, so setting one
     * leaves the other as it was.
     */
    public void setItem_id( Source_item item_idSource_item ) {
        thePhysical_quantity_symmetry_by_library_reference.setItem_id( item_idSource_item );
    }
    public Source_item getItem_id() {
        return thePhysical_quantity_symmetry_by_library_reference.getItem_id();
    }
    public void setSource( External_source source ) {
        thePhysical_quantity_symmetry_by_library_reference.setSource( source );
    }
    public External_source getSource() {
        return thePhysical_quantity_symmetry_by_library_reference.getSource();
    }
}
