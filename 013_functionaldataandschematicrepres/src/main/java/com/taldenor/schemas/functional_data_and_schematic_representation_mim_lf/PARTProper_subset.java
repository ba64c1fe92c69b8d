/*
 * Models a proper subset as the entity instance plus a Subset part. The id, name, description,
 * subset and superset are each read and written on that part, and nothing is stored locally.
 * Nothing here checks that the subset differs from the superset.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProper_subset extends Proper_subset.ENTITY {
    /**
     * Set once at construction; every accessor forwards through it without a null check.
     */
    private final Subset theSubset;

    public PARTProper_subset(EntityInstance instance, Subset subset) {
        super(instance);
        this.theSubset = subset;
    }

    public void setId(String value) {
        theSubset.setId(value);
    }

    public String getId() {
        return theSubset.getId();
    }

    public void setName(String value) {
        theSubset.setName(value);
    }

    public String getName() {
        return theSubset.getName();
    }

    public void setDescription(String value) {
        theSubset.setDescription(value);
    }

    public String getDescription() {
        return theSubset.getDescription();
    }

    public void setSubset(CLASS value) {
        theSubset.setSubset(value);
    }

    public CLASS getSubset() {
        return theSubset.getSubset();
    }

    /**
     * Stored on the part as given. Swapping the arguments to setSubset and setSuperset is not
     * detected here.
     */
    public void setSuperset(CLASS value) {
        theSubset.setSuperset(value);
    }

    public CLASS getSuperset() {
        return theSubset.getSuperset();
    }
}
