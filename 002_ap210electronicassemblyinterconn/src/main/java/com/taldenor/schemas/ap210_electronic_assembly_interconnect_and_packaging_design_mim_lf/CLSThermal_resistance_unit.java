/*
 * Holds the elements of a thermal resistance unit as one SetDerived_unit_element, set and read as
 * a single reference; the constructor only forwards the EntityInstance to the parent ENTITY.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSThermal_resistance_unit extends Thermal_resistance_unit.ENTITY
{
	private SetDerived_unit_element valElements;

	public CLSThermal_resistance_unit( EntityInstance instance ) { super( instance ); }

	public void setElements( SetDerived_unit_element val ) { this.valElements = val; }
	public SetDerived_unit_element getElements() { return this.valElements;}
}
