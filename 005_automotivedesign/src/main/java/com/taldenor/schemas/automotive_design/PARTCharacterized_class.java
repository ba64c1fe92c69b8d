/*
 * Presents a Characterized_class entity assembled from a Characterized_object and a CLASS. Name
 * and description are read and written only through the Characterized_object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTCharacterized_class extends Characterized_class.ENTITY {

    private final Characterized_object theCharacterized_object;
    private final CLASS theCLASS;

    /**
     * Both parts are stored as given, without null checks. The parameter is named class_ because
     * class is a Java keyword.
     */
    public PARTCharacterized_class(EntityInstance instance, Characterized_object characterized_object, CLASS class_) {
        super(instance);
        theCharacterized_object = characterized_object;
        theCLASS = class_;
    }

    /**
     * The name is routed to the Characterized_object, not the CLASS.
     */
    @Override
    public void setName(String value) {
        theCharacterized_object.setName(value);
    }

    @Override
    public String getName() {
        return theCharacterized_object.getName();
    }

    @Override
    public void setDescription(String value) {
        theCharacterized_object.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theCharacterized_object.getDescription();
    }
}
