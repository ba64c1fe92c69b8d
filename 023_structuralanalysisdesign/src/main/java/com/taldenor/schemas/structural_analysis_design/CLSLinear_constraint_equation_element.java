/*
 * Stores the identifier, step set, nodal-term set and description of a
 * Linear_constraint_equation_element entity; the constructor forwards the EntityInstance to
 * Linear_constraint_equation_element.ENTITY, and each field is replaced by its setter and returned
 * by its getter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/***************************************************************
 * Entity 'Linear_constraint_equation_element'  type CLSLinear_constraint_equation_element
 ***************************************************************/
public class CLSLinear_constraint_equation_element extends Linear_constraint_equation_element.ENTITY
{
	private String valElement_id;
	/**
	 * Both set-valued fields hold the collection reference as given, so later changes to that
	 * collection by its owner are visible here.
	 */
	private SetControl_analysis_step valSteps;
	private SetLinear_constraint_equation_nodal_term valFreedoms_and_coefficients;
	private String valDescription;
	public CLSLinear_constraint_equation_element(EntityInstance iThisInstance)
	{
		super(iThisInstance);
	}
	/**
	 * The id is not checked for null, emptiness or uniqueness among elements.
	 */
	public void setElement_id(String valElement_id){ this.valElement_id = valElement_id;}
	public String getElement_id(){ return valElement_id; }
	public void setSteps(SetControl_analysis_step valSteps){ this.valSteps = valSteps;}
	public SetControl_analysis_step getSteps(){ return valSteps; }
	public void setFreedoms_and_coefficients(SetLinear_constraint_equation_nodal_term valFreedoms_and_coefficients){ this.valFreedoms_and_coefficients = valFreedoms_and_coefficients;}
	public SetLinear_constraint_equation_nodal_term getFreedoms_and_coefficients(){ return valFreedoms_and_coefficients; }
	public void setDescription(String valDescription){ this.valDescription = valDescription;}
	public String getDescription(){ return valDescription; }
}
