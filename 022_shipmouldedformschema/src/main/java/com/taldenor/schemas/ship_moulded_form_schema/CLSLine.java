/*
 * Stores a name, a Cartesian_point and a Vector for a Line.ENTITY subclass wrapped around an
 * EntityInstance.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLine extends Line.ENTITY {

    public CLSLine( EntityInstance en) {
        super(en);
    }
    private String valName;
    private Cartesian_point valPnt;
    /**
     * Any Vector, null included, is stored without checks.
     */
    private Vector valDir;
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
    public void setPnt( Cartesian_point val) { valPnt = val; }
    public Cartesian_point getPnt() { return valPnt; }
    public void setDir( Vector val) { valDir = val; }
    public Vector getDir() { return valDir; }
}
