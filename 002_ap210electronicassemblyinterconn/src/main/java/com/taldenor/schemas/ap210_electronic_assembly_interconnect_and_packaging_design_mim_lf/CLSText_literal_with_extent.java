/*
 * Holds the text literal attributes of a text literal with extent entity together with a
 * Planar_extent value. Each of the seven fields is written by a setter that assigns its argument
 * and read by a getter that returns it, with no derivation between fields. The EntityInstance only
 * reaches the superclass constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSText_literal_with_extent extends Text_literal_with_extent.ENTITY
{
	private String valName;
	private String valLiteral;
	private Axis2_placement valPlacement;
	private String valAlignment;
	private Text_path valPath;
	private Font_select valFont;
	private Planar_extent valExtent;

	public CLSText_literal_with_extent (EntityInstance _instance) {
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
	 * The extent is stored as given; no check ties it to the literal's text or font.
	 */
	public void setExtent (Planar_extent val) { valExtent = val; }
	public Planar_extent getExtent () { return valExtent; }

}
