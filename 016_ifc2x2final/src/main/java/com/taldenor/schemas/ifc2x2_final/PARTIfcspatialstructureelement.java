/*
 * Keeps a spatial structure entity's inherited attributes in the Ifcproduct handed to the
 * constructor, forwarding every get and set for them: identity, owner history, name, description,
 * object type, placement and representation. Only the long name and the composition type are kept
 * in this object's own fields. No state is cached for the forwarded attributes, so their getters
 * always return the delegate's current values.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcspatialstructureelement
    extends Ifcspatialstructureelement.ENTITY {

    /**
     * Must be non-null: there is no check, and every forwarded accessor would throw
     * NullPointerException on a null delegate.
     */
    private final Ifcproduct theIfcproduct;
    /**
     * Both local fields are null until set. The long name is independent of the forwarded name, so
     * setting one leaves the other unchanged.
     */
    private String valLongname;
    private Ifcelementcompositionenum valCompositiontype;

    public PARTIfcspatialstructureelement(EntityInstance instance,Ifcproduct theIfcproduct) {
        super(instance);
        this.theIfcproduct=theIfcproduct;
    }

    @Override
    public void setGlobalid(String v) { theIfcproduct.setGlobalid(v); }
    @Override
    public String getGlobalid() { return theIfcproduct.getGlobalid(); }
    @Override
    public void setOwnerhistory(Ifcownerhistory v) { theIfcproduct.setOwnerhistory(v); }
    @Override
    public Ifcownerhistory getOwnerhistory() { return theIfcproduct.getOwnerhistory(); }
    @Override
    public void setName(String v) { theIfcproduct.setName(v); }
    @Override
    public String getName() { return theIfcproduct.getName(); }
    @Override
    public void setDescription(String v) { theIfcproduct.setDescription(v); }
    @Override
    public String getDescription() { return theIfcproduct.getDescription(); }
    @Override
    public void setObjecttype(String v) { theIfcproduct.setObjecttype(v); }
    @Override
    public String getObjecttype() { return theIfcproduct.getObjecttype(); }
    @Override
    public void setObjectplacement(Ifcobjectplacement v) { theIfcproduct.setObjectplacement(v); }
    @Override
    public Ifcobjectplacement getObjectplacement() { return theIfcproduct.getObjectplacement(); }
    @Override
    public void setRepresentation(Ifcproductrepresentation v) { theIfcproduct.setRepresentation(v); }
    @Override
    public Ifcproductrepresentation getRepresentation() { return theIfcproduct.getRepresentation(); }
    @Override
    public void setLongname(String valLongname) {
        this.valLongname=valLongname;
    }

    @Override
    public String getLongname() {
        return this.valLongname;
    }

    @Override
    public void setCompositiontype(Ifcelementcompositionenum valCompositiontype) {
        this.valCompositiontype=valCompositiontype;
    }

    @Override
    public Ifcelementcompositionenum getCompositiontype() {
        return this.valCompositiontype;
    }

}
