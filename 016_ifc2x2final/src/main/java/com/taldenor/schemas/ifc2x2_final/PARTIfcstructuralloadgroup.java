/*
 * Represents a load group by forwarding its five identity attributes (Globalid, Ownerhistory,
 * Name, Description, Objecttype) to a wrapped Ifcgroup. Its five group-specific values (predefined
 * type, action type, action source, coefficient, purpose) are kept in its own fields. Setting an
 * identity attribute changes the wrapped object, while the other setters change only this one.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcstructuralloadgroup extends Ifcstructuralloadgroup.ENTITY {
    /**
     * Fixed at construction. Each forwarding accessor dereferences it, so it must not be null.
     */
    private final Ifcgroup theIfcgroup;
    private Ifcloadgrouptypeenum valPredefinedtype;
    private Ifcactiontypeenum valActiontype;
    private Ifcactionsourcetypeenum valActionsource;
    /**
     * A primitive double, so getCoefficient returns 0.0 before any set rather than null.
     */
    private double valCoefficient;
    private String valPurpose;

    public PARTIfcstructuralloadgroup (EntityInstance instance, Ifcgroup superResource) {
        super(instance);
        theIfcgroup = superResource;
    }

    public void setGlobalid ( String val) {
        theIfcgroup.setGlobalid( val);
    }

    public String getGlobalid () {
        return theIfcgroup.getGlobalid();
    }

    public void setOwnerhistory ( Ifcownerhistory val) {
        theIfcgroup.setOwnerhistory( val);
    }

    public Ifcownerhistory getOwnerhistory () {
        return theIfcgroup.getOwnerhistory();
    }

    public void setName ( String val) {
        theIfcgroup.setName( val);
    }

    public String getName () {
        return theIfcgroup.getName();
    }

    public void setDescription ( String val) {
        theIfcgroup.setDescription( val);
    }

    public String getDescription () {
        return theIfcgroup.getDescription();
    }

    public void setObjecttype ( String val) {
        theIfcgroup.setObjecttype( val);
    }

    public String getObjecttype () {
        return theIfcgroup.getObjecttype();
    }

    /**
     * Stored locally. The enum fields and the purpose string read null until set.
     */
    public void setPredefinedtype (Ifcloadgrouptypeenum val) {
        valPredefinedtype = val;
    }

    public Ifcloadgrouptypeenum getPredefinedtype () {
        return valPredefinedtype;
    }

    public void setActiontype (Ifcactiontypeenum val) {
        valActiontype = val;
    }

    public Ifcactiontypeenum getActiontype () {
        return valActiontype;
    }

    public void setActionsource (Ifcactionsourcetypeenum val) {
        valActionsource = val;
    }

    public Ifcactionsourcetypeenum getActionsource () {
        return valActionsource;
    }

    public void setCoefficient (double val) {
        valCoefficient = val;
    }

    public double getCoefficient () {
        return valCoefficient;
    }

    public void setPurpose (String val) {
        valPurpose = val;
    }

    public String getPurpose () {
        return valPurpose;
    }

}
