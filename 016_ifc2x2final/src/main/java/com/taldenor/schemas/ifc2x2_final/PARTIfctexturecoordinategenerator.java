/*
 * Represents a texture coordinate generator entity built on the given EntityInstance. Its
 * inherited Texture attribute is forwarded to the Ifctexturecoordinate object passed to the
 * constructor, so this class keeps no Texture field. Mode and Parameter are kept in fields here.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfctexturecoordinategenerator extends Ifctexturecoordinategenerator.ENTITY
{
	/**
	 * Assigned once in the constructor; both Texture accessors forward to it.
	 */
	private final Ifctexturecoordinate theIfctexturecoordinate;

	public PARTIfctexturecoordinategenerator(EntityInstance instance, Ifctexturecoordinate i)
	{
		super(instance);
		theIfctexturecoordinate = i;
	}


	/***********************************************/
	/* Accessors for Ifctexturecoordinate.Texture */
	/***********************************************/
	public void setTexture(Ifcsurfacestylewithtextures Texture)
		{ theIfctexturecoordinate.setTexture(Texture); }

	public Ifcsurfacestylewithtextures getTexture()
		{ return theIfctexturecoordinate.getTexture(); }


	/***********************************************/
	/* Accessors for Ifctexturecoordinategenerator */
	/***********************************************/
	private String valMode;

	public void setMode(String Mode)
		{ valMode = Mode; }

	public String getMode()
		{ return valMode; }



	private ListIfcsimplevalue valParameter;

	public void setParameter(ListIfcsimplevalue Parameter)
		{ valParameter = Parameter; }

	public ListIfcsimplevalue getParameter()
		{ return valParameter; }


}
