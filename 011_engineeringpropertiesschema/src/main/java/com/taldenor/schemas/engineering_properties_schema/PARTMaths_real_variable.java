/*
 * Builds a real maths variable from an entity instance, a Maths_variable part and a
 * Real_numeric_variable part. Its values space and name live in the Maths_variable part, because
 * each accessor here forwards to it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMaths_real_variable extends Maths_real_variable.ENTITY {
    private final Maths_variable theMaths_variable;
    private final Real_numeric_variable theReal_numeric_variable;

    /**
     * The Real_numeric_variable part is kept in a final field, but no accessor in this class
     * touches it.
     */
    public PARTMaths_real_variable(EntityInstance ei, Maths_variable mathsVariable, Real_numeric_variable realNumericVariable) {
        super(ei);
        theMaths_variable = mathsVariable;
        theReal_numeric_variable = realNumericVariable;
    }

    @Override
    public void setValues_space(Maths_space valuesSpace) {
        theMaths_variable.setValues_space(valuesSpace);
    }

    @Override
    public Maths_space getValues_space() {
        return theMaths_variable.getValues_space();
    }

    @Override
    public void setName(String name) {
        theMaths_variable.setName(name);
    }

    @Override
    public String getName() {
        return theMaths_variable.getName();
    }

}
