/*
 * Holds a set of fill styles and a name for a wrapped EntityInstance. Both are plain references
 * that stay null until set, and the set is stored without copying.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcfillareastyle extends Ifcfillareastyle.ENTITY{
	private SetIfcfillstyleselect valFillstyles;
	private String valName;

	public CLSIfcfillareastyle(EntityInstance entity) {
		super(entity);
	}

	public void setFillstyles(SetIfcfillstyleselect fillstyles) {
		this.valFillstyles = fillstyles;
	}
	public SetIfcfillstyleselect getFillstyles() {
		return this.valFillstyles;
	}
	public void setName(String name) {
		this.valName = name;
	}
	public String getName() {
		return this.valName;
	}
}
