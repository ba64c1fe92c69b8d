/*
 * Stores a currency unit's name and description as two independent String fields; both are null
 * until their setters run, and each getter returns whatever was last set, with no trimming or
 * validation.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * The CLSCurrency_unit class implements a entity Currency_unit 
 * defined in the Schema structural_frame_schema.
 */
@SuppressWarnings("unused")
public class CLSCurrency_unit extends Currency_unit.ENTITY {
    private String valName;
    private String valDescription;
    public CLSCurrency_unit( EntityInstance e ) { super(e); }

    public void               setName(String v)        { valName = v;                          }
    public String             getName()                { return valName;                       }
    public void               setDescription(String v) { valDescription = v;                   }
    public String             getDescription()         { return valDescription;                }
}
