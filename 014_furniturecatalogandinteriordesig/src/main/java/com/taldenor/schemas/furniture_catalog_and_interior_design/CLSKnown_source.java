package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Keeps source_id and name as plain fields, both null until set.
 */
@SuppressWarnings("unused")
public class CLSKnown_source  extends Known_source.ENTITY {


    /**
     * Private representation of the attribute source_id
     */
    private Source_item source_id;

    /**
     * Private representation of the attribute name
     */
    private String name;

    /**
     * CLSKnown_source Constructor
     *
     * @param thisInstance  the underlying EntityInstance that should be used.
     *
     */
    public CLSKnown_source(EntityInstance thisInstance) {
        // Only passes the instance up; both fields stay null here.
        super(thisInstance);
    }


    /**
     * getter/setter for source_id
     */
    @Override
    public void setSource_id(Source_item source_id) {
         // The reference is stored as passed in, null included.
         this.source_id = source_id;
    }




    @Override
    public Source_item getSource_id() {
         return source_id;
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

}
