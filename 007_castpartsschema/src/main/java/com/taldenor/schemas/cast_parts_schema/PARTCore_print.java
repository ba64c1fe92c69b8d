/*
 * Backs the Core_print entity with a Sand_cast_design_feature delegate whose name and description
 * it reads and writes directly; PARTCore uses the same delegate type, so one feature object can
 * stand behind both a core print and a core.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

//Implement Core_print subtype
public class PARTCore_print extends Core_print.ENTITY {

    private final Sand_cast_design_feature theSand_cast_design_feature;

    public PARTCore_print(EntityInstance pody, Sand_cast_design_feature delegate) {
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
