/*
 * Holds an id, a name, a description and three CLASS references (set_1, set_2 and universe) for
 * one entity instance, each in a private field with a setter and getter.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSComplement
    extends Complement.ENTITY {

	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * The three CLASS fields are independent of one another. Nothing here checks that set_1, set_2
	 * and universe differ or relate, and each setter stores its reference as given.
	 */
	private CLASS valSet_1;
	private CLASS valSet_2;
	private CLASS valUniverse;

	public CLSComplement(EntityInstance instance) {
		super(instance);
	}

	public void setId(String valId) {
		this.valId = valId;
	}

	public String getId() {
		return this.valId;
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
		return this.valDescription;
	}

	public void setSet_1(CLASS valSet_1) {
		this.valSet_1 = valSet_1;
	}

	public CLASS getSet_1() {
		return this.valSet_1;
	}

	public void setSet_2(CLASS valSet_2) {
		this.valSet_2 = valSet_2;
	}

	public CLASS getSet_2() {
		return this.valSet_2;
	}

	public void setUniverse(CLASS valUniverse) {
		this.valUniverse = valUniverse;
	}

	public CLASS getUniverse() {
		return this.valUniverse;
	}
}
