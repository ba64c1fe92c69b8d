/*
 * Stores a coordinate system's name, use, sign convention and dimensionality alongside an
 * Axis2_placement_3d axes definition, each in its own field with one setter and one getter and no
 * dependency between them.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * The CLSCoord_system_cartesian_3d class implements a entity Coord_system_cartesian_3d 
 * defined in the Schema structural_frame_schema.
 */
@SuppressWarnings("unused")
public class CLSCoord_system_cartesian_3d extends Coord_system_cartesian_3d.ENTITY {
    private String valCoord_system_name;
    private String valCoord_system_use;
    private String valSign_convention;
    /**
     * Starts at 0 rather than null; no check ties it to the 3d placement, so any int, including 2
     * or a negative number, is stored as given.
     */
    private int valCoord_system_dimensionality;
    /**
     * Null until setAxes_definition runs; the getter hands back the same object reference that was
     * set.
     */
    private Axis2_placement_3d valAxes_definition;
    public CLSCoord_system_cartesian_3d( EntityInstance e ) { super(e); }

    public void               setCoord_system_name(String v) { valCoord_system_name = v;       }
    public String             getCoord_system_name()   { return valCoord_system_name;          }
    public void               setCoord_system_use(String v) { valCoord_system_use = v;         }
    public String             getCoord_system_use()    { return valCoord_system_use;           }
    public void               setSign_convention(String v) { valSign_convention = v;           }
    public String             getSign_convention()     { return valSign_convention;            }
    public void               setCoord_system_dimensionality(int v) { valCoord_system_dimensionality = v; }
    public int                getCoord_system_dimensionality() { return valCoord_system_dimensionality; }
    public void               setAxes_definition(Axis2_placement_3d v) { valAxes_definition = v; }
    public Axis2_placement_3d getAxes_definition()     { return valAxes_definition;           }
}
