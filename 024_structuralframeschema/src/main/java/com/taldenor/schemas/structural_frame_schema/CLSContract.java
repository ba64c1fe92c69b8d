/*
 * Holds three attribute values as plain fields, each set and read back unchanged by its own setter
 * and getter; nothing links or checks them, so calls may come in any order.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * The CLSContract class implements a entity Contract 
 * defined in the Schema structural_frame_schema.
 */
@SuppressWarnings("unused")
public class CLSContract extends Contract.ENTITY {
    private String valName;
    private String valPurpose;
    private Contract_type valKind;
    /**
     * Hands the entity instance to the superclass; the fields start out null until their setters
     * run.
     */
    public CLSContract( EntityInstance e ) { super(e); }

    public void               setName(String v)        { valName = v;                          }
    public String             getName()                { return valName;                       }
    public void               setPurpose(String v)     { valPurpose = v;                       }
    public String             getPurpose()             { return valPurpose;                    }
    public void               setKind(Contract_type v) { valKind = v;                          }
    public Contract_type      getKind()                { return valKind;                       }
}
