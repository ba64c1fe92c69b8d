/*
 * Holds attribute values for one entity instance in private fields with matching setters and
 * getters, adding a predefined type enum and a thickness to the placement and representation
 * references. The constructor only forwards the EntityInstance to the ENTITY superclass. Setters
 * store values as given and may run in any order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcstructuralsurfacemember
        extends Ifcstructuralsurfacemember.ENTITY
{

    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valObjecttype;
    private Ifcobjectplacement valObjectplacement;
    private Ifcproductrepresentation valRepresentation;
    /**
     * Null until its setter is called with a value; the getter does not substitute a default enum
     * constant.
     */
    private Ifcstructuralsurfacetypeenum valPredefinedtype;
    /**
     * Thickness is a primitive double, so it reads back as 0.0 until set, and an unset value looks
     * the same as an explicit zero.
     */
    private double valThickness;

    public CLSIfcstructuralsurfacemember( EntityInstance entity ){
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

    /**
     * No range check is made, so a negative or NaN thickness is stored and returned unchanged.
     */
    public void setThickness( double val ) {
        valThickness = val;
    }

    public double getThickness()  {
        return valThickness;
    }
}
