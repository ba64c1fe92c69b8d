/*
 * Joins two delegates into one characterized-class entity. The Characterized_object supplies one
 * name and description, and the CLASS supplies another, so each pair has a prefixed accessor
 * rather than a shared getName. Writes through one pair never reach the other delegate.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation of {@link Characterized_class.ENTITY}. */
public class PARTCharacterized_class extends Characterized_class.ENTITY {

    /** Defining instances to which most work is delegated. */
    private final Characterized_object theCharacterized_object;
    private final CLASS theCLASS;

    /** Construct the part entity. */
    public PARTCharacterized_class(EntityInstance instance,
                                   Characterized_object theCharacterized_object,
                                   CLASS theCLASS) {
        // Both delegates are stored without null checks. Each one fails only when its own prefixed
        // accessors are used.
        super(instance);
        this.theCharacterized_object = theCharacterized_object;
        this.theCLASS = theCLASS;
    }

    // Characterized_object

    public void setCharacterized_objectName(String what) {
        theCharacterized_object.setName(what);
    }

    public String getCharacterized_objectName() {
        return theCharacterized_object.getName();
    }

    public void setCharacterized_objectDescription(String what) {
        theCharacterized_object.setDescription(what);
    }

    public String getCharacterized_objectDescription() {
        return theCharacterized_object.getDescription();
    }

    // CLASS

    public void setGroupName(String what) {
        // The Group-prefixed accessors go to the CLASS delegate, which is where this name and
        // description are set.
        theCLASS.setName(what);
    }

    public String getGroupName() {
        return theCLASS.getName();
    }

    public void setGroupDescription(String what) {
        theCLASS.setDescription(what);
    }

    public String getGroupDescription() {
        return theCLASS.getDescription();
    }

}
