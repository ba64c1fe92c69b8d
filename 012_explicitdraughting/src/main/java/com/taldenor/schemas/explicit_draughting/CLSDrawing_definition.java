/*
 * Holds a drawing number and a drawing type as plain strings for one entity instance given to the
 * parent constructor. Neither is parsed, checked or defaulted, so each is null until set.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDrawing_definition extends Drawing_definition.ENTITY {
	private String valDrawing_number;
	private String valDrawing_type;

	public CLSDrawing_definition (EntityInstance instance) { super(instance); }
	public void setDrawing_number(String valDrawing_number) { this.valDrawing_number = valDrawing_number; }
	public String getDrawing_number() { return this.valDrawing_number; }
	public void setDrawing_type(String valDrawing_type) { this.valDrawing_type = valDrawing_type; }
	public String getDrawing_type() { return this.valDrawing_type; }
}
