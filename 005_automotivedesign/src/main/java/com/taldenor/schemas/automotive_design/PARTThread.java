/*
 * Thread feature entity whose name and description are stored in a Feature_definition supplied at
 * construction; all four accessors forward to it and keep nothing here.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Thread here resolves to this package's schema type, not java.lang.Thread, because a type in the
 * same package takes precedence over the implicit java.lang import.
 */
public class PARTThread extends Thread.ENTITY {

    private final Feature_definition theFeature_definition;

    public PARTThread(EntityInstance instance, Feature_definition feature_definition) {
        super(instance);
        theFeature_definition = feature_definition;
    }

    @Override
    public void setName(String value) {
        theFeature_definition.setName(value);
    }

    @Override
    public String getName() {
        return theFeature_definition.getName();
    }

    @Override
    public void setDescription(String value) {
        theFeature_definition.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theFeature_definition.getDescription();
    }
}
