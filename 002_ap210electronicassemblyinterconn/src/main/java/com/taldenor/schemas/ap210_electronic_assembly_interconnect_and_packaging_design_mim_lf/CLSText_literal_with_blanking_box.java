/*
 * Holds the text literal attributes of a text literal with blanking box entity, along with a
 * Planar_box stored as the blanking value. Each setter stores its argument in the matching field
 * and each getter returns it, with no validation or copying. The EntityInstance is used only in
 * the call to the superclass constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSText_literal_with_blanking_box extends Text_literal_with_blanking_box.ENTITY
{
	private String valName;
	private String valLiteral;
	private Axis2_placement valPlacement;
	private String valAlignment;
	private Text_path valPath;
	private Font_select valFont;
	private Planar_box valBlanking;

	public CLSText_literal_with_blanking_box (EntityInstance _instance) {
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
	 * Stored independently of placement; nothing here relates the box to the text position.
	 */
	public void setBlanking (Planar_box val) { valBlanking = val; }
	public Planar_box getBlanking () { return valBlanking; }

}
