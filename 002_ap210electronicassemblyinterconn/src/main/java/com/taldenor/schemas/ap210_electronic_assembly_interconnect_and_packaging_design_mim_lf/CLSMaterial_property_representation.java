/*
 * Stores three references for a Material_property_representation entity: a Represented_definition,
 * a Representation and a Data_environment, each with a plain setter and getter. The constructor
 * passes its EntityInstance straight to the superclass. All three fields start null and stay null
 * until their setters run, and the setters accept null as well.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLS Class generated for Material_property_representation.
 */
public	class CLSMaterial_property_representation
		extends Material_property_representation.ENTITY {

	private Represented_definition valDefinition;
	private Representation valUsed_representation;
	private Data_environment valDependent_environment;

	/**
	 * Entity constructor for CLSMaterial_property_representation.
	 * @param _x an instance of the entity data.
	 */
	public CLSMaterial_property_representation(EntityInstance _x) {
		// Only the superclass receives _x; none of the three fields is filled from it here.
		super(_x);
	}

	public void setDefinition(Represented_definition _v) {
		valDefinition = _v;
	}

	public Represented_definition getDefinition() {
		return valDefinition;
	}

	public void setUsed_representation(Representation _v) {
		valUsed_representation = _v;
	}

	public Representation getUsed_representation() {
		return valUsed_representation;
	}

	public void setDependent_environment(Data_environment _v) {
		valDependent_environment = _v;
	}

	public Data_environment getDependent_environment() {
		return valDependent_environment;
	}
}
