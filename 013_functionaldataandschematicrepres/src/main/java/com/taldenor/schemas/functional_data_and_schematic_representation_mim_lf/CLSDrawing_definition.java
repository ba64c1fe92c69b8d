/*
 * Holds a drawing number and a drawing type as two unchecked strings for an entity built over an
 * EntityInstance. Both start null.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDrawing_definition 
	extends Drawing_definition.ENTITY	{

	private String valDrawing_number;
	private String valDrawing_type;

	public CLSDrawing_definition( EntityInstance e ) { super( e ); }

	public void setDrawing_number( String val ) { valDrawing_number = val; }
	public String getDrawing_number() { return valDrawing_number; }
	public void setDrawing_type( String val ) { valDrawing_type = val; }
	public String getDrawing_type() { return valDrawing_type; }

}
