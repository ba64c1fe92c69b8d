/*
 * Holds the values space and name of a maths variable in its own fields, on top of a
 * Generic_variable part. The subtype classes, by contrast, forward these same calls to a
 * Maths_variable.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMaths_variable extends Maths_variable.ENTITY {
    private final Generic_variable theGeneric_variable;
    /**
     * Both fields start as null, and each setter replaces its field outright.
     */
    private Maths_space valValues_space;
    private String valName;

    public PARTMaths_variable(EntityInstance ei, Generic_variable genericVariable) {
        super(ei);
        theGeneric_variable = genericVariable;
    }

    @Override
    public void setValues_space(Maths_space valuesSpace) {
        valValues_space = valuesSpace;
    }

    @Override
    public Maths_space getValues_space() {
        return valValues_space;
    }

    @Override
    public void setName(String name) {
        valName = name;
    }

    @Override
    public String getName() {
        return valName;
    }

}
