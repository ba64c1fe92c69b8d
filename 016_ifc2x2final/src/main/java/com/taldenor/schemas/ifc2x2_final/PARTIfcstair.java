/*
 * Represents a stair entity. Its identity, owner history, name, description, object type,
 * placement, representation and tag are forwarded to the Ifcbuildingelement supplied at
 * construction, and the single shape type it adds is held in its own field. The forwarding adds no
 * logic or caching, so values set through this object are the delegate's values and are seen by
 * anything else holding that delegate.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcstair
    extends Ifcstair.ENTITY {

    /**
     * Must be non-null: no check is made, and a null would make every forwarded accessor throw
     * NullPointerException.
     */
    private final Ifcbuildingelement theIfcbuildingelement;
    /**
     * Null until set. setShapetype does no check, so passing null clears a value set earlier.
     */
    private Ifcstairtypeenum valShapetype;

    public PARTIfcstair(EntityInstance instance,Ifcbuildingelement theIfcbuildingelement) {
        super(instance);
        this.theIfcbuildingelement=theIfcbuildingelement;
    }

    @Override
    public void setGlobalid(String v) { theIfcbuildingelement.setGlobalid(v); }
    @Override
    public String getGlobalid() { return theIfcbuildingelement.getGlobalid(); }
    @Override
    public void setOwnerhistory(Ifcownerhistory v) { theIfcbuildingelement.setOwnerhistory(v); }
    @Override
    public Ifcownerhistory getOwnerhistory() { return theIfcbuildingelement.getOwnerhistory(); }
    @Override
    public void setName(String v) { theIfcbuildingelement.setName(v); }
    @Override
    public String getName() { return theIfcbuildingelement.getName(); }
    @Override
    public void setDescription(String v) { theIfcbuildingelement.setDescription(v); }
    @Override
    public String getDescription() { return theIfcbuildingelement.getDescription(); }
    @Override
    public void setObjecttype(String v) { theIfcbuildingelement.setObjecttype(v); }
    @Override
    public String getObjecttype() { return theIfcbuildingelement.getObjecttype(); }
    @Override
    public void setObjectplacement(Ifcobjectplacement v) { theIfcbuildingelement.setObjectplacement(v); }
    @Override
    public Ifcobjectplacement getObjectplacement() { return theIfcbuildingelement.getObjectplacement(); }
    @Override
    public void setRepresentation(Ifcproductrepresentation v) { theIfcbuildingelement.setRepresentation(v); }
    @Override
    public Ifcproductrepresentation getRepresentation() { return theIfcbuildingelement.getRepresentation(); }
    @Override
    public void setTag(String v) { theIfcbuildingelement.setTag(v); }
    @Override
    public String getTag() { return theIfcbuildingelement.getTag(); }
    @Override
    public void setShapetype(Ifcstairtypeenum valShapetype) {
        this.valShapetype=valShapetype;
    }

    @Override
    public Ifcstairtypeenum getShapetype() {
        return this.valShapetype;
    }

}
