package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

/**
 * Holds the data of an explicit element matrix: a property type, a symmetry kind, a list of
 * degree-of-freedom lists and a flat list of real values. Each is set and read through its own
 * accessor pair and starts as null.
 */
public class CLSExplicit_element_matrix extends Explicit_element_matrix.ENTITY {
	private Matrix_property_type property_type;
	private Matrix_symmetry symmetry;
	/**
	 * A list of lists of degrees of freedom. The outer List keeps order, so each inner list stays
	 * at its given position.
	 */
	private ListListDegree_of_freedom node_dof_list;
	/**
	 * The values are kept as one flat ListReal. This class does not check their count against the
	 * symmetry or node_dof_list, so every layout rule falls to the code that fills or reads it.
	 */
	private ListReal matrix_values;

	public CLSExplicit_element_matrix(EntityInstance entityInstance) {
		super(entityInstance);
	}

	public void setProperty_type(Matrix_property_type property_type) {
		this.property_type = property_type;
	}

	public Matrix_property_type getProperty_type() {
		return property_type;
	}

	public void setSymmetry(Matrix_symmetry symmetry) {
		this.symmetry = symmetry;
	}

	public Matrix_symmetry getSymmetry() {
		return symmetry;
	}

	public void setNode_dof_list(ListListDegree_of_freedom node_dof_list) {
		this.node_dof_list = node_dof_list;
	}

	public ListListDegree_of_freedom getNode_dof_list() {
		return node_dof_list;
	}

	public void setMatrix_values(ListReal matrix_values) {
		this.matrix_values = matrix_values;
	}

	public ListReal getMatrix_values() {
		return matrix_values;
	}

}
