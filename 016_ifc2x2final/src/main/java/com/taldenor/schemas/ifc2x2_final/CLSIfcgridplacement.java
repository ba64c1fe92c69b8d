/*
 * Holds two Ifcvirtualgridintersection references for a grid placement entity. Each setter stores
 * the given reference as is and each getter returns that same object, so changes made to it
 * elsewhere show through here.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

//
// Class implementing Ifcgridplacement entity.
//
public class CLSIfcgridplacement extends Ifcgridplacement.ENTITY {
	private Ifcvirtualgridintersection valPlacementlocation;
	private Ifcvirtualgridintersection valPlacementrefdirection;

	/**
	 * Both attributes stay null until their setters are called.
	 */
	public CLSIfcgridplacement(EntityInstance instance) {
		super(instance);
	}

	// Attribute for attribute PlacementLocation
	public void		setPlacementlocation(Ifcvirtualgridintersection value) { valPlacementlocation = value; }

	public Ifcvirtualgridintersection 		getPlacementlocation() {
		return valPlacementlocation;
	}

	// Attribute for attribute PlacementRefDirection
	public void		setPlacementrefdirection(Ifcvirtualgridintersection value) { valPlacementrefdirection = value; }

	public Ifcvirtualgridintersection 		getPlacementrefdirection() {
		return valPlacementrefdirection;
	}

}
