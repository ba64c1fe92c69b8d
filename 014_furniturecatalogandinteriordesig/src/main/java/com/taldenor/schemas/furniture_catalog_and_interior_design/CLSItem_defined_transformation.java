package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Keeps name, description and the two transform items as plain fields, each null until its setter
 * is called.
 */
@SuppressWarnings("unused")
public class CLSItem_defined_transformation  extends Item_defined_transformation.ENTITY {


    /**
     * Private representation of the attribute name
     */
    private String name;

    /**
     * Private representation of the attribute description
     */
    private String description;

    /**
     * Private representation of the attribute transform_item_1
     */
    private Representation_item transform_item_1;

    /**
     * Private representation of the attribute transform_item_2
     */
    private Representation_item transform_item_2;

    /**
     * CLSItem_defined_transformation Constructor
     *
     * @param thisInstance  the underlying EntityInstance that should be used.
     *
     */
    public CLSItem_defined_transformation(EntityInstance thisInstance) {
        // Only passes the instance up; no field is filled from it here.
        super(thisInstance);
    }


    /**
     * getter/setter for name
     */
    @Override
    public void setName(String name) {
         this.name = name;
    }




    @Override
    public String getName() {
         return name;
    }




    /**
     * getter/setter for description
     */
    @Override
    public void setDescription(String description) {
         this.description = description;
    }




    @Override
    public String getDescription() {
         return description;
    }




    /**
     * getter/setter for transform_item_1
     */
    @Override
    public void setTransform_item_1(Representation_item transform_item_1) {
         // Stored with no check against transform_item_2, so both may hold the same item or null.
         this.transform_item_1 = transform_item_1;
    }




    @Override
    public Representation_item getTransform_item_1() {
         return transform_item_1;
    }




    /**
     * getter/setter for transform_item_2
     */
    @Override
    public void setTransform_item_2(Representation_item transform_item_2) {
         // Set on its own; the setter for transform_item_1 is not involved.
         this.transform_item_2 = transform_item_2;
    }




    @Override
    public Representation_item getTransform_item_2() {
         return transform_item_2;
    }

}
