/*
 * Backs a Line entity. Its name goes to a Curve part, while the point and direction are held in
 * fields of this object, so they are not shared with the Curve.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLine extends Line.ENTITY
{
    private final Curve theCurve;

    public PARTLine( EntityInstance ei, Curve ifcfoo) {
        super(ei);
        theCurve = ifcfoo;
    }

    public void setName( String name ) {
        theCurve.setName( name );
    }

    public  String getName() {
        return this.theCurve.getName( );
    }
    /**
     * Unlike the name, this is held locally and stays null until setPnt is called.
     */
    private Cartesian_point valPnt;

    public void setPnt( Cartesian_point n ) { this.valPnt = n; }
    public  Cartesian_point getPnt() { return this.valPnt; }
    
    /**
     * Held locally like the point; it stays null until setDir is called.
     */
    private Vector valDir;

    public void setDir( Vector n ) { this.valDir = n; }
    public  Vector getDir() { return this.valDir; }
}
