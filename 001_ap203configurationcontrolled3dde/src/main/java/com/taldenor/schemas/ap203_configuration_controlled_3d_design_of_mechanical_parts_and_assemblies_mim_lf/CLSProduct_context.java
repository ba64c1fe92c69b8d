/*
 * Implements the name and frame-of-reference attributes of a Product_context entity as two private
 * fields with overridden accessors. The setters write only to these fields, not to the
 * EntityInstance given to the constructor. A later set call overwrites the earlier value, and null
 * is accepted.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_context extends Product_context.ENTITY {

    private String valName;
    private Application_context valFrame_of_reference;

    public CLSProduct_context(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setFrame_of_reference(Application_context value) {
        valFrame_of_reference = value;
    }

    @Override
    public Application_context getFrame_of_reference() {
        return valFrame_of_reference;
    }
}
