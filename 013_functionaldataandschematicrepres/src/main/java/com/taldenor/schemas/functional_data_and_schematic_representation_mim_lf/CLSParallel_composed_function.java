/*
 * Stores the operands, domain source, preparation function list and final function of a parallel
 * composed function behind setter and getter pairs. The class computes nothing: values are only
 * kept and handed back, and the constructor passes the EntityInstance to the parent entity.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSParallel_composed_function extends Parallel_composed_function.ENTITY {

	private ListGeneric_expression valOperands;
	private Maths_space_or_function valSource_of_domain;
	/**
	 * getPrep_functions returns the stored list reference itself, with no copy made here, so a
	 * caller and this entity share one list object.
	 */
	private ListMaths_function valPrep_functions;
	private Maths_function_select valFinal_function;

	public CLSParallel_composed_function ( EntityInstance e ) { super(e); }

	public void setOperands (ListGeneric_expression v) { this.valOperands = v; }

	public ListGeneric_expression getOperands() { return this.valOperands; }
	public void setSource_of_domain (Maths_space_or_function v) { this.valSource_of_domain = v; }

	public Maths_space_or_function getSource_of_domain() { return this.valSource_of_domain; }
	public void setPrep_functions (ListMaths_function v) { this.valPrep_functions = v; }

	public ListMaths_function getPrep_functions() { return this.valPrep_functions; }
	public void setFinal_function (Maths_function_select v) { this.valFinal_function = v; }

	public Maths_function_select getFinal_function() { return this.valFinal_function; }
}
