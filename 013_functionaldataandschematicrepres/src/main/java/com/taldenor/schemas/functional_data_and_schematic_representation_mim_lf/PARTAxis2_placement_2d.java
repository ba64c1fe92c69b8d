/*
 * Combines placement data for this Axis2_placement_2d entity: name and location are forwarded to a
 * wrapped Placement, so they are shared with that object, while the reference direction is stored
 * in this one and reads as null until set. The Placement given to the constructor must be non-null
 * for the forwarded accessors to work.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

// Partial for Placement
public class PARTAxis2_placement_2d extends Axis2_placement_2d.ENTITY {
	private Placement thePlacement;

	public void setName( java.lang.String valName ) {
		thePlacement.setName( valName );
	}

	public java.lang.String getName() {
		return thePlacement.getName();
	}

	public void setLocation( Cartesian_point valLocation ) {
		thePlacement.setLocation( valLocation );
	}

	public Cartesian_point getLocation() {
		return thePlacement.getLocation();
	}

	// Field: ref_direction(inc: Axis2_placement_2d)
	// Entity: Axis2_placement_2d
	private Direction valRef_direction;
	public void setRef_direction( Direction valRef_direction ) {
		this.valRef_direction = valRef_direction;
	}

	public Direction getRef_direction() {
		return valRef_direction;
	}

	// Entity: Axis2_placement_2d
	public PARTAxis2_placement_2d( EntityInstance instance, Placement self ) {
		super(instance);
		thePlacement = self;
	}


}
