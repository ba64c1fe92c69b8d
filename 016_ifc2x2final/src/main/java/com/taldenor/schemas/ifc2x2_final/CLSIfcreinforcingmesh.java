/*
 * Stores seventeen attribute values of one entity in private fields behind setter and getter
 * pairs. Each setter overwrites one field and each getter returns it as stored, with no validation
 * and no link between fields. The constructor forwards the EntityInstance to the superclass and
 * fills in nothing, so the nine reference fields start as null and the eight double fields as 0.0.
 * Calls may come in any order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcreinforcingmesh extends Ifcreinforcingmesh.ENTITY
{
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valObjecttype;
    private Ifcobjectplacement valObjectplacement;
    private Ifcproductrepresentation valRepresentation;
    private String valTag;
    private String valSteelgrade;
    /**
     * Length and width are held separately and never combined here. A caller wanting the sheet
     * area multiplies them, so 6.0 by 2.4 gives 14.4.
     */
    private double valMeshlength;
    private double valMeshwidth;
    /**
     * Each bar direction has its own diameter, area and spacing fields, and the class never
     * computes one from another. As a result, an area of 0.0 may mean either unset or set to zero.
     */
    private double valLongitudinalbarnominaldiameter;
    private double valTransversebarnominaldiameter;
    private double valLongitudinalbarcrosssectionarea;
    private double valTransversebarcrosssectionarea;
    /**
     * Spacing is stored as passed, with zero or negative values accepted. Dividing a width of 2.4
     * by an unset spacing of 0.0 gives Infinity in double arithmetic rather than throwing an
     * exception.
     */
    private double valLongitudinalbarspacing;
    private double valTransversebarspacing;

    public CLSIfcreinforcingmesh( EntityInstance entityref )
    {
        super( entityref );
    }

    /**
     * Identifier and text setters accept null or empty strings without complaint.
     */
    public void setGlobalid( String value )
    {
        valGlobalid = value;
    }

    public String getGlobalid()
    {
        return valGlobalid;
    }

    public void setOwnerhistory( Ifcownerhistory value )
    {
        valOwnerhistory = value;
    }

    public Ifcownerhistory getOwnerhistory()
    {
        return valOwnerhistory;
    }

    public void setName( String value )
    {
        valName = value;
    }

    public String getName()
    {
        return valName;
    }

    public void setDescription( String value )
    {
        valDescription = value;
    }

    public String getDescription()
    {
        return valDescription;
    }

    public void setObjecttype( String value )
    {
        valObjecttype = value;
    }

    public String getObjecttype()
    {
        return valObjecttype;
    }

    public void setObjectplacement( Ifcobjectplacement value )
    {
        valObjectplacement = value;
    }

    public Ifcobjectplacement getObjectplacement()
    {
        return valObjectplacement;
    }

    public void setRepresentation( Ifcproductrepresentation value )
    {
        valRepresentation = value;
    }

    public Ifcproductrepresentation getRepresentation()
    {
        return valRepresentation;
    }

    public void setTag( String value )
    {
        valTag = value;
    }

    public String getTag()
    {
        return valTag;
    }

    public void setSteelgrade( String value )
    {
        valSteelgrade = value;
    }

    public String getSteelgrade()
    {
        return valSteelgrade;
    }

    public void setMeshlength( double value )
    {
        valMeshlength = value;
    }

    public double getMeshlength()
    {
        return valMeshlength;
    }

    public void setMeshwidth( double value )
    {
        valMeshwidth = value;
    }

    public double getMeshwidth()
    {
        return valMeshwidth;
    }

    public void setLongitudinalbarnominaldiameter( double value )
    {
        valLongitudinalbarnominaldiameter = value;
    }

    public double getLongitudinalbarnominaldiameter()
    {
        return valLongitudinalbarnominaldiameter;
    }

    public void setTransversebarnominaldiameter( double value )
    {
        valTransversebarnominaldiameter = value;
    }

    public double getTransversebarnominaldiameter()
    {
        return valTransversebarnominaldiameter;
    }

    public void setLongitudinalbarcrosssectionarea( double value )
    {
        valLongitudinalbarcrosssectionarea = value;
    }

    public double getLongitudinalbarcrosssectionarea()
    {
        return valLongitudinalbarcrosssectionarea;
    }

    public void setTransversebarcrosssectionarea( double value )
    {
        valTransversebarcrosssectionarea = value;
    }

    public double getTransversebarcrosssectionarea()
    {
        return valTransversebarcrosssectionarea;
    }

    public void setLongitudinalbarspacing( double value )
    {
        valLongitudinalbarspacing = value;
    }

    public double getLongitudinalbarspacing()
    {
        return valLongitudinalbarspacing;
    }

    /**
     * Like the other setters, this one can be called again at any time, and the earlier spacing is
     * replaced rather than kept.
     */
    public void setTransversebarspacing( double value )
    {
        valTransversebarspacing = value;
    }

    public double getTransversebarspacing()
    {
        return valTransversebarspacing;
    }
}
