/*
 * Concrete Angular_location entity that relates two shape aspects and adds an angle selection, a
 * name and a description. Each setter writes only its own field with no check, and each getter
 * returns null until its setter has run.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

public class CLSAngular_location  extends Angular_location.ENTITY
		                 {
	
	private String valName;
	private String valDescription;
	/**
	 * The relating and related shape aspects are independent fields, and nothing compares them.
	 * The same aspect may be stored in both.
	 */
	private Shape_aspect valRelating_shape_aspect;
	private Shape_aspect valRelated_shape_aspect;
	/**
	 * The angle selection is stored as the Angle_relator object it is given. No value is chosen by
	 * default, so the getter returns null until it is set.
	 */
	private Angle_relator valAngle_selection;
	
	public CLSAngular_location(com.taldenor.stdev.EntityInstance x) { super(x); }
	
	
	@Override
	public void setName(String _name) {
		valName = _name;
	}
	
	@Override
	public String getName() {
		return valName;
	}
	
	@Override
	public void setDescription(String _description) {
		valDescription = _description;
	}
	
	@Override
	public String getDescription() {
		return valDescription;
	}
	
	@Override
	public void setRelating_shape_aspect(Shape_aspect _relating_shape_aspect) {
		valRelating_shape_aspect = _relating_shape_aspect;
	}
	
	@Override
	public Shape_aspect getRelating_shape_aspect() {
		return valRelating_shape_aspect;
	}
	
	@Override
	public void setRelated_shape_aspect(Shape_aspect _related_shape_aspect) {
		valRelated_shape_aspect = _related_shape_aspect;
	}
	
	@Override
	public Shape_aspect getRelated_shape_aspect() {
		return valRelated_shape_aspect;
	}
	
	@Override
	public void setAngle_selection(Angle_relator _angle_selection) {
		valAngle_selection = _angle_selection;
	}
	
	@Override
	public Angle_relator getAngle_selection() {
		return valAngle_selection;
	}
	

	}
