package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Class Curve_2d_element_group
 */
public class CLSCurve_2d_element_group extends Curve_2d_element_group.ENTITY
{
	/**
	 * Constructor.
	 */
	public CLSCurve_2d_element_group ( EntityInstance it ) {
		// No attribute is set here; each field stays null until its initializer is called.
		super ( it );
	}
	
	/**
	 * Attribute name
	 */
	private String _name;
	/**
	 * Attribute name initializer.
	 */
	@Override
	public void setName ( final String p ) {
		_name = p;
	}
	/**
	 * Attribute name accessor.
	 */
	@Override
	public String getName () {
		return _name;
	}
	
	/**
	 * Attribute description
	 */
	private String _description;
	/**
	 * Attribute description initializer.
	 */
	@Override
	public void setDescription ( final String p ) {
		_description = p;
	}
	/**
	 * Attribute description accessor.
	 */
	@Override
	public String getDescription () {
		return _description;
	}
	
	/**
	 * Attribute model_ref
	 */
	private Fea_model _model_ref;
	/**
	 * Attribute model_ref initializer.
	 */
	@Override
	public void setModel_ref ( final Fea_model p ) {
		// The model reference is stored as passed, and null is accepted.
		_model_ref = p;
	}
	/**
	 * Attribute model_ref accessor.
	 */
	@Override
	public Fea_model getModel_ref () {
		return _model_ref;
	}
	
	/**
	 * Attribute elements
	 */
	private SetElement_representation _elements;
	/**
	 * Attribute elements initializer.
	 */
	@Override
	public void setElements ( final SetElement_representation p ) {
		// The set object itself is stored, not a copy, so adding to or removing from it later
		// changes what getElements returns.
		_elements = p;
	}
	/**
	 * Attribute elements accessor.
	 */
	@Override
	public SetElement_representation getElements () {
		return _elements;
	}
}
