/*
 * Hands its EntityInstance to Type_qualifier.ENTITY and stores one name string, which is null
 * until setName stores a value.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSType_qualifier
    extends Type_qualifier.ENTITY
{
    private String	valName;

    public CLSType_qualifier ( EntityInstance instance) {
        super ( instance);
    }
    public void setName (String value) { valName = value; }
    public String getName () { return valName; }
}
