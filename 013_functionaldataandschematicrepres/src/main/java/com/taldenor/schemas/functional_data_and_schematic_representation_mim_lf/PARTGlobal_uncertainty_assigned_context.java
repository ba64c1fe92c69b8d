/*
 * Represents a global uncertainty assigned context: context identifier and context type are
 * forwarded to the Representation_context parent given at construction and so are shared with it,
 * while the uncertainty set is held only in this object.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**The ENTITY PART starts as a copy of the ENTITY Global_uncertainty_assigned_context; any corresponding supertypes are included ahead of that content.*/
public class PARTGlobal_uncertainty_assigned_context extends Global_uncertainty_assigned_context.ENTITY {

	private final Representation_context theRepresentation_context;
	/**
	 * Null until setUncertainty is called; the setter keeps the reference it is given rather than
	 * a copy, so later changes to that set are visible through getUncertainty.
	 */
	private SetUncertainty_measure_with_unit valUncertainty;

	public PARTGlobal_uncertainty_assigned_context(EntityInstance entityInstance, Representation_context parentEntitytheRepresentation_context) {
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
	public void setUncertainty(
			SetUncertainty_measure_with_unit uncertainty) {
		valUncertainty =
				uncertainty;
		}

	@Override
	public SetUncertainty_measure_with_unit getUncertainty() {
		return valUncertainty;
		}

	}
