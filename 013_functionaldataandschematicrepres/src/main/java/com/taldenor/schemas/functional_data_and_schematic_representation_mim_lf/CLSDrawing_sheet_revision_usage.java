/*
 * Places a sheet into a presentation area and a presentation set, with a sheet number string, for
 * an entity built over an EntityInstance. The three values are stored separately, start null and
 * are returned unchanged.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDrawing_sheet_revision_usage 
	extends Drawing_sheet_revision_usage.ENTITY	{

	private Presentation_area valArea;
	private Presentation_set valIn_set;
	private String valSheet_number;

	public CLSDrawing_sheet_revision_usage( EntityInstance e ) { super( e ); }

	public void setArea( Presentation_area val ) { valArea = val; }
	public Presentation_area getArea() { return valArea; }
	public void setIn_set( Presentation_set val ) { valIn_set = val; }
	public Presentation_set getIn_set() { return valIn_set; }
	public void setSheet_number( String val ) { valSheet_number = val; }
	public String getSheet_number() { return valSheet_number; }

}
