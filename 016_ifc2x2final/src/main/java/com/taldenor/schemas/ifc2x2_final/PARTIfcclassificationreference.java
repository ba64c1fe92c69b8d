/*
 * Presents a classification reference entity: location, item reference and name are forwarded to
 * the external reference object given at construction, and only the referenced source is held
 * here.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * Entity partial type to support Ifcclassificationreference
 */
@SuppressWarnings("all")
public class PARTIfcclassificationreference extends Ifcclassificationreference.ENTITY {
    
    private final Ifcexternalreference theIfcexternalreference;
    /**
     * Stays null until setReferencedsource is called; the getter returns the same object reference
     * that was stored, without copying it.
     */
    private Ifcclassification valReferencedsource;

    /**
     * Passes the root to the superclass and keeps the external reference as the fixed target for
     * the three forwarded attribute pairs.
     */
    public PARTIfcclassificationreference(EntityInstance root, Ifcexternalreference theIfcexternalreference) {
        super(root);
        this.theIfcexternalreference = theIfcexternalreference;
    }

    public void setLocation(String _location) {
        
        this.theIfcexternalreference.setLocation(_location);
    }

    public String getLocation() {
        return this.theIfcexternalreference.getLocation();
    }

    public void setItemreference(String _itemreference) {
        
        this.theIfcexternalreference.setItemreference(_itemreference);
    }

    public String getItemreference() {
        return this.theIfcexternalreference.getItemreference();
    }

    public void setName(String _name) {
        
        this.theIfcexternalreference.setName(_name);
    }

    public String getName() {
        return this.theIfcexternalreference.getName();
    }

    public void setReferencedsource(Ifcclassification _referencedsource) {
        this.valReferencedsource = _referencedsource;
    }

    public Ifcclassification getReferencedsource() {
        return this.valReferencedsource;
    }

}
