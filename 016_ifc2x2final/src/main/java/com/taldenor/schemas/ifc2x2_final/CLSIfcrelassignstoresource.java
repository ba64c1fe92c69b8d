/*
 * Concrete record connecting a set of objects to one resource, stored in seven private fields with
 * a setter and getter apiece. The accessors are plain reads and writes, with no validation and no
 * link between fields, so they can be set in any order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcrelassignstoresource extends Ifcrelassignstoresource.ENTITY {
    /**
     * Unset fields read back as null, because none of them is given an initial value.
     */
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private SetIfcobject valRelatedobjects;
    private Ifcobjecttypeenum valRelatedobjectstype;
    private Ifcresource valRelatingresource;

    /**
     * Only forwards instance to ENTITY, leaving all seven fields null.
     */
    public CLSIfcrelassignstoresource(EntityInstance instance) {
        super(instance);
    }

    public void setGlobalid(String value) {
        valGlobalid = value;
    }

    public String getGlobalid() {
        return valGlobalid;
    }

    public void setOwnerhistory(Ifcownerhistory value) {
        valOwnerhistory = value;
    }

    public Ifcownerhistory getOwnerhistory() {
        return valOwnerhistory;
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setDescription(String value) {
        valDescription = value;
    }

    public String getDescription() {
        return valDescription;
    }

    /**
     * Holds on to the passed set itself, not a copy, so changes made to it afterwards are visible
     * through the getter.
     */
    public void setRelatedobjects(SetIfcobject value) {
        valRelatedobjects = value;
    }

    public SetIfcobject getRelatedobjects() {
        return valRelatedobjects;
    }

    public void setRelatedobjectstype(Ifcobjecttypeenum value) {
        valRelatedobjectstype = value;
    }

    public Ifcobjecttypeenum getRelatedobjectstype() {
        return valRelatedobjectstype;
    }

    public void setRelatingresource(Ifcresource value) {
        valRelatingresource = value;
    }

    public Ifcresource getRelatingresource() {
        return valRelatingresource;
    }
}
