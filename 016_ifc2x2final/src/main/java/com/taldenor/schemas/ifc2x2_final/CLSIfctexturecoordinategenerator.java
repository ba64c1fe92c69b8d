/*
 * Holds a texture reference, a mode string and a list of parameter values as plain fields; setters
 * replace each value and getters return it unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctexturecoordinategenerator extends Ifctexturecoordinategenerator.ENTITY {
	private Ifcsurfacestylewithtextures valTexture;
	private String valMode;
	private ListIfcsimplevalue valParameter;

	public CLSIfctexturecoordinategenerator(EntityInstance e) { super(e); }

	public void setTexture(Ifcsurfacestylewithtextures value) {
		valTexture = value;
	}
	public Ifcsurfacestylewithtextures getTexture() {
		return valTexture;
	}
	public void setMode(String value) { 
		valMode = value;
	}
	public String getMode() {
		return valMode;
	}
	/**
	 * The list is stored by reference, not copied, and its contents are not checked against the
	 * mode.
	 */
	public void setParameter(ListIfcsimplevalue value) {
		valParameter = value;
	}
	public ListIfcsimplevalue getParameter() {
		return valParameter;
	}
}
