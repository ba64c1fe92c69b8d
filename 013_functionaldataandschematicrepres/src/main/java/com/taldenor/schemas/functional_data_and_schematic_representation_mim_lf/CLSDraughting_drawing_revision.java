/*
 * Holds three attribute values for an entity built over an EntityInstance: a revision identifier
 * string, a drawing definition and an intended scale string. Each value sits in a private field
 * that its setter overwrites and its getter returns unchanged. No checks are made, so every value
 * reads null until it is set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_drawing_revision 
	extends Draughting_drawing_revision.ENTITY	{

	private String valRevision_identifier;
	private Drawing_definition valDrawing_identifier;
	private String valIntended_scale;

	public CLSDraughting_drawing_revision( EntityInstance e ) { super( e ); }

	public void setRevision_identifier( String val ) { valRevision_identifier = val; }
	public String getRevision_identifier() { return valRevision_identifier; }
	public void setDrawing_identifier( Drawing_definition val ) { valDrawing_identifier = val; }
	public Drawing_definition getDrawing_identifier() { return valDrawing_identifier; }
	public void setIntended_scale( String val ) { valIntended_scale = val; }
	public String getIntended_scale() { return valIntended_scale; }

}
