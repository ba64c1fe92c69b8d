package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
* CLSLocated_feature_for_located_part is an implementation for LocatedFeatureForLocatedPart
*/
public class CLSLocated_feature_for_located_part extends Located_feature_for_located_part.ENTITY {

    /**
     * item_number is a primitive int that defaults to 0. The reference fields default to null.
     */
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    private Coord_system valLocation;
    private Feature valDescriptive_feature;
    /**
     * Typed as Located_part, so setModified_part here takes a different type than in
     * CLSLocated_feature_for_design_part.
     */
    private Located_part valModified_part;

    /**
    * Consturctor that must be used when overriding a 
    * LocatedFeatureForLocatedPart with a CLS class.
    * @param inst either the STEPEntity associated with 
    *             the abstract entity, or null if none exists.
    * @see EntityInstance
    */
    public CLSLocated_feature_for_located_part(EntityInstance inst) {
            // The instance, which may be null, goes straight to the superclass.
            super(inst);
    }

    /**
    * Set method for attribute corresponding to item_number.
    * @param p The value for 'item number' for this object.
    */
    @Override
    public void setItem_number(int p) {
        // Stored with no range or uniqueness check.
        valItem_number = p;
    }
    /**
    * Get method for attribute corresponding to item_number.
    * @return The value for 'item number' for this object.
    */
    @Override
    public int getItem_number(){
        return valItem_number;
    }
    /**
    * Set method for attribute corresponding to item_name.
    * @param p The value for 'item name' for this object.
    */
    @Override
    public void setItem_name(String p) {
        valItem_name = p;
    }
    /**
    * Get method for attribute corresponding to item_name.
    * @return The value for 'item name' for this object.
    */
    @Override
    public String getItem_name(){
        return valItem_name;
    }
    /**
    * Set method for attribute corresponding to item_description.
    * @param p The value for 'item description' for this object.
    */
    @Override
    public void setItem_description(String p) {
        valItem_description = p;
    }
    /**
    * Get method for attribute corresponding to item_description.
    * @return The value for 'item description' for this object.
    */
    @Override
    public String getItem_description(){
        return valItem_description;
    }
    /**
    * Set method for attribute corresponding to location.
    * @param p The value for 'location' for this object.
    */
    @Override
    public void setLocation(Coord_system p) {
        valLocation = p;
    }
    /**
    * Get method for attribute corresponding to location.
    * @return The value for 'location' for this object.
    */
    @Override
    public Coord_system getLocation(){
        return valLocation;
    }
    /**
    * Set method for attribute corresponding to descriptive_feature.
    * @param p The value for 'descriptive feature' for this object.
    */
    @Override
    public void setDescriptive_feature(Feature p) {
        valDescriptive_feature = p;
    }
    /**
    * Get method for attribute corresponding to descriptive_feature.
    * @return The value for 'descriptive feature' for this object.
    */
    @Override
    public Feature getDescriptive_feature(){
        return valDescriptive_feature;
    }
    /**
    * Set method for attribute corresponding to modified_part.
    * @param p The value for 'modified part' for this object.
    */
    @Override
    public void setModified_part(Located_part p) {
        // Stores the reference unchanged, and null is accepted.
        valModified_part = p;
    }
    /**
    * Get method for attribute corresponding to modified_part.
    * @return The value for 'modified part' for this object.
    */
    @Override
    public Located_part getModified_part(){
        return valModified_part;
    }
}
