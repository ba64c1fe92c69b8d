package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Class Curve_3d_element_basis
 */
public class CLSCurve_3d_element_basis extends Curve_3d_element_basis.ENTITY
{
	/**
	 * Constructor.
	 */
	public CLSCurve_3d_element_basis ( EntityInstance it ) {
		// No attribute is filled in here; each field stays null until its initializer is called.
		super ( it );
	}
	
	/**
	 * Attribute descriptor
	 */
	private Curve_3d_element_descriptor _descriptor;
	/**
	 * Attribute descriptor initializer.
	 */
	@Override
	public void setDescriptor ( final Curve_3d_element_descriptor p ) {
		_descriptor = p;
	}
	/**
	 * Attribute descriptor accessor.
	 */
	@Override
	public Curve_3d_element_descriptor getDescriptor () {
		return _descriptor;
	}
	
	/**
	 * Attribute variable
	 */
	private Curve_element_variable _variable;
	/**
	 * Attribute variable initializer.
	 */
	@Override
	public void setVariable ( final Curve_element_variable p ) {
		_variable = p;
	}
	/**
	 * Attribute variable accessor.
	 */
	@Override
	public Curve_element_variable getVariable () {
		return _variable;
	}
	
	/**
	 * Attribute variable_order
	 */
	private Element_order _variable_order;
	/**
	 * Attribute variable_order initializer.
	 */
	@Override
	public void setVariable_order ( final Element_order p ) {
		// Variable_order and variable_shape_function are independent fields; nothing here checks
		// that the shape function matches the order.
		_variable_order = p;
	}
	/**
	 * Attribute variable_order accessor.
	 */
	@Override
	public Element_order getVariable_order () {
		return _variable_order;
	}
	
	/**
	 * Attribute variable_shape_function
	 */
	private Shape_function _variable_shape_function;
	/**
	 * Attribute variable_shape_function initializer.
	 */
	@Override
	public void setVariable_shape_function ( final Shape_function p ) {
		_variable_shape_function = p;
	}
	/**
	 * Attribute variable_shape_function accessor.
	 */
	@Override
	public Shape_function getVariable_shape_function () {
		return _variable_shape_function;
	}
	
	/**
	 * Attribute evaluation_points
	 */
	private ListCurve_element_location _evaluation_points;
	/**
	 * Attribute evaluation_points initializer.
	 */
	@Override
	public void setEvaluation_points ( final ListCurve_element_location p ) {
		// The list object itself is stored, so the order of evaluation points and any later
		// changes to the list are what the accessor returns.
		_evaluation_points = p;
	}
	/**
	 * Attribute evaluation_points accessor.
	 */
	@Override
	public ListCurve_element_location getEvaluation_points () {
		return _evaluation_points;
	}
}
