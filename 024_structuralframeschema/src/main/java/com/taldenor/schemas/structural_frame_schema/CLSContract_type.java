package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * The CLSContract_type class implements a entity Contract_type 
 * defined in the Schema structural_frame_schema.
 */
@SuppressWarnings("unused")
public class CLSContract_type extends Contract_type.ENTITY {
    /**
     * Null until setDescription is called; the setter stores whatever string it receives, null
     * included.
     */
    private String valDescription;
    public CLSContract_type( EntityInstance e ) { super(e); }

    public void               setDescription(String v) { valDescription = v;                   }
    public String             getDescription()         { return valDescription;                }
}
