/*
 * Exposes a pile's attributes by delegating the eight inherited ones, from global id through tag,
 * to the building-element object given to the constructor. The two pile-specific enumerations are
 * stored in this object's own fields. Reads of inherited values reflect whatever that delegate
 * currently holds, including writes made through other references to it. The entity instance
 * passed in goes only to the superclass constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcpile extends Ifcpile.ENTITY {

    private final Ifcbuildingelement theIfcbuildingelement;

    public PARTIfcpile(EntityInstance instance, Ifcbuildingelement theIfcbuildingelement) {
        super(instance);
        // The delegate must not be null, since every inherited getter and setter dereferences it
        // with no check.
        this.theIfcbuildingelement = theIfcbuildingelement;
    }

    public void setGlobalid( String globalid) {
        theIfcbuildingelement.setGlobalid(globalid);
    }

    public String getGlobalid() { return theIfcbuildingelement.getGlobalid(); }

    public void setOwnerhistory( Ifcownerhistory ownerhistory) {
        theIfcbuildingelement.setOwnerhistory(ownerhistory);
    }

    public Ifcownerhistory getOwnerhistory() { return theIfcbuildingelement.getOwnerhistory(); }

    public void setName( String name) {
        theIfcbuildingelement.setName(name);
    }

    public String getName() { return theIfcbuildingelement.getName(); }

    public void setDescription( String description) {
        theIfcbuildingelement.setDescription(description);
    }

    public String getDescription() { return theIfcbuildingelement.getDescription(); }

    public void setObjecttype( String objecttype) {
        theIfcbuildingelement.setObjecttype(objecttype);
    }

    public String getObjecttype() { return theIfcbuildingelement.getObjecttype(); }

    public void setObjectplacement( Ifcobjectplacement objectplacement) {
        theIfcbuildingelement.setObjectplacement(objectplacement);
    }

    public Ifcobjectplacement getObjectplacement() { return theIfcbuildingelement.getObjectplacement(); }

    public void setRepresentation( Ifcproductrepresentation representation) {
        theIfcbuildingelement.setRepresentation(representation);
    }

    public Ifcproductrepresentation getRepresentation() { return theIfcbuildingelement.getRepresentation(); }

    public void setTag( String tag) {
        theIfcbuildingelement.setTag(tag);
    }

    public String getTag() { return theIfcbuildingelement.getTag(); }

    /**
     * Held locally rather than in the delegate, and null until setPredefinedtype runs.
     */
    private Ifcpiletypeenum valPredefinedtype;

    public void setPredefinedtype( Ifcpiletypeenum valPredefinedtype) {
        this.valPredefinedtype = valPredefinedtype;
    }

    public Ifcpiletypeenum getPredefinedtype() { return valPredefinedtype; }

    private Ifcpileconstructionenum valConstructiontype;

    public void setConstructiontype( Ifcpileconstructionenum valConstructiontype) {
        this.valConstructiontype = valConstructiontype;
    }

    /**
     * Returns null until setConstructiontype runs. It is independent of the predefined type,
     * because nothing here links the two.
     */
    public Ifcpileconstructionenum getConstructiontype() { return valConstructiontype; }
}
