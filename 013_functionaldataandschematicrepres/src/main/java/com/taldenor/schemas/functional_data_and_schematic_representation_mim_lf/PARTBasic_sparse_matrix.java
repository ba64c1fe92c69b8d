/*
 * Combines two wrapped objects for this Basic_sparse_matrix entity: index base and shape forward
 * to an Explicit_table_function, operands forward to a Multiple_arity_generic_expression, and the
 * default entry and order are stored here. Which wrapped object receives a call depends on the
 * attribute, so both constructor arguments must be non-null for all accessors to work.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;

// Partial for Explicit_table_function
// Partial for Multiple_arity_generic_expression
public class PARTBasic_sparse_matrix extends Basic_sparse_matrix.ENTITY {
	private Explicit_table_function theExplicit_table_function;
	private Multiple_arity_generic_expression theMultiple_arity_generic_expression;

	/**
	 * Handled by the first constructor argument, as is shape.
	 */
	public void setIndex_base( int valIndex_base ) {
		theExplicit_table_function.setIndex_base( valIndex_base );
	}

	public int getIndex_base() {
		return theExplicit_table_function.getIndex_base();
	}

	public void setShape( ListInteger valShape ) {
		theExplicit_table_function.setShape( valShape );
	}

	public ListInteger getShape() {
		return theExplicit_table_function.getShape();
	}

	/**
	 * Handled by the second constructor argument; the list is passed through unchanged.
	 */
	public void setOperands( ListGeneric_expression valOperands ) {
		theMultiple_arity_generic_expression.setOperands( valOperands );
	}

	public ListGeneric_expression getOperands() {
		return theMultiple_arity_generic_expression.getOperands();
	}

	// Field: default_entry(inc: Basic_sparse_matrix)
	// Entity: Basic_sparse_matrix
	private Maths_value valDefault_entry;
	/**
	 * Kept locally; reads as null until set.
	 */
	public void setDefault_entry( Maths_value valDefault_entry ) {
		this.valDefault_entry = valDefault_entry;
	}

	public Maths_value getDefault_entry() {
		return valDefault_entry;
	}

	// Field: order(inc: Basic_sparse_matrix)
	// Entity: Basic_sparse_matrix
	private Ordering_type valOrder;
	public void setOrder( Ordering_type valOrder ) {
		this.valOrder = valOrder;
	}

	public Ordering_type getOrder() {
		return valOrder;
	}

	// Entity: Basic_sparse_matrix
	public PARTBasic_sparse_matrix( EntityInstance instance, Explicit_table_function self1, Multiple_arity_generic_expression self2 ) {
		super(instance);
		theExplicit_table_function = self1;
		theMultiple_arity_generic_expression = self2;
	}


}
