/*
 * Represents one entity instance by splitting its attributes into two groups. The global id, owner
 * history, name, description and object type are read and written through the Ifccontrol object
 * given to the constructor, while the five attributes this class adds are held in its own fields.
 * The forwarding methods keep no copy, so any other code holding the same Ifccontrol sees every
 * change made here, and changes made there show up here. The delegate is fixed at construction and
 * cannot be replaced afterwards.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcspaceprogram
    extends Ifcspaceprogram.ENTITY {

    /**
     * Must be non-null: the constructor does no check, and every forwarded accessor would then
     * throw NullPointerException.
     */
    private final Ifccontrol theIfccontrol;
    private String valSpaceprogramidentifier;
    /**
     * The three area fields read 0.0 until set, so a getter cannot tell an unset area from an
     * explicit zero. Nothing keeps minimum at or below standard or maximum, so a minimum of 50.0
     * with a maximum of 20.0 is stored as given.
     */
    private double valMaxrequiredarea;
    private double valMinrequiredarea;
    /**
     * Stored by reference as passed, null until set, and not checked against the forwarded
     * attributes.
     */
    private Ifcspatialstructureelement valRequestedlocation;
    private double valStandardrequiredarea;

    public PARTIfcspaceprogram(EntityInstance instance,Ifccontrol theIfccontrol) {
        super(instance);
        this.theIfccontrol=theIfccontrol;
    }

    @Override
    public void setGlobalid(String v) { theIfccontrol.setGlobalid(v); }
    @Override
    public String getGlobalid() { return theIfccontrol.getGlobalid(); }
    @Override
    public void setOwnerhistory(Ifcownerhistory v) { theIfccontrol.setOwnerhistory(v); }
    @Override
    public Ifcownerhistory getOwnerhistory() { return theIfccontrol.getOwnerhistory(); }
    @Override
    public void setName(String v) { theIfccontrol.setName(v); }
    @Override
    public String getName() { return theIfccontrol.getName(); }
    @Override
    public void setDescription(String v) { theIfccontrol.setDescription(v); }
    @Override
    public String getDescription() { return theIfccontrol.getDescription(); }
    @Override
    public void setObjecttype(String v) { theIfccontrol.setObjecttype(v); }
    @Override
    public String getObjecttype() { return theIfccontrol.getObjecttype(); }
    @Override
    public void setSpaceprogramidentifier(String valSpaceprogramidentifier) {
        this.valSpaceprogramidentifier=valSpaceprogramidentifier;
    }

    @Override
    public String getSpaceprogramidentifier() {
        return this.valSpaceprogramidentifier;
    }

    @Override
    public void setMaxrequiredarea(double valMaxrequiredarea) {
        this.valMaxrequiredarea=valMaxrequiredarea;
    }

    @Override
    public double getMaxrequiredarea() {
        return this.valMaxrequiredarea;
    }

    @Override
    public void setMinrequiredarea(double valMinrequiredarea) {
        this.valMinrequiredarea=valMinrequiredarea;
    }

    @Override
    public double getMinrequiredarea() {
        return this.valMinrequiredarea;
    }

    @Override
    public void setRequestedlocation(Ifcspatialstructureelement valRequestedlocation) {
        this.valRequestedlocation=valRequestedlocation;
    }

    @Override
    public Ifcspatialstructureelement getRequestedlocation() {
        return this.valRequestedlocation;
    }

    @Override
    public void setStandardrequiredarea(double valStandardrequiredarea) {
        this.valStandardrequiredarea=valStandardrequiredarea;
    }

    @Override
    public double getStandardrequiredarea() {
        return this.valStandardrequiredarea;
    }

}
