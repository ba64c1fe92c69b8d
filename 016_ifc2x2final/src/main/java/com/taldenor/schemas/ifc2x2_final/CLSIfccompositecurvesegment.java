/*
 * Describes one composite curve segment through three references: a transition code, an ExpBoolean
 * sense flag and the parent curve. Each has a plain setter and getter, and the constructor sets
 * none of them, so all read null until assigned.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSIfccompositecurvesegment extends Ifccompositecurvesegment.ENTITY
{	private Ifctransitioncode valTransition;
	private ExpBoolean valSamesense;
	private Ifccurve valParentcurve;

	public CLSIfccompositecurvesegment ( EntityInstance entityRef )
	{
		super ( entityRef );
	}
	public void setTransition ( Ifctransitioncode val )
    {
        valTransition = val;
    }

    public Ifctransitioncode getTransition ()
    {
        return valTransition;
    }

	/**
	 * The flag is an object, not a primitive, so an unset value reads null.
	 */
	public void setSamesense ( ExpBoolean val )
    {
        valSamesense = val;
    }

    public ExpBoolean getSamesense ()
    {
        return valSamesense;
    }

	public void setParentcurve ( Ifccurve val )
    {
        valParentcurve = val;
    }

    public Ifccurve getParentcurve ()
    {
        return valParentcurve;
    }

}
