/*
 * Presents a column type entity whose inherited attributes, global id through element type, are
 * read and written on the building element type object passed at construction, while the
 * predefined type is kept in a field here. The root goes to the superclass and the delegate is
 * fixed in a final field, so all forwarded calls reach the same object and any change is shared
 * with other holders of it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * Entity partial type to support Ifccolumntype
 */
@SuppressWarnings("all")
public class PARTIfccolumntype extends Ifccolumntype.ENTITY {
    
    /**
     * If this reference is null, each forwarded getter or setter throws NullPointerException; only
     * setPredefinedtype and getPredefinedtype work without it.
     */
    private final Ifcbuildingelementtype theIfcbuildingelementtype;
    /**
     * Null until setPredefinedtype is called; the getter returns exactly what was last stored.
     */
    private Ifccolumntypeenum valPredefinedtype;

    /**
     * Stores the delegate after the superclass receives root; neither argument is validated here.
     */
    public PARTIfccolumntype(EntityInstance root, Ifcbuildingelementtype theIfcbuildingelementtype) {
        super(root);
        this.theIfcbuildingelementtype = theIfcbuildingelementtype;
    }

    public void setGlobalid(String _globalid) {
        
        this.theIfcbuildingelementtype.setGlobalid(_globalid);
    }

    public String getGlobalid() {
        return this.theIfcbuildingelementtype.getGlobalid();
    }

    public void setOwnerhistory(Ifcownerhistory _ownerhistory) {
        
        this.theIfcbuildingelementtype.setOwnerhistory(_ownerhistory);
    }

    public Ifcownerhistory getOwnerhistory() {
        return this.theIfcbuildingelementtype.getOwnerhistory();
    }

    public void setName(String _name) {
        
        this.theIfcbuildingelementtype.setName(_name);
    }

    public String getName() {
        return this.theIfcbuildingelementtype.getName();
    }

    public void setDescription(String _description) {
        
        this.theIfcbuildingelementtype.setDescription(_description);
    }

    public String getDescription() {
        return this.theIfcbuildingelementtype.getDescription();
    }

    public void setApplicableoccurrence(String _applicableoccurrence) {
        
        this.theIfcbuildingelementtype.setApplicableoccurrence(_applicableoccurrence);
    }

    public String getApplicableoccurrence() {
        return this.theIfcbuildingelementtype.getApplicableoccurrence();
    }

    /**
     * The property set list passes through without being copied or inspected here.
     */
    public void setHaspropertysets(ListIfcpropertysetdefinition _haspropertysets) {
        
        this.theIfcbuildingelementtype.setHaspropertysets(_haspropertysets);
    }

    public ListIfcpropertysetdefinition getHaspropertysets() {
        return this.theIfcbuildingelementtype.getHaspropertysets();
    }

    public void setRepresentationmaps(ListIfcrepresentationmap _representationmaps) {
        
        this.theIfcbuildingelementtype.setRepresentationmaps(_representationmaps);
    }

    public ListIfcrepresentationmap getRepresentationmaps() {
        return this.theIfcbuildingelementtype.getRepresentationmaps();
    }

    public void setTag(String _tag) {
        
        this.theIfcbuildingelementtype.setTag(_tag);
    }

    public String getTag() {
        return this.theIfcbuildingelementtype.getTag();
    }

    public void setElementtype(String _elementtype) {
        
        this.theIfcbuildingelementtype.setElementtype(_elementtype);
    }

    public String getElementtype() {
        return this.theIfcbuildingelementtype.getElementtype();
    }

    /**
     * Replaces any earlier value, null included.
     */
    public void setPredefinedtype(Ifccolumntypeenum _predefinedtype) {
        this.valPredefinedtype = _predefinedtype;
    }

    public Ifccolumntypeenum getPredefinedtype() {
        return this.valPredefinedtype;
    }

}
