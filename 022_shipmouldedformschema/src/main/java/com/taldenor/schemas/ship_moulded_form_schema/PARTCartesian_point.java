/*
 * Keeps a point's name in the Point part and its coordinate list in a field of its own.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class PARTCartesian_point extends Cartesian_point.ENTITY
{
    private final Point thePoint;
    /**
     * Null until setCoordinates runs; the list reference is stored as passed, with no copy made
     * here.
     */
    private ListReal valCoordinates;

    public PARTCartesian_point( final EntityInstance iRoot, final Point base1 ) {
        super(iRoot);
        thePoint = base1;
    }

    @Override public void setName( final java.lang.String _name ) { thePoint.setName(_name); }
    @Override public java.lang.String getName(){ return thePoint.getName(); }
    @Override public void setCoordinates( final ListReal _coordinates ) { valCoordinates = _coordinates; }
    @Override public ListReal getCoordinates(){ return valCoordinates; }
}
