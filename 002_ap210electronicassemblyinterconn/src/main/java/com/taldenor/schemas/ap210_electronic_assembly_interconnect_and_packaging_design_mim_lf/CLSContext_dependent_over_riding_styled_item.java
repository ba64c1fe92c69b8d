/*
 * Keeps the name, style set, styled item, overridden styled item and style context list of one
 * context dependent over riding styled item entity in fields reached only through getter and
 * setter pairs. Setters store the reference as passed, with no null or emptiness check.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** Class CLSContext_dependent_over_riding_styled_item </p>
  * Interfaces: Context_dependent_over_riding_styled_item
  *
*/
public class CLSContext_dependent_over_riding_styled_item extends Context_dependent_over_riding_styled_item.ENTITY
{
	private String valName;
	private SetPresentation_style_assignment valStyles;
	private Representation_item valItem;
	/**
	 * References another Styled_item; nothing here stops it pointing back at this same object.
	 */
	private Styled_item valOver_ridden_style;
	/**
	 * Stored as one list reference; the setter replaces it whole rather than adding to it.
	 */
	private ListStyle_context_select valStyle_context;

	public CLSContext_dependent_over_riding_styled_item ( EntityInstance instance )
	{ super ( instance ); }

	public void setName ( String valName )
	{ this.valName = valName; }
	public String getName ( )
	{ return valName; }

	public void setStyles ( SetPresentation_style_assignment valStyles )
	{ this.valStyles = valStyles; }
	public SetPresentation_style_assignment getStyles ( )
	{ return valStyles; }

	public void setItem ( Representation_item valItem )
	{ this.valItem = valItem; }
	public Representation_item getItem ( )
	{ return valItem; }

	public void setOver_ridden_style ( Styled_item valOver_ridden_style )
	{ this.valOver_ridden_style = valOver_ridden_style; }
	public Styled_item getOver_ridden_style ( )
	{ return valOver_ridden_style; }

	public void setStyle_context ( ListStyle_context_select valStyle_context )
	{ this.valStyle_context = valStyle_context; }
	public ListStyle_context_select getStyle_context ( )
	{ return valStyle_context; }
}
