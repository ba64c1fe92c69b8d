/*
 * Represents a global unit assigned context: context identifier and context type live in the
 * Representation_context parent passed at construction and are shared with it, while the unit set
 * is stored locally.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**The ENTITY PART starts as a copy of the ENTITY Global_unit_assigned_context; any corresponding supertypes are included ahead of that content.*/
public class PARTGlobal_unit_assigned_context extends Global_unit_assigned_context.ENTITY {

	private final Representation_context theRepresentation_context;
	/**
	 * Null until setUnits runs; the setter keeps the given SetUnit reference as is, so edits made
	 * to that set afterwards show through getUnits.
	 */
	private SetUnit valUnits;

	public PARTGlobal_unit_assigned_context(EntityInstance entityInstance, Representation_context parentEntitytheRepresentation_context) {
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
	public void setUnits(
			SetUnit units) {
		valUnits =
				units;
		}

	@Override
	public SetUnit getUnits() {
		return valUnits;
		}

	}
