/*
 * Records the four attributes of a coordinate system entity (name, use, sign convention and
 * dimensionality) as independent fields with a setter and a getter each; no call order is
 * required.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * The CLSCoord_system class implements a entity Coord_system 
 * defined in the Schema structural_frame_schema.
 */
@SuppressWarnings("unused")
public class CLSCoord_system extends Coord_system.ENTITY {
    private String valCoord_system_name;
    private String valCoord_system_use;
    private String valSign_convention;
    /**
     * Being a primitive int, the dimensionality reads 0, not null, until
     * setCoord_system_dimensionality is called, and the setter accepts any int without a range
     * check.
     */
    private int valCoord_system_dimensionality;
    public CLSCoord_system( EntityInstance e ) { super(e); }

    public void               setCoord_system_name(String v) { valCoord_system_name = v;       }
    public String             getCoord_system_name()   { return valCoord_system_name;          }
    public void               setCoord_system_use(String v) { valCoord_system_use = v;         }
    public String             getCoord_system_use()    { return valCoord_system_use;           }
    public void               setSign_convention(String v) { valSign_convention = v;           }
    public String             getSign_convention()     { return valSign_convention;            }
    public void               setCoord_system_dimensionality(int v) { valCoord_system_dimensionality = v; }
    public int                getCoord_system_dimensionality() { return valCoord_system_dimensionality; }
}
