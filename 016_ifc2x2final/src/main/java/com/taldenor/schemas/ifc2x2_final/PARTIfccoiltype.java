/*
 * Presents a coil type entity in two layers: the predefined type is the single attribute stored on
 * this object, and all other attributes, global id through element type, are delegated to the
 * energy conversion device type object passed when it is built. The superclass receives the root
 * instance, and because the delegate reference is final, every forwarded getter and setter works
 * on that one object for as long as this instance lives.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * Entity partial type to support Ifccoiltype
 */
@SuppressWarnings("all")
public class PARTIfccoiltype extends Ifccoiltype.ENTITY {
    
    /**
     * Shared target for the forwarded attributes; values written here are the ones any other
     * holder of the same object sees, and a null delegate makes each forwarded call throw
     * NullPointerException.
     */
    private final Ifcenergyconversiondevicetype theIfcenergyconversiondevicetype;
    /**
     * Null until setPredefinedtype runs; the enum value is returned exactly as last stored.
     */
    private Ifccoiltypeenum valPredefinedtype;

    /**
     * Hands root to the superclass first, then fixes the delegate; neither argument is checked.
     */
    public PARTIfccoiltype(EntityInstance root, Ifcenergyconversiondevicetype theIfcenergyconversiondevicetype) {
        super(root);
        this.theIfcenergyconversiondevicetype = theIfcenergyconversiondevicetype;
    }

    /**
     * Forwarded setters add no logic of their own, so any checking of the value happens only in
     * the delegate.
     */
    public void setGlobalid(String _globalid) {
        
        this.theIfcenergyconversiondevicetype.setGlobalid(_globalid);
    }

    public String getGlobalid() {
        return this.theIfcenergyconversiondevicetype.getGlobalid();
    }

    public void setOwnerhistory(Ifcownerhistory _ownerhistory) {
        
        this.theIfcenergyconversiondevicetype.setOwnerhistory(_ownerhistory);
    }

    public Ifcownerhistory getOwnerhistory() {
        return this.theIfcenergyconversiondevicetype.getOwnerhistory();
    }

    public void setName(String _name) {
        
        this.theIfcenergyconversiondevicetype.setName(_name);
    }

    public String getName() {
        return this.theIfcenergyconversiondevicetype.getName();
    }

    public void setDescription(String _description) {
        
        this.theIfcenergyconversiondevicetype.setDescription(_description);
    }

    public String getDescription() {
        return this.theIfcenergyconversiondevicetype.getDescription();
    }

    public void setApplicableoccurrence(String _applicableoccurrence) {
        
        this.theIfcenergyconversiondevicetype.setApplicableoccurrence(_applicableoccurrence);
    }

    public String getApplicableoccurrence() {
        return this.theIfcenergyconversiondevicetype.getApplicableoccurrence();
    }

    public void setHaspropertysets(ListIfcpropertysetdefinition _haspropertysets) {
        
        this.theIfcenergyconversiondevicetype.setHaspropertysets(_haspropertysets);
    }

    public ListIfcpropertysetdefinition getHaspropertysets() {
        return this.theIfcenergyconversiondevicetype.getHaspropertysets();
    }

    public void setRepresentationmaps(ListIfcrepresentationmap _representationmaps) {
        
        this.theIfcenergyconversiondevicetype.setRepresentationmaps(_representationmaps);
    }

    public ListIfcrepresentationmap getRepresentationmaps() {
        return this.theIfcenergyconversiondevicetype.getRepresentationmaps();
    }

    public void setTag(String _tag) {
        
        this.theIfcenergyconversiondevicetype.setTag(_tag);
    }

    public String getTag() {
        return this.theIfcenergyconversiondevicetype.getTag();
    }

    public void setElementtype(String _elementtype) {
        
        this.theIfcenergyconversiondevicetype.setElementtype(_elementtype);
    }

    public String getElementtype() {
        return this.theIfcenergyconversiondevicetype.getElementtype();
    }

    /**
     * Overwrites any earlier predefined type, accepting null as a value.
     */
    public void setPredefinedtype(Ifccoiltypeenum _predefinedtype) {
        this.valPredefinedtype = _predefinedtype;
    }

    public Ifccoiltypeenum getPredefinedtype() {
        return this.valPredefinedtype;
    }

}
