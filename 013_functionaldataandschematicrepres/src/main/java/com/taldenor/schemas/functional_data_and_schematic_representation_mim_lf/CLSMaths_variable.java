/*
 * Holds the name of a maths variable and the Maths_space given as its values space, both set
 * independently after the EntityInstance is passed to the inherited constructor, and both null
 * before.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMaths_variable extends Maths_variable.ENTITY{
    public CLSMaths_variable(EntityInstance instance) {
        super(instance);
    }
    private Maths_space valValues_space;
    public void setValues_space(Maths_space valValues_space) {
        this.valValues_space = valValues_space;
    }
    public Maths_space getValues_space() {
        return this.valValues_space;
    }
    private String valName;
    public void setName(String valName) {
        this.valName = valName;
    }
    public String getName() {
        return this.valName;
    }
}
