/*
 * Keeps the four attribute values of one curve style record behind getter and setter pairs. The
 * constructor forwards the EntityInstance to the superclass and sets nothing, so every field is
 * null until its setter runs. Values are stored without checks, and the getters return the same
 * references.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccurvestyle
	extends Ifccurvestyle.ENTITY
{
	private String valName;
	/**
	 * Null means no font has been set; no default is substituted.
	 */
	private Ifccurvefontorscaledcurvefontselect valCurvefont;
	private Ifcsizeselect valCurvewidth;
	private Ifccolour valCurvecolour;

	public CLSIfccurvestyle ( EntityInstance e )
	{		super ( e );
	}
	public void setName ( String value )
	{
		valName = value;
	}

	public String getName ( )
	{
		return valName;
	}

	public void setCurvefont ( Ifccurvefontorscaledcurvefontselect value )
	{
		valCurvefont = value;
	}

	public Ifccurvefontorscaledcurvefontselect getCurvefont ( )
	{
		return valCurvefont;
	}

	public void setCurvewidth ( Ifcsizeselect value )
	{
		valCurvewidth = value;
	}

	public Ifcsizeselect getCurvewidth ( )
	{
		return valCurvewidth;
	}

	public void setCurvecolour ( Ifccolour value )
	{
		valCurvecolour = value;
	}

	public Ifccolour getCurvecolour ( )
	{
		return valCurvecolour;
	}

}
