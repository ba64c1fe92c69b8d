/*
 * Holds one font model entity in two places: the name is read and written on the predefined text
 * font supertype object given at construction, and the font family, style, variant, weight and
 * size are kept in this object's own fields. Setters store the value as passed, null included,
 * without validation, so a getter returns null for any attribute never set.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListString;

public class PARTIfctextstylefontmodel extends Ifctextstylefontmodel.ENTITY {

private final Ifcpredefinedtextfont theIfcpredefinedtextfont;
/**
 * The list reference is kept as given, so getFontfamily hands back that same object.
 */
private ListString valFontfamily;
private String valFontstyle;
private String valFontvariant;
private String valFontweight;
private Ifcsizeselect valFontsize;

public PARTIfctextstylefontmodel( EntityInstance instance , Ifcpredefinedtextfont supertype ) {
	super( instance );
	// Name calls are forwarded to this object, so it must be non-null before setName or getName is
	// used.
	theIfcpredefinedtextfont = supertype;
}

@Override
public void setName ( String v ) {
	theIfcpredefinedtextfont.setName( v );
}

@Override
public String getName ( ) {
	return theIfcpredefinedtextfont.getName();
}

@Override
public void setFontfamily ( ListString v ) {
	valFontfamily = v;

}

@Override
public ListString getFontfamily () {
	return valFontfamily;
}

@Override
public void setFontstyle ( String v ) {
	valFontstyle = v;

}

@Override
public String getFontstyle () {
	return valFontstyle;
}

@Override
public void setFontvariant ( String v ) {
	valFontvariant = v;

}

@Override
public String getFontvariant () {
	return valFontvariant;
}

@Override
public void setFontweight ( String v ) {
	valFontweight = v;

}

@Override
public String getFontweight () {
	return valFontweight;
}

@Override
public void setFontsize ( Ifcsizeselect v ) {
	valFontsize = v;

}

@Override
public Ifcsizeselect getFontsize () {
	return valFontsize;
}

}
