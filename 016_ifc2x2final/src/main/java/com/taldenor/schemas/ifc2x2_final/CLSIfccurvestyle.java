package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccurvestyle
	extends Ifccurvestyle.ENTITY
{
	private String valName;
	/**
	 * Select-typed fields accept any value of their declared type, and null is allowed.
	 */
	private Ifccurvefontorscaledcurvefontselect valCurvefont;
	private Ifcsizeselect valCurvewidth;
	private Ifccolour valCurvecolour;

	/**
	 * Only the superclass gets the instance; all fields start as null.
	 */
	public CLSIfccurvestyle ( EntityInstance e )
	{		super ( e );
	}
	public void setName ( String value )
	{
		valName = (String) value;
	}

	public String getName ( )
	{
		return (String) valName;
	}

	public void setCurvefont ( Ifccurvefontorscaledcurvefontselect value )
	{
		valCurvefont = (Ifccurvefontorscaledcurvefontselect) value;
	}

	public Ifccurvefontorscaledcurvefontselect getCurvefont ( )
	{
		return (Ifccurvefontorscaledcurvefontselect) valCurvefont;
	}

	public void setCurvewidth ( Ifcsizeselect value )
	{
		valCurvewidth = (Ifcsizeselect) value;
	}

	public Ifcsizeselect getCurvewidth ( )
	{
		return (Ifcsizeselect) valCurvewidth;
	}

	/**
	 * The colour reference is kept without copying, so later edits to it are visible through the
	 * getter.
	 */
	public void setCurvecolour ( Ifccolour value )
	{
		valCurvecolour = (Ifccolour) value;
	}

	public Ifccolour getCurvecolour ( )
	{
		return (Ifccolour) valCurvecolour;
	}

}
