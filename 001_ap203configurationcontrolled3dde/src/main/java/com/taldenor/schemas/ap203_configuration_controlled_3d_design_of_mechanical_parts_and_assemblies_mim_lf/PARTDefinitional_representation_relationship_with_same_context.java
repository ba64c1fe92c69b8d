/*
 * Backs a Definitional_representation_relationship_with_same_context with a
 * Definitional_representation_relationship passed at construction, forwarding name, description,
 * rep_1 and rep_2 to it. This class adds no logic of its own, and each value reaches the wrapped
 * relationship unchanged. When that object is a PARTDefinitional_representation_relationship, each
 * call passes through that second wrapper before reaching its Representation_relationship.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDefinitional_representation_relationship_with_same_context extends Definitional_representation_relationship_with_same_context.ENTITY {

    /**
     * Final and set once; a null one defers failure to the first accessor call.
     */
    private final Definitional_representation_relationship theDefinitional_representation_relationship;

    public PARTDefinitional_representation_relationship_with_same_context(EntityInstance instance, Definitional_representation_relationship definitional_representation_relationship) {
        super(instance);
        theDefinitional_representation_relationship = definitional_representation_relationship;
    }

    @Override
    public void setName(String value) {
        theDefinitional_representation_relationship.setName(value);
    }

    @Override
    public String getName() {
        return theDefinitional_representation_relationship.getName();
    }

    @Override
    public void setDescription(String value) {
        theDefinitional_representation_relationship.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theDefinitional_representation_relationship.getDescription();
    }

    @Override
    public void setRep_1(Representation value) {
        theDefinitional_representation_relationship.setRep_1(value);
    }

    @Override
    public Representation getRep_1() {
        return theDefinitional_representation_relationship.getRep_1();
    }

    @Override
    public void setRep_2(Representation value) {
        theDefinitional_representation_relationship.setRep_2(value);
    }

    @Override
    public Representation getRep_2() {
        return theDefinitional_representation_relationship.getRep_2();
    }
}
