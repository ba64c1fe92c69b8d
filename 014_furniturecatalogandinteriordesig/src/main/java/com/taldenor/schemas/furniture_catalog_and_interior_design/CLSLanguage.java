package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Keeps name and description as plain fields, both null until their setters run.
 */
@SuppressWarnings("unused")
public class CLSLanguage  extends Language.ENTITY {


    /**
     * Private representation of the attribute name
     */
    private String name;

    /**
     * Private representation of the attribute description
     */
    private String description;

    /**
     * CLSLanguage Constructor
     *
     * @param thisInstance  the underlying EntityInstance that should be used.
     *
     */
    public CLSLanguage(EntityInstance thisInstance) {
        // Only passes the instance up; fields are not filled from it.
        super(thisInstance);
    }


    /**
     * getter/setter for name
     */
    @Override
    public void setName(String name) {
         // Accepts any string, null or empty included, with no check.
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

}
