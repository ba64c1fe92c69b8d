/*
 * Presents a complex property entity: name and description are forwarded to the property object
 * given at construction, while the usage name and the set of nested properties are stored here.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * Entity partial type to support Ifccomplexproperty
 */
@SuppressWarnings("all")
public class PARTIfccomplexproperty extends Ifccomplexproperty.ENTITY {
    
    private final Ifcproperty theIfcproperty;
    /**
     * Null until setUsagename is called.
     */
    private String valUsagename;
    /**
     * Stays null until setHasproperties is called; the setter keeps the reference the caller
     * passed, and the getter returns that same reference.
     */
    private SetIfcproperty valHasproperties;

    public PARTIfccomplexproperty(EntityInstance root, Ifcproperty theIfcproperty) {
        super(root);
        this.theIfcproperty = theIfcproperty;
    }

    public void setName(String _name) {
        
        this.theIfcproperty.setName(_name);
    }

    public String getName() {
        return this.theIfcproperty.getName();
    }

    public void setDescription(String _description) {
        
        this.theIfcproperty.setDescription(_description);
    }

    public String getDescription() {
        return this.theIfcproperty.getDescription();
    }

    public void setUsagename(String _usagename) {
        this.valUsagename = _usagename;
    }

    public String getUsagename() {
        return this.valUsagename;
    }

    public void setHasproperties(SetIfcproperty _hasproperties) {
        this.valHasproperties = _hasproperties;
    }

    public SetIfcproperty getHasproperties() {
        return this.valHasproperties;
    }

}
