/*
 * Holds a name and six stiffness values, linear and rotational for each of the x, y and z axes,
 * for the entity instance given to the inherited ENTITY class. The doubles are primitives, so
 * unset ones read as 0.0 and an unset value looks the same as a stored zero. Setters take any
 * double, including negative, NaN or infinite values, and store it unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcboundaryedgecondition extends Ifcboundaryedgecondition.ENTITY {
	private String valName;
	private double valLinearstiffnessbylengthx;
	private double valLinearstiffnessbylengthy;
	private double valLinearstiffnessbylengthz;
	/**
	 * The rotational values sit in their own three fields beside the linear ones. Calling a linear
	 * setter where a rotational one was meant still compiles, because all six share the double
	 * type.
	 */
	private double valRotationalstiffnessbylengthx;
	private double valRotationalstiffnessbylengthy;
	private double valRotationalstiffnessbylengthz;
	public CLSIfcboundaryedgecondition ( EntityInstance e ) { super (e); }
	public void setName (String valName ) { this.valName = valName; }
	public String getName () { return valName; }
	public void setLinearstiffnessbylengthx (double valLinearstiffnessbylengthx ) { this.valLinearstiffnessbylengthx = valLinearstiffnessbylengthx; }
	public double getLinearstiffnessbylengthx () { return valLinearstiffnessbylengthx; }
	public void setLinearstiffnessbylengthy (double valLinearstiffnessbylengthy ) { this.valLinearstiffnessbylengthy = valLinearstiffnessbylengthy; }
	public double getLinearstiffnessbylengthy () { return valLinearstiffnessbylengthy; }
	public void setLinearstiffnessbylengthz (double valLinearstiffnessbylengthz ) { this.valLinearstiffnessbylengthz = valLinearstiffnessbylengthz; }
	public double getLinearstiffnessbylengthz () { return valLinearstiffnessbylengthz; }
	public void setRotationalstiffnessbylengthx (double valRotationalstiffnessbylengthx ) { this.valRotationalstiffnessbylengthx = valRotationalstiffnessbylengthx; }
	public double getRotationalstiffnessbylengthx () { return valRotationalstiffnessbylengthx; }
	public void setRotationalstiffnessbylengthy (double valRotationalstiffnessbylengthy ) { this.valRotationalstiffnessbylengthy = valRotationalstiffnessbylengthy; }
	public double getRotationalstiffnessbylengthy () { return valRotationalstiffnessbylengthy; }
	public void setRotationalstiffnessbylengthz (double valRotationalstiffnessbylengthz ) { this.valRotationalstiffnessbylengthz = valRotationalstiffnessbylengthz; }
	public double getRotationalstiffnessbylengthz () { return valRotationalstiffnessbylengthz; }
}
