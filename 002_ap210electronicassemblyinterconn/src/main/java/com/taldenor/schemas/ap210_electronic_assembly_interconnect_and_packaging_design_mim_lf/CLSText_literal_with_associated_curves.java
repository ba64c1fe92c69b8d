/*
 * Stores a text literal's six attributes plus a set of associated curves for the text literal with
 * associated curves entity. Each field has a setter that assigns directly and a getter that
 * returns the same reference. Callers may therefore set the fields in any order, and null passes
 * through unchanged. Only the constructor touches the EntityInstance, handing it to the
 * superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSText_literal_with_associated_curves extends Text_literal_with_associated_curves.ENTITY
{
	private String valName;
	private String valLiteral;
	private Axis2_placement valPlacement;
	private String valAlignment;
	private Text_path valPath;
	private Font_select valFont;
	private SetCurve valAssociated_curves;

	public CLSText_literal_with_associated_curves (EntityInstance _instance) {
		super (_instance);
	}

	public void setName (String val) { valName = val; }
	public String getName () { return valName; }

	public void setLiteral (String val) { valLiteral = val; }
	public String getLiteral () { return valLiteral; }

	public void setPlacement (Axis2_placement val) { valPlacement = val; }
	public Axis2_placement getPlacement () { return valPlacement; }

	public void setAlignment (String val) { valAlignment = val; }
	public String getAlignment () { return valAlignment; }

	public void setPath (Text_path val) { valPath = val; }
	public Text_path getPath () { return valPath; }

	public void setFont (Font_select val) { valFont = val; }
	public Font_select getFont () { return valFont; }

	/**
	 * The curve set is kept as the object passed in, not a copy.
	 */
	public void setAssociated_curves (SetCurve val) { valAssociated_curves = val; }
	public SetCurve getAssociated_curves () { return valAssociated_curves; }

}
