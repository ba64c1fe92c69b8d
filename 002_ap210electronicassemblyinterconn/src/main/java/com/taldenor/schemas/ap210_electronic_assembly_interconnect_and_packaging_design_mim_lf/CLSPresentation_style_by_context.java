/*
 * Stores a set of presentation style selections together with a style context selection, alongside
 * the entity instance passed to the superclass. The two fields are independent, so setting one
 * leaves the other untouched, and either reads null until it is assigned.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Presentation_style_by_context.ENTITY}.
*/
public class CLSPresentation_style_by_context extends Presentation_style_by_context.ENTITY {
	private SetPresentation_style_select styles;
	private Style_context_select style_context;

	public CLSPresentation_style_by_context ( EntityInstance entityInstance ) {
		super ( entityInstance );
	}
	public void setStyles (SetPresentation_style_select styles) { this.styles = styles; }
	public SetPresentation_style_select getStyles () { return styles; }
	public void setStyle_context (Style_context_select style_context) { this.style_context = style_context; }
	public Style_context_select getStyle_context () { return style_context; }
}
