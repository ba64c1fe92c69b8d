/*
 * Stores a contract's name, purpose and Contract_type kind in fields that start null; the
 * constructor forwards the EntityInstance to the superclass, and the accessors add no checks or
 * conversion.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSContract
    extends Contract.ENTITY
{
    private String valName;
    private String valPurpose;
    private Contract_type valKind;

    public CLSContract ( EntityInstance inst)
    {
        super (inst);
    }
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
    public void setPurpose( String val) { valPurpose = val; }
    public String getPurpose() { return valPurpose; }
    public void setKind( Contract_type val) { valKind = val; }
    public Contract_type getKind() { return valKind; }
}
