/*
 * Stores a coordinate system's name, use, sign convention and dimensionality with a
 * Spherical_point origin and a ListDirection axes definition; each of the six fields has one
 * setter and one getter and none depends on another.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * The CLSCoord_system_spherical class implements a entity Coord_system_spherical 
 * defined in the Schema structural_frame_schema.
 */
@SuppressWarnings("unused")
public class CLSCoord_system_spherical extends Coord_system_spherical.ENTITY {
    private String valCoord_system_name;
    private String valCoord_system_use;
    private String valSign_convention;
    /**
     * Primitive int starting at 0; any value is accepted, and no link is made to how many
     * directions the axes list holds.
     */
    private int valCoord_system_dimensionality;
    /**
     * Null until setOrigin runs; getOrigin returns the same object reference that was set.
     */
    private Spherical_point valOrigin;
    /**
     * Stored as the list object supplied, not a copy, so the getter returns that same list.
     */
    private ListDirection valAxes_definition;
    public CLSCoord_system_spherical( EntityInstance e ) { super(e); }

    public void               setCoord_system_name(String v) { valCoord_system_name = v;       }
    public String             getCoord_system_name()   { return valCoord_system_name;          }
    public void               setCoord_system_use(String v) { valCoord_system_use = v;         }
    public String             getCoord_system_use()    { return valCoord_system_use;           }
    public void               setSign_convention(String v) { valSign_convention = v;           }
    public String             getSign_convention()     { return valSign_convention;            }
    public void               setCoord_system_dimensionality(int v) { valCoord_system_dimensionality = v; }
    public int                getCoord_system_dimensionality() { return valCoord_system_dimensionality; }
    public void               setOrigin(Spherical_point v) { valOrigin = v;                    }
    public Spherical_point    getOrigin()              { return valOrigin;                     }
    public void               setAxes_definition(ListDirection v) { valAxes_definition = v; }
    public ListDirection      getAxes_definition()     { return valAxes_definition;           }
}
