/*
 * Carries the seven attributes of a text literal, built over an EntityInstance: name, literal
 * text, placement, alignment, path, font and delineation. Every attribute is a private field with
 * a plain setter and getter. The fields are independent and start null, so a caller reading any of
 * them must handle null until it has been set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_text_literal_with_delineation 
	extends Draughting_text_literal_with_delineation.ENTITY	{

	private String valName;
	private String valLiteral;
	private Axis2_placement valPlacement;
	/**
	 * Alignment is a free string; no list of permitted values is enforced here, so any text is
	 * stored as given.
	 */
	private String valAlignment;
	private Text_path valPath;
	private Font_select valFont;
	/**
	 * Delineation is likewise an unchecked string, and it is kept apart from the literal text
	 * itself.
	 */
	private String valDelineation;

	public CLSDraughting_text_literal_with_delineation( EntityInstance e ) { super( e ); }

	public void setName( String val ) { valName = val; }
	public String getName() { return valName; }
	public void setLiteral( String val ) { valLiteral = val; }
	public String getLiteral() { return valLiteral; }
	public void setPlacement( Axis2_placement val ) { valPlacement = val; }
	public Axis2_placement getPlacement() { return valPlacement; }
	public void setAlignment( String val ) { valAlignment = val; }
	public String getAlignment() { return valAlignment; }
	public void setPath( Text_path val ) { valPath = val; }
	public Text_path getPath() { return valPath; }
	public void setFont( Font_select val ) { valFont = val; }
	public Font_select getFont() { return valFont; }
	public void setDelineation( String val ) { valDelineation = val; }
	public String getDelineation() { return valDelineation; }

}
