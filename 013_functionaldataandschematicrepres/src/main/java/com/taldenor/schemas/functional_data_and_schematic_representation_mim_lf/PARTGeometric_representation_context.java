/*
 * Represents a geometric representation context that keeps the coordinate space dimension itself
 * and routes the context identifier and context type to the Representation_context parent passed
 * in at construction. Because those two strings live in the parent, a change made through either
 * object is seen through the other.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**The ENTITY PART starts as a copy of the ENTITY Geometric_representation_context; any corresponding supertypes are included ahead of that content.*/
public class PARTGeometric_representation_context extends Geometric_representation_context.ENTITY {

	private final Representation_context theRepresentation_context;
	/**
	 * Stays 0 until setCoordinate_space_dimension is called; the setter stores any int, including
	 * zero or negatives, without checking.
	 */
	private int valCoordinate_space_dimension;

	public PARTGeometric_representation_context(EntityInstance entityInstance, Representation_context parentEntitytheRepresentation_context) {
		super(entityInstance);
		theRepresentation_context = parentEntitytheRepresentation_context;
		}

	@Override
	public void setContext_identifier(
			String context_identifier) {
		theRepresentation_context.setContext_identifier( context_identifier );
		}

	@Override
	public String getContext_identifier() {
		return theRepresentation_context.getContext_identifier();
		}

	@Override
	public void setContext_type(
			String context_type) {
		theRepresentation_context.setContext_type( context_type );
		}

	@Override
	public String getContext_type() {
		return theRepresentation_context.getContext_type();
		}

	@Override
	public void setCoordinate_space_dimension(
			int coordinate_space_dimension) {
		valCoordinate_space_dimension =
				coordinate_space_dimension;
		}

	@Override
	public int getCoordinate_space_dimension() {
		return valCoordinate_space_dimension;
		}

	}
