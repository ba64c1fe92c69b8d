/*
 * Holds the two grid-intersection attributes of a grid placement in fields of its own, beside the
 * object-placement part given at construction. Each setter stores the reference it gets, null
 * included, and each getter returns it, or null before any set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcgridplacement extends Ifcgridplacement.ENTITY {
	private final Ifcobjectplacement theIfcobjectplacement;
	private Ifcvirtualgridintersection valPlacementlocation;
	private Ifcvirtualgridintersection valPlacementrefdirection;

	public PARTIfcgridplacement(EntityInstance entityRef,
			Ifcobjectplacement theIfcobjectplacement) {
		super(entityRef);
		this.theIfcobjectplacement = theIfcobjectplacement;
	}

	@Override
	public void setPlacementlocation(Ifcvirtualgridintersection value) {
		this.valPlacementlocation = value;
	}

	@Override
	public Ifcvirtualgridintersection getPlacementlocation() {
		return this.valPlacementlocation;
	}

	@Override
	public void setPlacementrefdirection(Ifcvirtualgridintersection value) {
		this.valPlacementrefdirection = value;
	}

	@Override
	public Ifcvirtualgridintersection getPlacementrefdirection() {
		return this.valPlacementrefdirection;
	}
}
