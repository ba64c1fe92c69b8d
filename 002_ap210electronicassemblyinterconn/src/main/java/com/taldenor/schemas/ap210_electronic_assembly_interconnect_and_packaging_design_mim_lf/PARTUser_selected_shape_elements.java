/*
 * Presents a user-selected-shape-elements record whose name and picked items are not kept here but
 * are read and written through the User_selected_elements object supplied at construction.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTUser_selected_shape_elements extends User_selected_shape_elements.ENTITY {

    /**
     * Every accessor in this class forwards to this object. The class keeps no copy of either
     * value, so what a getter returns is whatever the delegate returns at that moment.
     */
    private final User_selected_elements theUser_selected_elements;

    public PARTUser_selected_shape_elements(EntityInstance fileRecord, User_selected_elements aUser_selected_elements) {
        super(fileRecord);
        theUser_selected_elements = aUser_selected_elements;
    }

    public void setName(String aValue) {
        theUser_selected_elements.setName(aValue);
    }

    public String getName() {
        return theUser_selected_elements.getName();
    }

    public void setPicked_items(SetRepresentation_item aValue) {
        theUser_selected_elements.setPicked_items(aValue);
    }

    public SetRepresentation_item getPicked_items() {
        return theUser_selected_elements.getPicked_items();
    }
}
