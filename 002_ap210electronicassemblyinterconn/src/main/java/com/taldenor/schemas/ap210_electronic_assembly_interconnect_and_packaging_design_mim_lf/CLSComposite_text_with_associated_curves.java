/*
 * Holds a name, a set of text or character items and a set of associated curves, each in a private
 * field that overridden accessors set and read directly.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * The CLSComposite_text_with_associated_curves class extends the Composite_text_with_associated_curves.ENTITY class.
 * This is the class which is used to build instances of the entity.
 */
public class CLSComposite_text_with_associated_curves extends Composite_text_with_associated_curves.ENTITY
{
	private String valName;
	private SetText_or_character valCollected_text;
	/**
	 * Stored by reference and apart from valCollected_text. The setters do not check that the
	 * curves relate to the text, and either set may be null.
	 */
	private SetCurve valAssociated_curves;
	public CLSComposite_text_with_associated_curves(EntityInstance instance)
	{
		super(instance);
	}
	@Override
	public void setName(String v)
	{
		 this.valName = v;
	}
	@Override
	public String getName()
	{
		 return valName;
	}
	@Override
	public void setCollected_text(SetText_or_character v)
	{
		 this.valCollected_text = v;
	}
	@Override
	public SetText_or_character getCollected_text()
	{
		 return valCollected_text;
	}
	@Override
	public void setAssociated_curves(SetCurve v)
	{
		 this.valAssociated_curves = v;
	}
	@Override
	public SetCurve getAssociated_curves()
	{
		 return valAssociated_curves;
	}
}
