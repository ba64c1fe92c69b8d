/*
 * Builds an integer maths variable from an entity instance, a Maths_variable part and an
 * Int_numeric_variable part. Values space and name are forwarded to the Maths_variable part, so
 * that part holds the state.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMaths_integer_variable extends Maths_integer_variable.ENTITY {
    private final Maths_variable theMaths_variable;
    private final Int_numeric_variable theInt_numeric_variable;

    /**
     * Both parts are fixed at construction. Only the Maths_variable part is consulted afterwards;
     * the integer part is stored but not read by these accessors.
     */
    public PARTMaths_integer_variable(EntityInstance ei, Maths_variable mathsVariable, Int_numeric_variable intNumericVariable) {
        super(ei);
        theMaths_variable = mathsVariable;
        theInt_numeric_variable = intNumericVariable;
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
