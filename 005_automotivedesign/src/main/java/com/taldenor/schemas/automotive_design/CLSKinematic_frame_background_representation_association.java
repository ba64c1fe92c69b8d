/*
 * Links two representations with a transformation operator for a kinematic frame background
 * representation association, plus a name and a description, all on the entity base built from an
 * EntityInstance. Each of the five fields is set on its own, with no checks.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSKinematic_frame_background_representation_association extends Kinematic_frame_background_representation_association.ENTITY {
	private String name;
	private String description;
	/**
	 * rep_1 and rep_2 are separate slots: swapping the values passed to the setters changes which
	 * one getRep_1 returns, and either may be null.
	 */
	private Representation rep_1;
	private Representation rep_2;
	private Transformation transformation_operator;

	public CLSKinematic_frame_background_representation_association (EntityInstance instance) {
		super (instance);
	}

	public void setName (String name) {
		this.name = name;
	}

	public String getName () {
		return this.name;
	}

	public void setDescription (String description) {
		this.description = description;
	}

	public String getDescription () {
		return this.description;
	}

	public void setRep_1 (Representation rep_1) {
		this.rep_1 = rep_1;
	}

	public Representation getRep_1 () {
		return this.rep_1;
	}

	public void setRep_2 (Representation rep_2) {
		this.rep_2 = rep_2;
	}

	public Representation getRep_2 () {
		return this.rep_2;
	}

	public void setTransformation_operator (Transformation transformation_operator) {
		this.transformation_operator = transformation_operator;
	}

	public Transformation getTransformation_operator () {
		return this.transformation_operator;
	}
}
