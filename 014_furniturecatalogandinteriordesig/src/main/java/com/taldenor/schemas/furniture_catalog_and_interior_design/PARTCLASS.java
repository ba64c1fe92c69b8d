package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation of {@link CLASS.ENTITY}. */
public class PARTCLASS extends CLASS.ENTITY {

    /** Defining instance to which most work is delegated. */
    private final Group theGroup;

    /** Construct the part entity. */
    public PARTCLASS(EntityInstance instance,
                     Group theGroup) {
        // Name and description are both forwarded to this group; a null group fails at first use.
        super(instance);
        this.theGroup = theGroup;
    }

    public void setName(String what) {
        theGroup.setName(what);
    }

    public String getName() {
        return theGroup.getName();
    }

    public void setDescription(String what) {
        theGroup.setDescription(what);
    }

    public String getDescription() {
        return theGroup.getDescription();
    }

}
