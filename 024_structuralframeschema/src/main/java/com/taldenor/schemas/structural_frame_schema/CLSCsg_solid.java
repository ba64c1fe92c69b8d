/*
 * Pairs a name with a Csg_select tree root expression in two independent fields, each written by
 * its setter and returned unchanged by its getter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * The CLSCsg_solid class implements a entity Csg_solid 
 * defined in the Schema structural_frame_schema.
 */
@SuppressWarnings("unused")
public class CLSCsg_solid extends Csg_solid.ENTITY {
    private String valName;
    /**
     * Null until setTree_root_expression is called; the expression object is held by reference.
     */
    private Csg_select valTree_root_expression;
    public CLSCsg_solid( EntityInstance e ) { super(e); }

    public void               setName(String v)        { valName = v;                          }
    public String             getName()                { return valName;                       }
    public void               setTree_root_expression(Csg_select v) { valTree_root_expression = v; }
    public Csg_select         getTree_root_expression() { return valTree_root_expression;      }
}
