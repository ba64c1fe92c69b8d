/*
 * Represents a project entity whose global id, owner history, name, description and object type
 * are delegated to an Ifcobject passed in at construction. Long name, phase, representation
 * contexts and unit assignment are stored locally. Local getters return exactly the reference last
 * set, or null if none was set, and no code here relates the two groups of values.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcproject
    extends Ifcproject.ENTITY {

    private final Ifcobject theIfcobject;
    private String valLongname;
    private String valPhase;
    /**
     * Stored by reference, not copied, so if the set type allows changes, a caller that keeps and
     * alters the set also alters what getRepresentationcontexts returns.
     */
    private SetIfcrepresentationcontext valRepresentationcontexts;
    private Ifcunitassignment valUnitsincontext;

    public PARTIfcproject(EntityInstance _inst, Ifcobject _supertype) {
        super(_inst);
        theIfcobject = _supertype;
    }

    /**
     * Like the other four delegated accessors, this leaves no trace in this object; only the
     * Ifcobject receives the value.
     */
    public void setGlobalid(String val) {
        theIfcobject.setGlobalid(val);
    }

    public String getGlobalid() {
        return theIfcobject.getGlobalid();
    }

    public void setOwnerhistory(Ifcownerhistory val) {
        theIfcobject.setOwnerhistory(val);
    }

    public Ifcownerhistory getOwnerhistory() {
        return theIfcobject.getOwnerhistory();
    }

    public void setName(String val) {
        theIfcobject.setName(val);
    }

    public String getName() {
        return theIfcobject.getName();
    }

    public void setDescription(String val) {
        theIfcobject.setDescription(val);
    }

    public String getDescription() {
        return theIfcobject.getDescription();
    }

    public void setObjecttype(String val) {
        theIfcobject.setObjecttype(val);
    }

    public String getObjecttype() {
        return theIfcobject.getObjecttype();
    }

    public void setLongname(String val) {
        valLongname = val;
    }

    public String getLongname() {
        return valLongname;
    }

    public void setPhase(String val) {
        valPhase = val;
    }

    public String getPhase() {
        return valPhase;
    }

    public void setRepresentationcontexts(SetIfcrepresentationcontext val) {
        valRepresentationcontexts = val;
    }

    public SetIfcrepresentationcontext getRepresentationcontexts() {
        return valRepresentationcontexts;
    }

    public void setUnitsincontext(Ifcunitassignment val) {
        valUnitsincontext = val;
    }

    public Ifcunitassignment getUnitsincontext() {
        return valUnitsincontext;
    }
}
