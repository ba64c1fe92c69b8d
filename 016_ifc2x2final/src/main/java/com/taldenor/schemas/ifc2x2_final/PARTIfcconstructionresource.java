/*
 * Presents a construction resource entity whose inherited object attributes (global id, owner
 * history, name, description, object type) are forwarded to a parent resource object. The four
 * attributes added at this level are held in private fields of this class instead. Setters store
 * or forward values unchanged with no checks. A local getter returns null until its setter has
 * run.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcconstructionresource extends Ifcconstructionresource.ENTITY {

    /**
     * Receives every inherited attribute read and write; the local fields below never hold those
     * attributes.
     */
    private final Ifcresource theIfcresource;
    /**
     * Own attribute storage, starting null; a PARTIfcconstructionproductresource built on this
     * object forwards its resource identifier, group, consumption and base quantity calls into
     * these fields.
     */
    private String valResourceidentifier;
    private String valResourcegroup;
    private Ifcresourceconsumptionenum valResourceconsumption;
    private Ifcmeasurewithunit valBasequantity;

    public PARTIfcconstructionresource(EntityInstance instance, Ifcresource par) {
        super(instance);
        theIfcresource = par;
    }

    @Override
    public void setGlobalid(String v) {
        theIfcresource.setGlobalid(v);
    }

    @Override
    public String getGlobalid() {
        return theIfcresource.getGlobalid();
    }

    @Override
    public void setOwnerhistory(Ifcownerhistory v) {
        theIfcresource.setOwnerhistory(v);
    }

    @Override
    public Ifcownerhistory getOwnerhistory() {
        return theIfcresource.getOwnerhistory();
    }

    @Override
    public void setName(String v) {
        theIfcresource.setName(v);
    }

    @Override
    public String getName() {
        return theIfcresource.getName();
    }

    @Override
    public void setDescription(String v) {
        theIfcresource.setDescription(v);
    }

    @Override
    public String getDescription() {
        return theIfcresource.getDescription();
    }

    @Override
    public void setObjecttype(String v) {
        theIfcresource.setObjecttype(v);
    }

    @Override
    public String getObjecttype() {
        return theIfcresource.getObjecttype();
    }

    /**
     * Overwrites any earlier value; passing null clears it.
     */
    @Override
    public void setResourceidentifier(String v)
    {
        valResourceidentifier = v;
    }
    @Override
    public String getResourceidentifier()
    {
        return valResourceidentifier;
    }
    @Override
    public void setResourcegroup(String v)
    {
        valResourcegroup = v;
    }
    @Override
    public String getResourcegroup()
    {
        return valResourcegroup;
    }
    @Override
    public void setResourceconsumption(Ifcresourceconsumptionenum v)
    {
        valResourceconsumption = v;
    }
    @Override
    public Ifcresourceconsumptionenum getResourceconsumption()
    {
        return valResourceconsumption;
    }
    @Override
    public void setBasequantity(Ifcmeasurewithunit v)
    {
        valBasequantity = v;
    }
    @Override
    public Ifcmeasurewithunit getBasequantity()
    {
        return valBasequantity;
    }
}
