package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Keeps only name, which is null until setName is called.
 */
@SuppressWarnings("unused")
public class CLSLoop  extends Loop.ENTITY {


    /**
     * Private representation of the attribute name
     */
    private String name;

    /**
     * CLSLoop Constructor
     *
     * @param thisInstance  the underlying EntityInstance that should be used.
     *
     */
    public CLSLoop(EntityInstance thisInstance) {
        // Only passes the instance up; name is not read from it.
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

}
