/*
 * Keeps a revision identifier, a reference to a drawing definition and an intended scale string
 * for an entity built over an EntityInstance. It has the same fields and accessors as the
 * draughting drawing revision class. Values start null and are overwritten without checks.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDrawing_revision 
	extends Drawing_revision.ENTITY	{

	private String valRevision_identifier;
	private Drawing_definition valDrawing_identifier;
	private String valIntended_scale;

	public CLSDrawing_revision( EntityInstance e ) { super( e ); }

	public void setRevision_identifier( String val ) { valRevision_identifier = val; }
	public String getRevision_identifier() { return valRevision_identifier; }
	public void setDrawing_identifier( Drawing_definition val ) { valDrawing_identifier = val; }
	public Drawing_definition getDrawing_identifier() { return valDrawing_identifier; }
	public void setIntended_scale( String val ) { valIntended_scale = val; }
	public String getIntended_scale() { return valIntended_scale; }

}
