/*
 * Holds a name, a Cartesian_point location and a Direction for an Axis2_placement_2d.ENTITY built
 * from an EntityInstance. The constructor only forwards base to the superclass. Setters store
 * values without checks, and getters return them, null until set.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSAxis2_placement_2d extends Axis2_placement_2d.ENTITY {

    private String valName;
    private Cartesian_point valLocation;
    private Direction valRef_direction;

    public CLSAxis2_placement_2d ( EntityInstance base ) { 
        super( base );
    }

    public void setName( String valName ) {
        this.valName = valName;
    }
    public String getName ( ) {
        return valName;
    }
    public void setLocation( Cartesian_point valLocation ) {
        this.valLocation = valLocation;
    }
    public Cartesian_point getLocation ( ) {
        return valLocation;
    }
    /**
     * Accepts null, which leaves getRef_direction returning null. No direction value is computed
     * in its place.
     */
    public void setRef_direction( Direction valRef_direction ) {
        this.valRef_direction = valRef_direction;
    }
    public Direction getRef_direction ( ) {
        return valRef_direction;
    }

}
