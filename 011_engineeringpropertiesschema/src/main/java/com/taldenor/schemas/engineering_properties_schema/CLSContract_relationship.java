/*
 * Records an id, a name and a description plus a relating and a related Contract, wrapped around
 * the EntityInstance that the constructor forwards to the superclass; every setter assigns its
 * field directly and every getter returns it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSContract_relationship
    extends Contract_relationship.ENTITY
{
    private String valId;
    private String valName;
    private String valDescription;
    private Contract valRelating_contract;
    private Contract valRelated_contract;

    public CLSContract_relationship ( EntityInstance inst)
    {
        super (inst);
    }
    public void setId( String val) { valId = val; }
    public String getId() { return valId; }
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
    public void setDescription( String val) { valDescription = val; }
    public String getDescription() { return valDescription; }
    /**
     * The two contracts are held separately, so a relationship from a contract to itself, or one
     * with a null side, is stored as given.
     */
    public void setRelating_contract( Contract val) { valRelating_contract = val; }
    public Contract getRelating_contract() { return valRelating_contract; }
    public void setRelated_contract( Contract val) { valRelated_contract = val; }
    public Contract getRelated_contract() { return valRelated_contract; }
}
