/*
 * Makes a Strict_triangular_matrix entity over an EntityInstance. Index base, shape, operand,
 * first, default entry, Lo_up and order all pass through to the Triangular_matrix part given at
 * construction, and the main diagonal value is the one attribute kept in this object. Setters
 * forward values and getters return what the part reports, so apart from the diagonal value no
 * attribute state lives in this class.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;

public class PARTStrict_triangular_matrix extends Strict_triangular_matrix.ENTITY
{
	/**
	 * Final, so the fourteen forwarding accessors of one object all reach the same part.
	 */
	private final Triangular_matrix theTriangular_matrix;
	/**
	 * Null until setMain_diagonal_value is called, and it is not passed on to the
	 * Triangular_matrix part; the setter stores the reference it receives.
	 */
	private Maths_value valMain_diagonal_value;

	public PARTStrict_triangular_matrix(EntityInstance instance, Triangular_matrix part0)
	{
		super(instance);
		theTriangular_matrix = part0;
	}

	public void setIndex_base(int value)
	{
		theTriangular_matrix.setIndex_base(value);
	}

	public int getIndex_base()
	{
		return theTriangular_matrix.getIndex_base();
	}

	public void setShape(ListInteger value)
	{
		theTriangular_matrix.setShape(value);
	}

	public ListInteger getShape()
	{
		return theTriangular_matrix.getShape();
	}

	public void setOperand(Generic_expression value)
	{
		theTriangular_matrix.setOperand(value);
	}

	public Generic_expression getOperand()
	{
		return theTriangular_matrix.getOperand();
	}

	public void setFirst(int value)
	{
		theTriangular_matrix.setFirst(value);
	}

	public int getFirst()
	{
		return theTriangular_matrix.getFirst();
	}

	public void setDefault_entry(Maths_value value)
	{
		theTriangular_matrix.setDefault_entry(value);
	}

	public Maths_value getDefault_entry()
	{
		return theTriangular_matrix.getDefault_entry();
	}

	public void setLo_up(Lower_upper value)
	{
		theTriangular_matrix.setLo_up(value);
	}

	public Lower_upper getLo_up()
	{
		return theTriangular_matrix.getLo_up();
	}

	public void setOrder(Ordering_type value)
	{
		theTriangular_matrix.setOrder(value);
	}

	public Ordering_type getOrder()
	{
		return theTriangular_matrix.getOrder();
	}

	public void setMain_diagonal_value(Maths_value value)
	{
		this.valMain_diagonal_value = value;
	}

	public Maths_value getMain_diagonal_value()
	{
		return this.valMain_diagonal_value;
	}
}
