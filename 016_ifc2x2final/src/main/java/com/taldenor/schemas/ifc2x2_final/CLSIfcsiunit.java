/*
 * Holds the dimensions, unit type, prefix and name of one SI-unit entity in private fields over
 * its ENTITY base. All four are object references that stay null until set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
Schema definition class IfcSIUnit.
*/

public class CLSIfcsiunit extends Ifcsiunit.ENTITY {

	private Ifcdimensionalexponents	valDimensions;
	private Ifcunitenum	valUnittype;
	private Ifcsiprefix	valPrefix;
	/**
	 * The name uses its own Ifcsiunitname type here rather than the String that other classes in
	 * this package use for names.
	 */
	private Ifcsiunitname	valName;

	public CLSIfcsiunit ( EntityInstance e) { super(e); }

	public void setDimensions ( Ifcdimensionalexponents		 val ) { valDimensions = val; }
	public Ifcdimensionalexponents getDimensions ( ) { return valDimensions; }

	public void setUnittype ( Ifcunitenum		 val ) { valUnittype = val; }
	public Ifcunitenum getUnittype ( ) { return valUnittype; }

	public void setPrefix ( Ifcsiprefix		 val ) { valPrefix = val; }
	public Ifcsiprefix getPrefix ( ) { return valPrefix; }

	public void setName ( Ifcsiunitname		 val ) { valName = val; }
	public Ifcsiunitname getName ( ) { return valName; }

}
