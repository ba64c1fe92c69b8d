package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * The CLSCurve class implements a entity Curve 
 * defined in the Schema structural_frame_schema.
 */
@SuppressWarnings("unused")
public class CLSCurve extends Curve.ENTITY {
    /**
     * Null until setName is called; the setter stores whatever it receives.
     */
    private String valName;
    public CLSCurve( EntityInstance e ) { super(e); }

    public void               setName(String v)        { valName = v;                          }
    public String             getName()                { return valName;                       }
}
