/*
 * Models a value representation item entity. The name is forwarded to a representation item part
 * from construction, and the value component is stored on this object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTValue_representation_item extends Value_representation_item.ENTITY {
	private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Representation_item
		theRepresentation_item;
	/**
	 * Null until setValue_component is called. Unlike the name, this value is kept here rather
	 * than in the representation item part.
	 */
	private Measure_value	valValue_component;
	public PARTValue_representation_item(EntityInstance base, com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Representation_item subtype) {
		super(base);
		theRepresentation_item = subtype;
	}
	public void setName(String value) { theRepresentation_item.setName(value); }
	public String getName() {
		return theRepresentation_item.getName();
	}
	public void setValue_component(Measure_value value) { valValue_component = value; }
	public Measure_value getValue_component() {
		return valValue_component;
	}
}
