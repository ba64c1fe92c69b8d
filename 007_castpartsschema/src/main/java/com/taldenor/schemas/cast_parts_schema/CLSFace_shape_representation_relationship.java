/*
 * Links two Representation values, rep_1 and rep_2, with a name and a description; the setters
 * just assign, so the two sides may be the same object or null.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFace_shape_representation_relationship extends Face_shape_representation_relationship.ENTITY {

	public CLSFace_shape_representation_relationship(EntityInstance instance) {super(instance);}

	private String valName;

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return valName;
	}

	private String valDescription;

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
		return valDescription;
	}

	/**
	 * rep_1 and rep_2 share a type, so swapping the setter calls silently swaps the two ends of
	 * the relationship.
	 */
	private Representation valRep_1;

	public void setRep_1(Representation valRep_1) {
		this.valRep_1 = valRep_1;
	}

	public Representation getRep_1() {
		return valRep_1;
	}

	private Representation valRep_2;

	public void setRep_2(Representation valRep_2) {
		this.valRep_2 = valRep_2;
	}

	public Representation getRep_2() {
		return valRep_2;
	}
}
