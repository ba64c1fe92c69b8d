/*
 * Realises an Expression_conversion_based_unit entity from two objects supplied with the
 * EntityInstance: a Context_dependent_unit and a Variable_semantics. The dimensions and name
 * accessors shown all forward to the Context_dependent_unit, so those values are stored there
 * rather than here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExpression_conversion_based_unit extends Expression_conversion_based_unit.ENTITY {

    private final Context_dependent_unit theContext_dependent_unit;
    private final Variable_semantics theVariable_semantics;

    public PARTExpression_conversion_based_unit(EntityInstance instance, Context_dependent_unit context_dependent_unit, Variable_semantics variable_semantics) {
        super(instance);
        theContext_dependent_unit = context_dependent_unit;
        theVariable_semantics = variable_semantics;
    }

    /**
     * Dimensional_exponents are passed through by reference, as given.
     */
    @Override
    public void setDimensions(Dimensional_exponents value) {
        theContext_dependent_unit.setDimensions(value);
    }

    @Override
    public Dimensional_exponents getDimensions() {
        return theContext_dependent_unit.getDimensions();
    }

    @Override
    public void setName(String value) {
        theContext_dependent_unit.setName(value);
    }

    @Override
    public String getName() {
        return theContext_dependent_unit.getName();
    }
}
