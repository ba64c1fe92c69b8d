/*
 * Presents a space-for-physical-quantity entity as a view over one general-property relationship
 * part. Name, description, relating property and related property all forward to that part.
 * Relating and related are separate accessor pairs, so passing a property to the wrong setter
 * swaps their roles.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSpace_for_physical_quantity extends Space_for_physical_quantity.ENTITY{
    private final General_property_relationship theGeneral_property_relationship;
    @SuppressWarnings("unused")
	public PARTSpace_for_physical_quantity ( EntityInstance entityRef, General_property_relationship theGeneral_property_relationship ) {
        super ( entityRef );
        this.theGeneral_property_relationship = theGeneral_property_relationship;
    }
    public void setName( String nameProperty_definition ) {
        theGeneral_property_relationship.setName( nameProperty_definition );
    }
    public String getName() {
        return theGeneral_property_relationship.getName();
    }
    public void setDescription( String descriptionProperty_definition ) {
        theGeneral_property_relationship.setDescription( descriptionProperty_definition );
    }
    public String getDescription() {
        return theGeneral_property_relationship.getDescription();
    }
    /**
     * The same General_property may be passed as both the relating and the related property,
     * because nothing here compares the two.
     */
    public void setRelating_property( General_property relating_propertyGeneral_property ) {
        theGeneral_property_relationship.setRelating_property( relating_propertyGeneral_property );
    }
    public General_property getRelating_property() {
        return theGeneral_property_relationship.getRelating_property();
    }
    public void setRelated_property( General_property related_propertyGeneral_property ) {
        theGeneral_property_relationship.setRelated_property( related_propertyGeneral_property );
    }
    public General_property getRelated_property() {
        return theGeneral_property_relationship.getRelated_property();
    }
}
