/*
 * Ties a kinematic link, held as topological aspects, to a kinematic link representation, held as
 * geometric aspects, on the entity base built from an EntityInstance. The two references are set
 * separately, and no check links them.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSKinematic_link_representation_relation extends Kinematic_link_representation_relation.ENTITY {
	private Kinematic_link topological_aspects;
	private Kinematic_link_representation geometric_aspects;

	public CLSKinematic_link_representation_relation (EntityInstance instance) {
		super (instance);
	}

	public void setTopological_aspects (Kinematic_link topological_aspects) {
		this.topological_aspects = topological_aspects;
	}

	public Kinematic_link getTopological_aspects () {
		return this.topological_aspects;
	}

	public void setGeometric_aspects (Kinematic_link_representation geometric_aspects) {
		this.geometric_aspects = geometric_aspects;
	}

	public Kinematic_link_representation getGeometric_aspects () {
		return this.geometric_aspects;
	}
}
