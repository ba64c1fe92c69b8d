/*
 * Presents a construction product resource entity as a thin view over a construction resource
 * object. The superclass holds the entity instance, and this class keeps a reference to the parent
 * object. Every accessor here forwards to that parent, and the class keeps no attribute values of
 * its own. Reads and writes through this class and through the parent therefore see the same data.
 * The parent must already exist, since the constructor needs it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcconstructionproductresource extends Ifcconstructionproductresource.ENTITY {

    /**
     * Parent that owns all attribute storage for this view; being final, it ties each view to one
     * parent for its whole life.
     */
    private final Ifcconstructionresource theIfcconstructionresource;

    /**
     * The instance goes to the superclass and the parent is kept as given, with no null check, so
     * a null parent only fails on the first accessor call.
     */
    public PARTIfcconstructionproductresource(EntityInstance instance, Ifcconstructionresource par) {
        super(instance);
        theIfcconstructionresource = par;
    }

    @Override
    public void setGlobalid(String v) {
        theIfcconstructionresource.setGlobalid(v);
    }

    @Override
    public String getGlobalid() {
        return theIfcconstructionresource.getGlobalid();
    }

    @Override
    public void setOwnerhistory(Ifcownerhistory v) {
        theIfcconstructionresource.setOwnerhistory(v);
    }

    @Override
    public Ifcownerhistory getOwnerhistory() {
        return theIfcconstructionresource.getOwnerhistory();
    }

    @Override
    public void setName(String v) {
        theIfcconstructionresource.setName(v);
    }

    @Override
    public String getName() {
        return theIfcconstructionresource.getName();
    }

    @Override
    public void setDescription(String v) {
        theIfcconstructionresource.setDescription(v);
    }

    @Override
    public String getDescription() {
        return theIfcconstructionresource.getDescription();
    }

    @Override
    public void setObjecttype(String v) {
        theIfcconstructionresource.setObjecttype(v);
    }

    @Override
    public String getObjecttype() {
        return theIfcconstructionresource.getObjecttype();
    }

    /**
     * If the parent is a PARTIfcconstructionresource, setResourceidentifier("R1") here lands in
     * that object's own field, and getResourceidentifier() on either object then returns "R1".
     */
    @Override
    public void setResourceidentifier(String v) {
        theIfcconstructionresource.setResourceidentifier(v);
    }

    @Override
    public String getResourceidentifier() {
        return theIfcconstructionresource.getResourceidentifier();
    }

    @Override
    public void setResourcegroup(String v) {
        theIfcconstructionresource.setResourcegroup(v);
    }

    @Override
    public String getResourcegroup() {
        return theIfcconstructionresource.getResourcegroup();
    }

    @Override
    public void setResourceconsumption(Ifcresourceconsumptionenum v) {
        theIfcconstructionresource.setResourceconsumption(v);
    }

    @Override
    public Ifcresourceconsumptionenum getResourceconsumption() {
        return theIfcconstructionresource.getResourceconsumption();
    }

    @Override
    public void setBasequantity(Ifcmeasurewithunit v) {
        theIfcconstructionresource.setBasequantity(v);
    }

    @Override
    public Ifcmeasurewithunit getBasequantity() {
        return theIfcconstructionresource.getBasequantity();
    }

}
