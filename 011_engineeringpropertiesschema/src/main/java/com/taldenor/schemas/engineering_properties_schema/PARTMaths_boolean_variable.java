/*
 * Builds a boolean maths variable from an entity instance and two supertype parts. The values
 * space and name accessors only forward to the Maths_variable part, so both attributes are stored
 * there. A value written through this object can be read back through that part, and the reverse.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMaths_boolean_variable extends Maths_boolean_variable.ENTITY {
    private final Maths_variable theMaths_variable;
    private final Boolean_variable theBoolean_variable;

    /**
     * The Boolean_variable part is stored in a final field, but no accessor in this class reads
     * it.
     */
    public PARTMaths_boolean_variable(EntityInstance ei, Maths_variable mathsVariable, Boolean_variable booleanVariable) {
        super(ei);
        theMaths_variable = mathsVariable;
        theBoolean_variable = booleanVariable;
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
