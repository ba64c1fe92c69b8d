package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

//A class for the EXPRESS complex entity
//   (E1 & E2 & ... & En)
//that is an instance of subtypes (E1, E2, ... ,En)
//of primitive supertype E1.
public class CLSFunctional_terminal_group
 extends Functional_terminal_group.ENTITY {

    /**
     * Name and description are plain strings; neither is checked for null or empty.
     */
    private String valName;
    private String valDescription;

    /**
     * The constructor only forwards the instance.
     */
    public CLSFunctional_terminal_group (EntityInstance inst) {
        super (inst);
    }
    @Override
    public void setName(String val) {
        valName = val;
    }
    @Override
    public String getName() {
        return valName;
    }
    @Override
    public void setDescription(String val) {
        valDescription = val;
    }
    @Override
    public String getDescription() {
        return valDescription;
    }
}
