/*
 * Holds a set of presentation styles together with the style context select value they are tied
 * to. The constructor passes the EntityInstance to the superclass. Each setter stores its argument
 * as given, and each getter returns it, or null until set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPresentation_style_by_context extends Presentation_style_by_context.ENTITY	{

	private SetPresentation_style_select valStyles;
	private Style_context_select valStyle_context;

	public CLSPresentation_style_by_context(EntityInstance instance)	{
		super(instance);
	}

	public void setStyles( SetPresentation_style_select val ) {
		valStyles = val;
	}

	public SetPresentation_style_select getStyles() {
		return valStyles;
	}

	public void setStyle_context( Style_context_select val ) {
		valStyle_context = val;
	}

	public Style_context_select getStyle_context() {
		return valStyle_context;
	}

}
