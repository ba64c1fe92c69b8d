/*
 * Passes its EntityInstance to Topological_representation_item.ENTITY and keeps a single name
 * string, which is null until setName stores one.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTopological_representation_item
    extends Topological_representation_item.ENTITY
{
    private String	valName;

    public CLSTopological_representation_item ( EntityInstance instance) {
        super ( instance);
    }
    public void setName (String value) { valName = value; }
    public String getName () { return valName; }
}
