/*
 * Concrete Action_method_role that holds only a name and a description, each in its own private
 * string field with a plain setter and getter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_method_role extends Action_method_role.ENTITY {

    private String valName;
    private String valDescription;

    public CLSAction_method_role(EntityInstance initial) {
        super(initial);
    }

    @Override
    public void setName(String the_value) {
        valName = the_value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setDescription(String the_value) {
        valDescription = the_value;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }

}
