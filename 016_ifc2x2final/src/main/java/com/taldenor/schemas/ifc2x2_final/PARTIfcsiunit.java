/*
 * Splits a unit entity's attributes: Dimensions and Unittype are read and written on the
 * Ifcnamedunit parent passed to the constructor, while Prefix and Name are stored in this object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcsiunit extends Ifcsiunit.ENTITY {
	private final Ifcnamedunit theIfcnamedunit;

	private Ifcsiprefix valPrefix;
	private Ifcsiunitname valName;

	public PARTIfcsiunit ( EntityInstance entityRef, Ifcnamedunit par ) {
		super(entityRef);
		theIfcnamedunit = par;
	}
	public void setDimensions( Ifcdimensionalexponents val ) { theIfcnamedunit.setDimensions(val); }
	public Ifcdimensionalexponents getDimensions(  ) { return theIfcnamedunit.getDimensions(); }
	public void setUnittype( Ifcunitenum val ) { theIfcnamedunit.setUnittype(val); }
	public Ifcunitenum getUnittype(  ) { return theIfcnamedunit.getUnittype(); }
	public void setPrefix( Ifcsiprefix val ) { this.valPrefix = val;	}
	public Ifcsiprefix getPrefix( ) {	return this.valPrefix;	}
	/**
	 * This Name is held locally and has type Ifcsiunitname; no call here reaches a name on the
	 * parent.
	 */
	public void setName( Ifcsiunitname val ) { this.valName = val;	}
	public Ifcsiunitname getName( ) {	return this.valName;	}
} /* end of PARTIfcsiunit */
