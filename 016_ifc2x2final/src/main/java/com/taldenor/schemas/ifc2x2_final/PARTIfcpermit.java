/*
 * Gives a permit entity its attribute accessors by splitting storage in two. The five inherited
 * attributes are read and written through the control object passed to the constructor, while the
 * permit id is kept in a field of this object. The entity instance goes only to the superclass
 * constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcpermit extends Ifcpermit.ENTITY {

    /**
     * Kept as given, so writes made here and through any other holder of the same control object
     * change the same stored values.
     */
    private final Ifccontrol theIfccontrol;

    public PARTIfcpermit(EntityInstance instance, Ifccontrol theIfccontrol) {
        super(instance);
        this.theIfccontrol = theIfccontrol;
    }

    public void setGlobalid( String globalid) {
        theIfccontrol.setGlobalid(globalid);
    }

    public String getGlobalid() { return theIfccontrol.getGlobalid(); }

    public void setOwnerhistory( Ifcownerhistory ownerhistory) {
        theIfccontrol.setOwnerhistory(ownerhistory);
    }

    public Ifcownerhistory getOwnerhistory() { return theIfccontrol.getOwnerhistory(); }

    public void setName( String name) {
        theIfccontrol.setName(name);
    }

    public String getName() { return theIfccontrol.getName(); }

    public void setDescription( String description) {
        theIfccontrol.setDescription(description);
    }

    public String getDescription() { return theIfccontrol.getDescription(); }

    public void setObjecttype( String objecttype) {
        theIfccontrol.setObjecttype(objecttype);
    }

    public String getObjecttype() { return theIfccontrol.getObjecttype(); }

    private String valPermitid;

    public void setPermitid( String valPermitid) {
        this.valPermitid = valPermitid;
    }

    /**
     * Returns null until setPermitid has been called.
     */
    public String getPermitid() { return valPermitid; }
}
