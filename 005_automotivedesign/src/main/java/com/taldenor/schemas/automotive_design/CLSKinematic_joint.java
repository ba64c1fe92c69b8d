/*
 * Holds the first and second kinematic link of a joint on the entity base built from an
 * EntityInstance. Each link is set separately, and nothing checks that the two differ or are
 * non-null.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSKinematic_joint extends Kinematic_joint.ENTITY {
	private Kinematic_link first_link;
	private Kinematic_link second_link;

	public CLSKinematic_joint (EntityInstance instance) {
		super (instance);
	}

	public void setFirst_link (Kinematic_link first_link) {
		this.first_link = first_link;
	}

	public Kinematic_link getFirst_link () {
		return this.first_link;
	}

	public void setSecond_link (Kinematic_link second_link) {
		this.second_link = second_link;
	}

	public Kinematic_link getSecond_link () {
		return this.second_link;
	}
}
