/*
 * Describes one term of a linear constraint equation by storing a node, a coordinate system, a
 * freedom-and-coefficient value and a Logical flag; the EntityInstance goes to
 * Linear_constraint_equation_nodal_term.ENTITY, and each field has a plain setter and getter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/***************************************************************
 * Entity 'Linear_constraint_equation_nodal_term'  type CLSLinear_constraint_equation_nodal_term
 ***************************************************************/
public class CLSLinear_constraint_equation_nodal_term extends Linear_constraint_equation_nodal_term.ENTITY
{
	private Node_representation valNode;
	private Fea_axis2_placement_3d valCoordinate_system;
	private Freedom_and_coefficient valFreedom_and_coefficient_term;
	/**
	 * Uses the library Logical type rather than boolean and stays null until setDependent runs, so
	 * callers must handle a null result as well as the Logical's own values.
	 */
	private Logical valDependent;
	public CLSLinear_constraint_equation_nodal_term(EntityInstance iThisInstance)
	{
		super(iThisInstance);
	}
	public void setNode(Node_representation valNode){ this.valNode = valNode;}
	public Node_representation getNode(){ return valNode; }
	public void setCoordinate_system(Fea_axis2_placement_3d valCoordinate_system){ this.valCoordinate_system = valCoordinate_system;}
	public Fea_axis2_placement_3d getCoordinate_system(){ return valCoordinate_system; }
	public void setFreedom_and_coefficient_term(Freedom_and_coefficient valFreedom_and_coefficient_term){ this.valFreedom_and_coefficient_term = valFreedom_and_coefficient_term;}
	public Freedom_and_coefficient getFreedom_and_coefficient_term(){ return valFreedom_and_coefficient_term; }
	public void setDependent(Logical valDependent){ this.valDependent = valDependent;}
	public Logical getDependent(){ return valDependent; }
}
