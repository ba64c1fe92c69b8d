/*
 * Backs the Core entity with a Sand_cast_design_feature delegate: the instance is built from pody
 * and the delegate, and the name and description accessors read and write straight through to that
 * delegate, so this object stores no attribute values itself.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

//Implement Core supertype as delegate
public class PARTCore extends Core.ENTITY {

    private final Sand_cast_design_feature theSand_cast_design_feature;

    public PARTCore(EntityInstance pody, Sand_cast_design_feature delegate) {
        super(pody);
        theSand_cast_design_feature = delegate;
    }

    public void setName(String value) {
        theSand_cast_design_feature.setName(value);
    }

    public String getName() {
        return theSand_cast_design_feature.getName();
    }

    public void setDescription(String value) {
        theSand_cast_design_feature.setDescription(value);
    }

    public String getDescription() {
        return theSand_cast_design_feature.getDescription();
    }

}
