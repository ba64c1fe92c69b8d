/*
 * Keeps nine attribute values: four identity fields, two enum choices, two double frame sizes and
 * a shape-aspect reference, each set and read through its own accessor pair. Setters assign
 * without range or null checks, and getters return each field as stored. Nothing here pulls values
 * from the EntityInstance passed to the superclass, so references start as null and the doubles as
 * 0.0.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcpermeablecoveringproperties extends Ifcpermeablecoveringproperties.ENTITY {
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private Ifcpermeablecoveringoperationenum valOperationtype;
    private Ifcwindowpanelpositionenum valPanelposition;
    /**
     * Starts at 0.0, the Java default for an unset double, so a zero read back may mean the value
     * was never set.
     */
    private double valFramedepth;
    private double valFramethickness;
    private Ifcshapeaspect valShapeaspectstyle;

    public CLSIfcpermeablecoveringproperties(EntityInstance target) {
        super(target);
    }

    public void setGlobalid(String v) {
        valGlobalid = v;
    }

    public String getGlobalid() {
        return valGlobalid;
    }

    public void setOwnerhistory(Ifcownerhistory v) {
        valOwnerhistory = v;
    }

    public Ifcownerhistory getOwnerhistory() {
        return valOwnerhistory;
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

    public void setDescription(String v) {
        valDescription = v;
    }

    public String getDescription() {
        return valDescription;
    }

    public void setOperationtype(Ifcpermeablecoveringoperationenum v) {
        valOperationtype = v;
    }

    public Ifcpermeablecoveringoperationenum getOperationtype() {
        return valOperationtype;
    }

    public void setPanelposition(Ifcwindowpanelpositionenum v) {
        valPanelposition = v;
    }

    public Ifcwindowpanelpositionenum getPanelposition() {
        return valPanelposition;
    }

    /**
     * Accepts any double, including negative, NaN or infinite values; no range is enforced here.
     */
    public void setFramedepth(double v) {
        valFramedepth = v;
    }

    public double getFramedepth() {
        return valFramedepth;
    }

    public void setFramethickness(double v) {
        valFramethickness = v;
    }

    public double getFramethickness() {
        return valFramethickness;
    }

    public void setShapeaspectstyle(Ifcshapeaspect v) {
        valShapeaspectstyle = v;
    }

    public Ifcshapeaspect getShapeaspectstyle() {
        return valShapeaspectstyle;
    }

}
