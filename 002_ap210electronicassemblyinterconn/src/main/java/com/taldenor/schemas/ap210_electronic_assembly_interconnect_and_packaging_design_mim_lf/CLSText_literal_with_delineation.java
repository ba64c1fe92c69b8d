/*
 * Stores the text literal attributes of a text literal with delineation entity plus a delineation
 * string, seven fields in all. The accessors assign and return references directly, accepting null
 * and requiring no call order. The constructor passes the EntityInstance to
 * Text_literal_with_delineation.ENTITY without setting any field.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSText_literal_with_delineation extends Text_literal_with_delineation.ENTITY
{
	private String valName;
	private String valLiteral;
	private Axis2_placement valPlacement;
	private String valAlignment;
	private Text_path valPath;
	private Font_select valFont;
	private String valDelineation;

	public CLSText_literal_with_delineation (EntityInstance _instance) {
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
	 * Delineation is a plain String, like alignment; any value is stored as given.
	 */
	public void setDelineation (String val) { valDelineation = val; }
	public String getDelineation () { return valDelineation; }

}
