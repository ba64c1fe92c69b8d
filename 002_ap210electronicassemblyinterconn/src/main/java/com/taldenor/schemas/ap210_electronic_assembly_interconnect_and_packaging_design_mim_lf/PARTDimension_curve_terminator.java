/*
 * Builds a Dimension_curve_terminator view over one Terminator_symbol. The name, styles, item and
 * annotated curve forward to that symbol. The role, unlike the other attributes, is kept in this
 * object itself. As a result, two views over the same Terminator_symbol share the forwarded
 * attributes but can each hold a different role.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDimension_curve_terminator extends
		Dimension_curve_terminator.ENTITY	{

	private final Terminator_symbol theTerminator_symbol;
	
	public PARTDimension_curve_terminator(EntityInstance iInstance,
			Terminator_symbol pTerminator_symbol) {
		super(iInstance);
		theTerminator_symbol = pTerminator_symbol;
	}

	@Override
	public void setName(String $_value) {
		theTerminator_symbol.setName($_value);
	}

	@Override
	public String getName() {
		return theTerminator_symbol.getName();
	}

	@Override
	public void setStyles(SetPresentation_style_assignment $_value) {
		theTerminator_symbol.setStyles($_value);
	}

	@Override
	public SetPresentation_style_assignment getStyles() {
		return theTerminator_symbol.getStyles();
	}

	@Override
	public void setItem(Representation_item $_value) {
		theTerminator_symbol.setItem($_value);
	}

	@Override
	public Representation_item getItem() {
		return theTerminator_symbol.getItem();
	}

	@Override
	public void setAnnotated_curve(
			Annotation_curve_occurrence $_value) {
		theTerminator_symbol.setAnnotated_curve($_value);
	}

	@Override
	public Annotation_curve_occurrence getAnnotated_curve() {
		return theTerminator_symbol.getAnnotated_curve();
	}

	/**
	 * The role is held locally rather than forwarded. It stays null until setRole is called, and
	 * it is not seen by other views of the same symbol.
	 */
	private Dimension_extent_usage role;
	@Override
	public void setRole(Dimension_extent_usage $_value) {
		role = $_value;
	}
	@Override
	public Dimension_extent_usage getRole() {
		return role;
	}
	
}
