/*
 * Holds the attribute values of one entity instance, splitting them by source: name and location
 * are read and written through the Placement passed to the constructor, while axis and
 * ref_direction live in this object's own fields.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAxis2_placement_3d extends Axis2_placement_3d.ENTITY {

private final Placement thePlacement;
/**
 * Kept only here; stays null until setAxis is called, since nothing else assigns it.
 */
private Direction valAxis;
private Direction valRef_direction;
    
public PARTAxis2_placement_3d ( EntityInstance host, Placement par) {
        super ( host );
        thePlacement = par;
}

@Override
public void setName (String v) { thePlacement.setName(v); }
@Override
public String getName ( ) { return thePlacement.getName(); }

@Override
public void setLocation (Cartesian_point v) { thePlacement.setLocation(v); }
@Override
public Cartesian_point getLocation ( ) { return thePlacement.getLocation(); }

@Override
public void setAxis (Direction v) { valAxis = v; }
@Override
public Direction getAxis ( ) { return valAxis; }

@Override
public void setRef_direction (Direction v) { valRef_direction = v; }
@Override
public Direction getRef_direction ( ) { return valRef_direction; }

}
