/*
 * Holds a single set of presentation style selections for a style assignment entity. The setter
 * replaces the whole set reference, and the getter returns it as stored, or null before any set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Presentation_style_assignment.ENTITY}.
*/
public class CLSPresentation_style_assignment extends Presentation_style_assignment.ENTITY {
	private SetPresentation_style_select styles;

	public CLSPresentation_style_assignment ( EntityInstance entityInstance ) {
		super ( entityInstance );
	}
	public void setStyles (SetPresentation_style_select styles) { this.styles = styles; }
	public SetPresentation_style_select getStyles () { return styles; }
}
