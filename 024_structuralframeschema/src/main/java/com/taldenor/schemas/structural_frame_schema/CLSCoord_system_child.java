/*
 * Keeps the four common coordinate-system attributes plus a reference to a parent Coord_system,
 * each as an independent field; the constructor only passes the entity instance on to the
 * superclass.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * The CLSCoord_system_child class implements a entity Coord_system_child 
 * defined in the Schema structural_frame_schema.
 */
@SuppressWarnings("unused")
public class CLSCoord_system_child extends Coord_system_child.ENTITY {
    private String valCoord_system_name;
    private String valCoord_system_use;
    private String valSign_convention;
    /**
     * An int, so it reads 0 before its setter is called; the value is stored without validation or
     * comparison to the parent's dimensionality.
     */
    private int valCoord_system_dimensionality;
    /**
     * Holds the parent object by reference, not a copy, and stays null until set; no check here
     * prevents cycles among parent links.
     */
    private Coord_system valParent_coord_system;
    public CLSCoord_system_child( EntityInstance e ) { super(e); }

    public void               setCoord_system_name(String v) { valCoord_system_name = v;       }
    public String             getCoord_system_name()   { return valCoord_system_name;          }
    public void               setCoord_system_use(String v) { valCoord_system_use = v;         }
    public String             getCoord_system_use()    { return valCoord_system_use;           }
    public void               setSign_convention(String v) { valSign_convention = v;           }
    public String             getSign_convention()     { return valSign_convention;            }
    public void               setCoord_system_dimensionality(int v) { valCoord_system_dimensionality = v; }
    public int                getCoord_system_dimensionality() { return valCoord_system_dimensionality; }
    public void               setParent_coord_system(Coord_system v) { valParent_coord_system = v; }
    public Coord_system       getParent_coord_system() { return valParent_coord_system;        }
}
