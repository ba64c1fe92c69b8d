/*
 * Presents a column entity that keeps no attribute values of its own: every getter and setter,
 * from the global id through the tag, passes straight to the building element object supplied at
 * construction. That object is stored in a final field after the root instance is handed to the
 * superclass, so all reads and writes for this column land on one shared object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * Entity partial type to support Ifccolumn
 */
@SuppressWarnings("all")
public class PARTIfccolumn extends Ifccolumn.ENTITY {
    
    /**
     * Sole source of the column's attribute values; anything else holding the same building
     * element sees the same data, and if null was passed every forwarded call throws
     * NullPointerException.
     */
    private final Ifcbuildingelement theIfcbuildingelement;

    public PARTIfccolumn(EntityInstance root, Ifcbuildingelement theIfcbuildingelement) {
        super(root);
        this.theIfcbuildingelement = theIfcbuildingelement;
    }

    public void setGlobalid(String _globalid) {
        
        this.theIfcbuildingelement.setGlobalid(_globalid);
    }

    public String getGlobalid() {
        return this.theIfcbuildingelement.getGlobalid();
    }

    public void setOwnerhistory(Ifcownerhistory _ownerhistory) {
        
        this.theIfcbuildingelement.setOwnerhistory(_ownerhistory);
    }

    public Ifcownerhistory getOwnerhistory() {
        return this.theIfcbuildingelement.getOwnerhistory();
    }

    public void setName(String _name) {
        
        this.theIfcbuildingelement.setName(_name);
    }

    public String getName() {
        return this.theIfcbuildingelement.getName();
    }

    public void setDescription(String _description) {
        
        this.theIfcbuildingelement.setDescription(_description);
    }

    public String getDescription() {
        return this.theIfcbuildingelement.getDescription();
    }

    public void setObjecttype(String _objecttype) {
        
        this.theIfcbuildingelement.setObjecttype(_objecttype);
    }

    public String getObjecttype() {
        return this.theIfcbuildingelement.getObjecttype();
    }

    /**
     * The placement object is handed on unchanged; this class neither copies nor inspects it.
     */
    public void setObjectplacement(Ifcobjectplacement _objectplacement) {
        
        this.theIfcbuildingelement.setObjectplacement(_objectplacement);
    }

    public Ifcobjectplacement getObjectplacement() {
        return this.theIfcbuildingelement.getObjectplacement();
    }

    public void setRepresentation(Ifcproductrepresentation _representation) {
        
        this.theIfcbuildingelement.setRepresentation(_representation);
    }

    public Ifcproductrepresentation getRepresentation() {
        return this.theIfcbuildingelement.getRepresentation();
    }

    public void setTag(String _tag) {
        
        this.theIfcbuildingelement.setTag(_tag);
    }

    public String getTag() {
        return this.theIfcbuildingelement.getTag();
    }

}
