/*
 * Supplies the attribute accessors of an Ifcrelinteractionrequirements entity. Globalid,
 * ownerhistory, name and description are forwarded to an Ifcrelconnects object given at
 * construction. The five remaining attributes are held here as two double values and three object
 * references, each with a plain setter and getter and no checks between them.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcrelinteractionrequirements
        extends
            Ifcrelinteractionrequirements.ENTITY {

    private final Ifcrelconnects theIfcrelconnects;
    /**
     * Primitive doubles start at 0.0, so a getter cannot tell an unset value from an explicit
     * zero. NaN and negative values are stored as given.
     */
    private double valDailyinteraction;
    private double valImportancerating;
    private Ifcspatialstructureelement valLocationofinteraction;
    private Ifcspaceprogram valRelatedspaceprogram;
    private Ifcspaceprogram valRelatingspaceprogram;

    /**
     * sc0 is stored without a null check, so a null value fails with NullPointerException on the
     * first forwarded call.
     */
    public PARTIfcrelinteractionrequirements(EntityInstance base, Ifcrelconnects sc0) {
        super(base);
        theIfcrelconnects = sc0;
    }

    public void setGlobalid(String globalid) {
        theIfcrelconnects.setGlobalid(globalid);
    }

    public String getGlobalid() {
        return theIfcrelconnects.getGlobalid();
    }

    public void setOwnerhistory(Ifcownerhistory ifcownerhistory) {
        theIfcrelconnects.setOwnerhistory(ifcownerhistory);
    }

    public Ifcownerhistory getOwnerhistory() {
        return theIfcrelconnects.getOwnerhistory();
    }

    public void setName(String name) {
        theIfcrelconnects.setName(name);
    }

    public String getName() {
        return theIfcrelconnects.getName();
    }

    public void setDescription(String description) {
        theIfcrelconnects.setDescription(description);
    }

    public String getDescription() {
        return theIfcrelconnects.getDescription();
    }

    public void setDailyinteraction(double valDailyinteraction) {
        this.valDailyinteraction = valDailyinteraction;
    }

    public double getDailyinteraction() {
        return this.valDailyinteraction;
    }

    public void setImportancerating(double valImportancerating) {
        this.valImportancerating = valImportancerating;
    }

    public double getImportancerating() {
        return this.valImportancerating;
    }

    /**
     * The three reference attributes default to null and keep whatever reference is passed, with
     * no copy.
     */
    public void setLocationofinteraction(Ifcspatialstructureelement valLocationofinteraction) {
        this.valLocationofinteraction = valLocationofinteraction;
    }

    public Ifcspatialstructureelement getLocationofinteraction() {
        return this.valLocationofinteraction;
    }

    public void setRelatedspaceprogram(Ifcspaceprogram valRelatedspaceprogram) {
        this.valRelatedspaceprogram = valRelatedspaceprogram;
    }

    public Ifcspaceprogram getRelatedspaceprogram() {
        return this.valRelatedspaceprogram;
    }

    /**
     * Related and relating programs are separate fields, and nothing prevents passing the same
     * object to both.
     */
    public void setRelatingspaceprogram(Ifcspaceprogram valRelatingspaceprogram) {
        this.valRelatingspaceprogram = valRelatingspaceprogram;
    }

    public Ifcspaceprogram getRelatingspaceprogram() {
        return this.valRelatingspaceprogram;
    }

};
