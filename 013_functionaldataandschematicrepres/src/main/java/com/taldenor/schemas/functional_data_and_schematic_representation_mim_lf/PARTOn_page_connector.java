/*
 * Exposes an on-page connector entity whose group name, description, representation name, items
 * and context of items are all read and written through a supplied Page_connector. It keeps no
 * attribute values of its own.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/* *
 * Part entity adapter for the On_page_connector entity data type.
 */
public class PARTOn_page_connector extends On_page_connector.ENTITY {

    /**
     * This is the only store behind every accessor, so what a getter returns is whatever this
     * object returns for the same attribute.
     */
    private final Page_connector thePage_connector;

    /**
     * The entity goes to the superclass constructor and super_ is kept as given; a null super_ is
     * not checked here, so the first accessor call would then throw NullPointerException.
     */
    public PARTOn_page_connector(EntityInstance entity, Page_connector super_) {
        super(entity);
        thePage_connector = super_;
    }

    @Override
    public void setGroupName(String value) {
        thePage_connector.setGroupName(value);
    }

    @Override
    public String getGroupName() {
        return thePage_connector.getGroupName();
    }

    @Override
    public void setDescription(String value) {
        thePage_connector.setDescription(value);
    }

    @Override
    public String getDescription() {
        return thePage_connector.getDescription();
    }

    @Override
    public void setRepresentationName(String value) {
        thePage_connector.setRepresentationName(value);
    }

    @Override
    public String getRepresentationName() {
        return thePage_connector.getRepresentationName();
    }

    @Override
    public void setItems(SetRepresentation_item value) {
        thePage_connector.setItems(value);
    }

    @Override
    public SetRepresentation_item getItems() {
        return thePage_connector.getItems();
    }

    @Override
    public void setContext_of_items(Representation_context value) {
        thePage_connector.setContext_of_items(value);
    }

    @Override
    public Representation_context getContext_of_items() {
        return thePage_connector.getContext_of_items();
    }

}
