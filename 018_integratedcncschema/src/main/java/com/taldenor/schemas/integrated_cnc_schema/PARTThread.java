/*
 * Exposes a thread feature whose name and description are read and written on the
 * Feature_definition given at construction. Thread in the extends clause resolves to the type in
 * this package, which takes precedence over java.lang.Thread.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/* Part21 Partial ENTITY implementation for:  THREAD */
public class PARTThread extends Thread.ENTITY {

    private final Feature_definition theFeature_definition;

    public PARTThread(EntityInstance $instance, Feature_definition $feature_definition) {
        super($instance);
        theFeature_definition = $feature_definition;
    }
    public void setName(String x) {
        theFeature_definition.setName(x);
    }

    public String getName() {
        return theFeature_definition.getName();
    }

    public void setDescription(String x) {
        theFeature_definition.setDescription(x);
    }

    public String getDescription() {
        return theFeature_definition.getDescription();
    }

}
