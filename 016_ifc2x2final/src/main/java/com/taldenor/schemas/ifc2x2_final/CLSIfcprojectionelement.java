/*
 * Keeps the attribute values of one projection element entity instance. It has the same identity,
 * owner history, placement and representation fields as CLSIfcproduct, plus a tag string. Each
 * field has its own setter and getter that only assign or return, and the constructor only passes
 * the EntityInstance to the inherited ENTITY constructor, so all fields read null until set. The
 * fields are declared here again rather than taken from CLSIfcproduct, so a change to one class's
 * fields does not reach the other.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcprojectionelement
        extends Ifcprojectionelement.ENTITY {

    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private String valObjecttype;
    /**
     * Placement and representation are references to other entity objects and are not copied.
     */
    private Ifcobjectplacement valObjectplacement;
    private Ifcproductrepresentation valRepresentation;
    /**
     * Any string, null included, is stored as given.
     */
    private String valTag;

    public CLSIfcprojectionelement (EntityInstance instance) {
        super(instance);
    }

    public void setGlobalid (String valGlobalid) {
        this.valGlobalid = valGlobalid;
    }

    public String getGlobalid () {
        return this.valGlobalid;
    }

    public void setOwnerhistory (Ifcownerhistory valOwnerhistory) {
        this.valOwnerhistory = valOwnerhistory;
    }

    public Ifcownerhistory getOwnerhistory () {
        return this.valOwnerhistory;
    }

    public void setName (String valName) {
        this.valName = valName;
    }

    public String getName () {
        return this.valName;
    }

    public void setDescription (String valDescription) {
        this.valDescription = valDescription;
    }

    public String getDescription () {
        return this.valDescription;
    }

    public void setObjecttype (String valObjecttype) {
        this.valObjecttype = valObjecttype;
    }

    public String getObjecttype () {
        return this.valObjecttype;
    }

    public void setObjectplacement (Ifcobjectplacement valObjectplacement) {
        this.valObjectplacement = valObjectplacement;
    }

    public Ifcobjectplacement getObjectplacement () {
        return this.valObjectplacement;
    }

    public void setRepresentation (Ifcproductrepresentation valRepresentation) {
        this.valRepresentation = valRepresentation;
    }

    public Ifcproductrepresentation getRepresentation () {
        return this.valRepresentation;
    }

    public void setTag (String valTag) {
        this.valTag = valTag;
    }

    public String getTag () {
        return this.valTag;
    }
}// Ifcprojectionelement
