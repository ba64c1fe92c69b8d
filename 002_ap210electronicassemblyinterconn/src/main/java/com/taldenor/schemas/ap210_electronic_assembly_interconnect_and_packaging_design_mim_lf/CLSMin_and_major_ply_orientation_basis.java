/*
 * Holds the attributes of an entity that is both a relationship between representation items and a
 * representation item itself, so it carries two distinct name values. Each attribute has its own
 * field, with a setter that overwrites it and a getter that returns it. No method reads or updates
 * another method's field.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
 * This entity is a subtype of representation_item_relationship and a subtype
 * of representation_item.
 */
@SuppressWarnings({"unused","javadoc"})
public class CLSMin_and_major_ply_orientation_basis
    extends Min_and_major_ply_orientation_basis.ENTITY
{

    // This is the name from the relationship side. It is kept apart from
    // valRepresentation_itemName, so setting one name leaves the other null or unchanged.
    private String valRepresentation_item_relationshipName;
    private String valDescription;
    // The relating and related items fill fixed roles, so passing them to the wrong setters
    // reverses the relationship. Neither setter checks that the two items differ.
    private Representation_item valRelating_representation_item;
    private Representation_item valRelated_representation_item;
    private String valRepresentation_itemName;

    public CLSMin_and_major_ply_orientation_basis ( EntityInstance isntance) {
        super( isntance );
    }

    @Override
    public void setRepresentation_item_relationshipName ( String v ) {
        this.valRepresentation_item_relationshipName = v;
    }

    @Override
    public String getRepresentation_item_relationshipName ( ) {
        return this.valRepresentation_item_relationshipName;
    }

    @Override
    public void setDescription ( String v ) {
        this.valDescription = v;
    }

    @Override
    public String getDescription ( ) {
        return this.valDescription;
    }

    @Override
    public void setRelating_representation_item ( Representation_item v ) {
        this.valRelating_representation_item = v;
    }

    @Override
    public Representation_item getRelating_representation_item ( ) {
        return this.valRelating_representation_item;
    }

    @Override
    public void setRelated_representation_item ( Representation_item v ) {
        this.valRelated_representation_item = v;
    }

    @Override
    public Representation_item getRelated_representation_item ( ) {
        return this.valRelated_representation_item;
    }

    @Override
    public void setRepresentation_itemName ( String v ) {
        this.valRepresentation_itemName = v;
    }

    @Override
    public String getRepresentation_itemName ( ) {
        return this.valRepresentation_itemName;
    }
}
