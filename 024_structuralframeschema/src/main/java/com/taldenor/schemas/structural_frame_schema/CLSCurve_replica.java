/*
 * Holds a name, a parent Curve and a Cartesian_transformation_operator, each in its own field;
 * nothing here applies the transformation to the parent, only the two references are kept.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * The CLSCurve_replica class implements a entity Curve_replica 
 * defined in the Schema structural_frame_schema.
 */
@SuppressWarnings("unused")
public class CLSCurve_replica extends Curve_replica.ENTITY {
    private String valName;
    /**
     * Held by reference; null until setParent_curve is called, and not checked for null or cycles.
     */
    private Curve valParent_curve;
    /**
     * Stored as supplied; the getter returns that same operator object.
     */
    private Cartesian_transformation_operator valTransformation;
    public CLSCurve_replica( EntityInstance e ) { super(e); }

    public void               setName(String v)        { valName = v;                          }
    public String             getName()                { return valName;                       }
    public void               setParent_curve(Curve v) { valParent_curve = v;                  }
    public Curve              getParent_curve()        { return valParent_curve;               }
    public void               setTransformation(Cartesian_transformation_operator v) { valTransformation = v; }
    public Cartesian_transformation_operator getTransformation() { return valTransformation;   }
}
