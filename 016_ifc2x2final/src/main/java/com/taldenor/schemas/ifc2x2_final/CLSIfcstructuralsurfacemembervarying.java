/*
 * Holds the same kind of attribute values as a surface member with a single thickness, plus a list
 * of subsequent thicknesses and a shape aspect reference, each in a private field with a plain
 * setter and getter. The constructor only forwards the EntityInstance to the ENTITY superclass.
 * Nothing here relates the base thickness to the list, so the list's length and contents are not
 * checked against anything.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSIfcstructuralsurfacemembervarying
        extends Ifcstructuralsurfacemembervarying.ENTITY
{

    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valObjecttype;
    private Ifcobjectplacement valObjectplacement;
    private Ifcproductrepresentation valRepresentation;
    private Ifcstructuralsurfacetypeenum valPredefinedtype;
    /**
     * The first thickness, held as a primitive double that defaults to 0.0; further values live in
     * the ListReal field below.
     */
    private double valThickness;
    /**
     * Null until set, unlike the thickness double, which defaults to 0.0.
     */
    private ListReal valSubsequentthickness;
    private Ifcshapeaspect valVaryingthicknesslocation;

    public CLSIfcstructuralsurfacemembervarying( EntityInstance entity ){
        super( entity );
    }

    public void setGlobalid( String val ) {
        valGlobalid = val;
    }

    public String getGlobalid()  {
        return valGlobalid;
    }

    public void setOwnerhistory( Ifcownerhistory val ) {
        valOwnerhistory = val;
    }

    public Ifcownerhistory getOwnerhistory()  {
        return valOwnerhistory;
    }

    public void setName( String val ) {
        valName = val;
    }

    public String getName()  {
        return valName;
    }

    public void setDescription( String val ) {
        valDescription = val;
    }

    public String getDescription()  {
        return valDescription;
    }

    public void setObjecttype( String val ) {
        valObjecttype = val;
    }

    public String getObjecttype()  {
        return valObjecttype;
    }

    public void setObjectplacement( Ifcobjectplacement val ) {
        valObjectplacement = val;
    }

    public Ifcobjectplacement getObjectplacement()  {
        return valObjectplacement;
    }

    public void setRepresentation( Ifcproductrepresentation val ) {
        valRepresentation = val;
    }

    public Ifcproductrepresentation getRepresentation()  {
        return valRepresentation;
    }

    public void setPredefinedtype( Ifcstructuralsurfacetypeenum val ) {
        valPredefinedtype = val;
    }

    public Ifcstructuralsurfacetypeenum getPredefinedtype()  {
        return valPredefinedtype;
    }

    public void setThickness( double val ) {
        valThickness = val;
    }

    public double getThickness()  {
        return valThickness;
    }

    /**
     * Keeps the ListReal reference itself rather than a copy; an empty list and null are both
     * accepted.
     */
    public void setSubsequentthickness( ListReal val ) {
        valSubsequentthickness = val;
    }

    public ListReal getSubsequentthickness()  {
        return valSubsequentthickness;
    }

    /**
     * Stores the shape aspect reference without checking it; it reads back as null until set.
     */
    public void setVaryingthicknesslocation( Ifcshapeaspect val ) {
        valVaryingthicknesslocation = val;
    }

    public Ifcshapeaspect getVaryingthicknesslocation()  {
        return valVaryingthicknesslocation;
    }
}
