/*
 * Holds a contract's name, purpose and Contract_type kind as three fields with matching accessors,
 * all set after construction.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSContract extends Contract.ENTITY {

    private String valName;
    private String valPurpose;
    private Contract_type valKind;

    public CLSContract(EntityInstance init) { super(init); }

    public void setName(String v) { valName = v; }
    public String getName() { return valName; }

    public void setPurpose(String v) { valPurpose = v; }
    public String getPurpose() { return valPurpose; }

    /**
     * The kind is held by reference, so several contracts can point to one type object.
     */
    public void setKind(Contract_type v) { valKind = v; }
    public Contract_type getKind() { return valKind; }
}
