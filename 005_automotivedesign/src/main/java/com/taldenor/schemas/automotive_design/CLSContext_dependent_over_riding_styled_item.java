/*
 * Holds five attribute values alongside the EntityInstance that the constructor passes to the
 * Context_dependent_over_riding_styled_item.ENTITY superclass. Each setter overwrites one private
 * field and the matching getter returns that same reference. There are no checks, no copying and
 * no required order between calls, so null and repeated sets are accepted and the last value wins.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSContext_dependent_over_riding_styled_item 
		extends Context_dependent_over_riding_styled_item.ENTITY {

	private String valName;
	private SetPresentation_style_assignment valStyles;
	private Representation_item valItem;
	private Styled_item valOver_ridden_style;
	private SetStyle_context_select valStyle_context;

	/**
	 * Only forwards instance to the superclass; this constructor assigns none of the fields
	 * itself.
	 */
	public CLSContext_dependent_over_riding_styled_item (EntityInstance instance) {
		super( instance );
	}

	public void setName( String val ) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

	public void setStyles( SetPresentation_style_assignment val ) {
		valStyles = val;
	}

	public SetPresentation_style_assignment getStyles() {
		return valStyles;
	}

	public void setItem( Representation_item val ) {
		valItem = val;
	}

	public Representation_item getItem() {
		return valItem;
	}

	public void setOver_ridden_style( Styled_item val ) {
		valOver_ridden_style = val;
	}

	public Styled_item getOver_ridden_style() {
		return valOver_ridden_style;
	}

	public void setStyle_context( SetStyle_context_select val ) {
		valStyle_context = val;
	}

	public SetStyle_context_select getStyle_context() {
		return valStyle_context;
	}

}
