/*
 * Holds the six attribute values of a text literal entity: name, literal text, placement,
 * alignment, path and font. Each setter assigns its argument to the matching field unchanged and
 * each getter returns it, with no validation. The constructor forwards the EntityInstance to
 * Text_literal.ENTITY and sets nothing itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSText_literal extends Text_literal.ENTITY
{
	private String valName;
	private String valLiteral;
	private Axis2_placement valPlacement;
	private String valAlignment;
	private Text_path valPath;
	private Font_select valFont;

	public CLSText_literal (EntityInstance _instance) {
		super (_instance);
	}

	public void setName (String val) { valName = val; }
	public String getName () { return valName; }

	public void setLiteral (String val) { valLiteral = val; }
	public String getLiteral () { return valLiteral; }

	public void setPlacement (Axis2_placement val) { valPlacement = val; }
	public Axis2_placement getPlacement () { return valPlacement; }

	/**
	 * Alignment is kept as a free String; the setter imposes no set of allowed values.
	 */
	public void setAlignment (String val) { valAlignment = val; }
	public String getAlignment () { return valAlignment; }

	public void setPath (Text_path val) { valPath = val; }
	public Text_path getPath () { return valPath; }

	public void setFont (Font_select val) { valFont = val; }
	public Font_select getFont () { return valFont; }

}
