/*
 * Spreads a Hatch_line_element across two delegates passed to the constructor. Its
 * representation-item name goes to a Geometric_representation_item. Its relationship name,
 * description and relating and related items go to a Representation_item_relationship. Each
 * delegate therefore owns a separate name, and the prefixed name accessors choose which one is
 * read or written.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * A partial ENTITY proxy.
 * A complex entity part may receive a delegate from other parts.
 */
public class PARTHatch_line_element
        extends Hatch_line_element.ENTITY {

    /**
     * Owner of the representation-item name only.
     */
    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Owner of the relationship name, the description and both related items.
     */
    private final Representation_item_relationship theRepresentation_item_relationship;

    public PARTHatch_line_element(EntityInstance instance,
                                  Geometric_representation_item theGeometric_representation_item, Representation_item_relationship theRepresentation_item_relationship) {
        super(instance);
        this.theGeometric_representation_item = theGeometric_representation_item;
        this.theRepresentation_item_relationship = theRepresentation_item_relationship;
    }

    //--ATTRIBUTE DELEGATES from Geometric_representation_item

    @Override
    public void setRepresentation_itemName(String name) {
        // Writes only the geometric item's name. The relationship's name stays unchanged.
        theGeometric_representation_item.setName(name);
    }

    @Override
    public String getRepresentation_itemName() {
        return theGeometric_representation_item.getName();
    }

    //--ATTRIBUTE DELEGATES from Representation_item_relationship

    @Override
    public void setRepresentation_item_relationshipName(String name) {
        // Writes the relationship's name, which is independent of the name set through
        // setRepresentation_itemName.
        theRepresentation_item_relationship.setName(name);
    }

    @Override
    public String getRepresentation_item_relationshipName() {
        return theRepresentation_item_relationship.getName();
    }

    /**
     * Description exists only on the relationship delegate, so it needs no prefix.
     */
    @Override
    public void setDescription(String description) {
        theRepresentation_item_relationship.setDescription(description);
    }

    @Override
    public String getDescription() {
        return theRepresentation_item_relationship.getDescription();
    }

    @Override
    public void setRelating_representation_item(Representation_item representation_item) {
        theRepresentation_item_relationship.setRelating_representation_item(representation_item);
    }

    @Override
    public Representation_item getRelating_representation_item() {
        return theRepresentation_item_relationship.getRelating_representation_item();
    }

    /**
     * Fills the relationship's related end. Relating and related are distinct slots in the
     * delegate.
     */
    @Override
    public void setRelated_representation_item(Representation_item representation_item) {
        theRepresentation_item_relationship.setRelated_representation_item(representation_item);
    }

    @Override
    public Representation_item getRelated_representation_item() {
        return theRepresentation_item_relationship.getRelated_representation_item();
    }

}
