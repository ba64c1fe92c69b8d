/*
 * Holds attribute values for one entity instance: identifying strings, an owner history reference,
 * a consumption enum, a measure-with-unit quantity, an actor value and a job description. Each
 * field has a setter that stores its argument and a getter that returns it, and the constructor
 * only forwards the EntityInstance to the ENTITY superclass. No field depends on another, so
 * setters can be called in any order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcsubcontractresource
        extends Ifcsubcontractresource.ENTITY
{

    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valObjecttype;
    private String valResourceidentifier;
    private String valResourcegroup;
    private Ifcresourceconsumptionenum valResourceconsumption;
    /**
     * The base quantity is one object reference; any value and unit it carries stay inside that
     * object and are not read here.
     */
    private Ifcmeasurewithunit valBasequantity;
    /**
     * Typed as Ifcactorselect; this class never inspects which concrete object it holds.
     */
    private Ifcactorselect valSubcontractor;
    private String valJobdescription;

    public CLSIfcsubcontractresource( EntityInstance entity ){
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

    public void setResourceidentifier( String val ) {
        valResourceidentifier = val;
    }

    public String getResourceidentifier()  {
        return valResourceidentifier;
    }

    public void setResourcegroup( String val ) {
        valResourcegroup = val;
    }

    public String getResourcegroup()  {
        return valResourcegroup;
    }

    public void setResourceconsumption( Ifcresourceconsumptionenum val ) {
        valResourceconsumption = val;
    }

    public Ifcresourceconsumptionenum getResourceconsumption()  {
        return valResourceconsumption;
    }

    public void setBasequantity( Ifcmeasurewithunit val ) {
        valBasequantity = val;
    }

    public Ifcmeasurewithunit getBasequantity()  {
        return valBasequantity;
    }

    public void setSubcontractor( Ifcactorselect val ) {
        valSubcontractor = val;
    }

    public Ifcactorselect getSubcontractor()  {
        return valSubcontractor;
    }

    /**
     * Like the other string fields, the job description may be null or empty, because no length or
     * content check is made.
     */
    public void setJobdescription( String val ) {
        valJobdescription = val;
    }

    public String getJobdescription()  {
        return valJobdescription;
    }
}
