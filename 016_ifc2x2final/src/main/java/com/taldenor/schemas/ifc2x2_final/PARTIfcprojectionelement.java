/*
 * Adds no attributes of its own: all eight accessor pairs for a projection element pass through to
 * the Ifcfeatureelementaddition given at construction. They cover the five root attributes,
 * placement, representation and tag. The class keeps only that reference, so the delegate is the
 * single place values are read from and written to. Two instances built over the same delegate
 * therefore read and write the same object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcprojectionelement
    extends Ifcprojectionelement.ENTITY {

    /**
     * Must be non-null for the object to be usable, since no accessor checks it before calling
     * through.
     */
    private final Ifcfeatureelementaddition theIfcfeatureelementaddition;

    public PARTIfcprojectionelement(EntityInstance _inst, Ifcfeatureelementaddition _supertype) {
        super(_inst);
        theIfcfeatureelementaddition = _supertype;
    }

    public void setGlobalid(String val) {
        theIfcfeatureelementaddition.setGlobalid(val);
    }

    public String getGlobalid() {
        return theIfcfeatureelementaddition.getGlobalid();
    }

    public void setOwnerhistory(Ifcownerhistory val) {
        theIfcfeatureelementaddition.setOwnerhistory(val);
    }

    public Ifcownerhistory getOwnerhistory() {
        return theIfcfeatureelementaddition.getOwnerhistory();
    }

    public void setName(String val) {
        theIfcfeatureelementaddition.setName(val);
    }

    public String getName() {
        return theIfcfeatureelementaddition.getName();
    }

    public void setDescription(String val) {
        theIfcfeatureelementaddition.setDescription(val);
    }

    public String getDescription() {
        return theIfcfeatureelementaddition.getDescription();
    }

    public void setObjecttype(String val) {
        theIfcfeatureelementaddition.setObjecttype(val);
    }

    public String getObjecttype() {
        return theIfcfeatureelementaddition.getObjecttype();
    }

    /**
     * Placement and representation, held as local fields in PARTIfcproduct, are here taken from
     * the delegate instead.
     */
    public void setObjectplacement(Ifcobjectplacement val) {
        theIfcfeatureelementaddition.setObjectplacement(val);
    }

    public Ifcobjectplacement getObjectplacement() {
        return theIfcfeatureelementaddition.getObjectplacement();
    }

    public void setRepresentation(Ifcproductrepresentation val) {
        theIfcfeatureelementaddition.setRepresentation(val);
    }

    public Ifcproductrepresentation getRepresentation() {
        return theIfcfeatureelementaddition.getRepresentation();
    }

    public void setTag(String val) {
        theIfcfeatureelementaddition.setTag(val);
    }

    public String getTag() {
        return theIfcfeatureelementaddition.getTag();
    }
}
