/*
 * Holds the product-level attributes of an entity. The five object attributes are forwarded to an
 * Ifcobject passed at construction, while placement and representation live in fields of this
 * class. Writes to the forwarded attributes are made on that Ifcobject rather than here, but the
 * two local values are reachable only through this instance.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcproduct
    extends Ifcproduct.ENTITY {

    private final Ifcobject theIfcobject;
    /**
     * Null until setObjectplacement is called; the setter stores the reference as given, with no
     * copy or check.
     */
    private Ifcobjectplacement valObjectplacement;
    private Ifcproductrepresentation valRepresentation;

    public PARTIfcproduct(EntityInstance _inst, Ifcobject _supertype) {
        super(_inst);
        theIfcobject = _supertype;
    }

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

    public void setObjectplacement(Ifcobjectplacement val) {
        valObjectplacement = val;
    }

    public Ifcobjectplacement getObjectplacement() {
        return valObjectplacement;
    }

    public void setRepresentation(Ifcproductrepresentation val) {
        valRepresentation = val;
    }

    public Ifcproductrepresentation getRepresentation() {
        return valRepresentation;
    }
}
