/*
 * Holds a curve element end offset as an end coordinate system reference plus an ArrayReal
 * offset_vector, each with a getter and setter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ArrayReal;

@SuppressWarnings({"unused"})
public class CLSCurve_element_end_offset extends Curve_element_end_offset.ENTITY
{	private Curve_element_end_coordinate_system coordinate_system;
	private ArrayReal offset_vector;

	public CLSCurve_element_end_offset( EntityInstance instance ) {
		super( instance );
	}
	public void setCoordinate_system( Curve_element_end_coordinate_system coordinate_system ) {
		this.coordinate_system = coordinate_system;
	}
	public Curve_element_end_coordinate_system getCoordinate_system() {
		return this.coordinate_system;
	}
	// The array reference is stored as given, with no check on its length or contents.
	public void setOffset_vector( ArrayReal offset_vector ) {
		this.offset_vector = offset_vector;
	}
	public ArrayReal getOffset_vector() {
		return this.offset_vector;
	}
}
