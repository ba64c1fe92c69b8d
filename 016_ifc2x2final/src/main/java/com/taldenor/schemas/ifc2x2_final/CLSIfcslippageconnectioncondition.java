/*
 * Keeps a name and three slippage values for one connection condition over its ENTITY base. The
 * name is null until set, and each slippage starts at 0.0.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
Schema definition class IfcSlippageConnectionCondition.
*/

public class CLSIfcslippageconnectioncondition extends Ifcslippageconnectioncondition.ENTITY {

	private String	valName;
	/**
	 * Primitive doubles, so an unset slippage reads as 0.0, the same as a slippage explicitly set
	 * to zero.
	 */
	private double	valSlippagex;
	private double	valSlippagey;
	private double	valSlippagez;

	public CLSIfcslippageconnectioncondition ( EntityInstance e) { super(e); }

	public void setName ( String		 val ) { valName = val; }
	public String getName ( ) { return valName; }

	public void setSlippagex ( double		 val ) { valSlippagex = val; }
	public double getSlippagex ( ) { return valSlippagex; }

	public void setSlippagey ( double		 val ) { valSlippagey = val; }
	public double getSlippagey ( ) { return valSlippagey; }

	public void setSlippagez ( double		 val ) { valSlippagez = val; }
	public double getSlippagez ( ) { return valSlippagez; }

}
