/*
 * Models a spherical coordinate system. Name, use, sign convention and dimensionality go through
 * to the coordinate-system object supplied at construction, while the spherical origin point and
 * the list of axis directions are kept in fields here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCoord_system_spherical extends Coord_system_spherical.ENTITY {
	private Spherical_point valOrigin;
	/**
	 * This holds whatever list the caller passes. No length check is made against the
	 * dimensionality held by the delegate, so the two values can disagree.
	 */
	private ListDirection valAxes_definition;
	/**
	 * Every inherited accessor forwards to this object, so it must be non-null or those calls
	 * throw a NullPointerException.
	 */
	private final Coord_system theCoord_system;

	public PARTCoord_system_spherical(EntityInstance inst, Coord_system coordSystem) { super(inst);
		theCoord_system = coordSystem;
	}

	@Override
	public void setCoord_system_name(String value) {
		theCoord_system.setCoord_system_name(value);
	}

	@Override
	public String getCoord_system_name() {
		return theCoord_system.getCoord_system_name();
	}

	@Override
	public void setCoord_system_use(String value) {
		theCoord_system.setCoord_system_use(value);
	}

	@Override
	public String getCoord_system_use() {
		return theCoord_system.getCoord_system_use();
	}

	@Override
	public void setSign_convention(String value) {
		theCoord_system.setSign_convention(value);
	}

	@Override
	public String getSign_convention() {
		return theCoord_system.getSign_convention();
	}

	@Override
	public void setCoord_system_dimensionality(int value) {
		theCoord_system.setCoord_system_dimensionality(value);
	}

	@Override
	public int getCoord_system_dimensionality() {
		return theCoord_system.getCoord_system_dimensionality();
	}

	@Override
	public void setOrigin(Spherical_point value) {
		valOrigin = value;
	}

	@Override
	public Spherical_point getOrigin() {
		return valOrigin;
	}

	@Override
	public void setAxes_definition(ListDirection value) {
		valAxes_definition = value;
	}

	@Override
	public ListDirection getAxes_definition() {
		return valAxes_definition;
	}

}
