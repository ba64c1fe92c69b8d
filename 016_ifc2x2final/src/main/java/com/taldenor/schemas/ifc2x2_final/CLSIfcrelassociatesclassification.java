/*
 * Concrete association record that pairs a set of objects with one classification, held in six
 * private fields with a setter and getter each. The accessors do no checking or conversion, so the
 * fields can be filled in any order and read back unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcrelassociatesclassification extends Ifcrelassociatesclassification.ENTITY {
    /**
     * Every field is a reference and reads null until it is assigned.
     */
    private String valGlobalid;
    private Ifcownerhistory valOwnerhistory;
    private String valName;
    private String valDescription;
    private SetIfcroot valRelatedobjects;
    /**
     * Declared with the select type Ifcclassificationnotationselect, so any value of that type can
     * be stored here.
     */
    private Ifcclassificationnotationselect valRelatingclassification;

    public CLSIfcrelassociatesclassification(EntityInstance instance) {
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
     * Stores the set reference as given, so the getter returns that same object.
     */
    public void setRelatedobjects(SetIfcroot value) {
        valRelatedobjects = value;
    }

    public SetIfcroot getRelatedobjects() {
        return valRelatedobjects;
    }

    public void setRelatingclassification(Ifcclassificationnotationselect value) {
        valRelatingclassification = value;
    }

    public Ifcclassificationnotationselect getRelatingclassification() {
        return valRelatingclassification;
    }
}
