/*
 * Stores a shape representation relationship as a name, a description and two representations,
 * rep_1 and rep_2. Each value has its own setter and getter and changes nothing else, so the order
 * of calls does not matter. Nothing checks that the two representations differ or that either has
 * been set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_representation_relationship extends Shape_representation_relationship.ENTITY { 
    private String valName;
    private String valDescription;
    private Representation valRep_1;
    private Representation valRep_2;

    public CLSShape_representation_relationship(EntityInstance instance) { super(instance); }

    public void setName(String val) { valName = val; }
    public String getName() { return valName; }

    public void setDescription(String val) { valDescription = val; }
    public String getDescription() { return valDescription; }

    public void setRep_1(Representation val) { valRep_1 = val; }
    public Representation getRep_1() { return valRep_1; }

    public void setRep_2(Representation val) { valRep_2 = val; }
    public Representation getRep_2() { return valRep_2; }
}
