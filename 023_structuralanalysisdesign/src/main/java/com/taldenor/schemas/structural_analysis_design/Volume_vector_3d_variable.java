/*
 * Defines a closed set of six named constants, ordinals 0 to 5, each sharing one EnumerationDomain
 * through domain().
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Volume_vector_3d_variable extends Enumeration
{
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Volume_vector_3d_variable.class);

	public Domain domain(){ return DOMAIN; }

	/**
	 * Private, so no code outside this class can add instances; the ordinals passed below follow
	 * declaration order without gaps.
	 */
	private Volume_vector_3d_variable(int ordinal, String name){ super(ordinal, name); }

	/**
	 * POSITION is ordinal 0 and ACCELERATION ordinal 5; each name string equals its field name.
	 */
	public static final Volume_vector_3d_variable POSITION = new Volume_vector_3d_variable(0, "POSITION");
	public static final Volume_vector_3d_variable APPLIED_FORCE_PER_UNIT_VOLUME = new Volume_vector_3d_variable(1, "APPLIED_FORCE_PER_UNIT_VOLUME");
	public static final Volume_vector_3d_variable APPLIED_MOMENT_PER_UNIT_VOLUME = new Volume_vector_3d_variable(2, "APPLIED_MOMENT_PER_UNIT_VOLUME");
	public static final Volume_vector_3d_variable DISPLACEMENT = new Volume_vector_3d_variable(3, "DISPLACEMENT");
	public static final Volume_vector_3d_variable INFINITESIMAL_ROTATION = new Volume_vector_3d_variable(4, "INFINITESIMAL_ROTATION");
	public static final Volume_vector_3d_variable ACCELERATION = new Volume_vector_3d_variable(5, "ACCELERATION");
}
