/*
 * Holds a Contract entity's name, purpose text and Contract_type kind behind plain set/get pairs.
 * The constructor only forwards the EntityInstance to Contract.ENTITY.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSContract
    extends Contract.ENTITY
{
    private String valName;
    private String valPurpose;
    /**
     * Holds the reference as passed.
     */
    private Contract_type valKind;

    public CLSContract ( EntityInstance it ) { super(it); }

    public void setName ( String it ) { valName = it; }

    public String getName ()
    {
        return valName;
    }

    public void setPurpose ( String it ) { valPurpose = it; }

    public String getPurpose ()
    {
        return valPurpose;
    }

    public void setKind ( Contract_type it ) { valKind = it; }

    public Contract_type getKind ()
    {
        return valKind;
    }
}
