/*
 * Concrete implementation of Analytical_model_port_assignment that stores six slots in private
 * fields. Setters assign without checks and getters return the stored reference, or null if it was
 * never set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAnalytical_model_port_assignment extends Analytical_model_port_assignment.ENTITY {
	private Representation valUsed_representation;
	private Represented_definition valDefinition;
	private String valName;
	private String valDescription;
	/**
	 * Rep_1, Rep_2 and Used_representation are three independent Representation fields. Assigning
	 * the same object to more than one of them is not prevented.
	 */
	private Representation valRep_1;
	private Representation valRep_2;

	public CLSAnalytical_model_port_assignment(EntityInstance inst) {
		super(inst);
	}

	public void setUsed_representation(Representation value) { valUsed_representation = value; }
	public Representation getUsed_representation() { return valUsed_representation; }
	public void setDefinition(Represented_definition value) { valDefinition = value; }
	public Represented_definition getDefinition() { return valDefinition; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
	public void setRep_1(Representation value) { valRep_1 = value; }
	public Representation getRep_1() { return valRep_1; }
	public void setRep_2(Representation value) { valRep_2 = value; }
	public Representation getRep_2() { return valRep_2; }
}
