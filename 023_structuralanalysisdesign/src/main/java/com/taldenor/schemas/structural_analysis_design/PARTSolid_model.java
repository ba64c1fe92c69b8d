/*
 * Links an entity instance to a Geometric_representation_item parent and forwards the name getter
 * and setter to it, storing nothing else.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_model extends Solid_model.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;

	public PARTSolid_model ( EntityInstance inst                 , Geometric_representation_item parent  ) {
		super ( inst )							;
		theGeometric_representation_item = parent;
	}

	public void setName(String name) {
		this.theGeometric_representation_item.setName(name)	;
	}

	public String getName() {
		return this.theGeometric_representation_item.getName()	;
	}
}
