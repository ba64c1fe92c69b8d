/*
 * Presents a composite profile entity: profile type and name are forwarded to the profile object
 * passed at construction, while the set of component profiles and the label are kept here.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * Entity partial type to support Ifccompositeprofiledef
 */
@SuppressWarnings("all")
public class PARTIfccompositeprofiledef extends Ifccompositeprofiledef.ENTITY {
    
    private final Ifcprofiledef theIfcprofiledef;
    /**
     * Null until setProfiles is called; the given set reference is stored and handed back
     * unchanged by getProfiles.
     */
    private SetIfcprofiledef valProfiles;
    /**
     * The label starts null and is replaced by each setLabel call, null included.
     */
    private String valLabel;

    public PARTIfccompositeprofiledef(EntityInstance root, Ifcprofiledef theIfcprofiledef) {
        super(root);
        this.theIfcprofiledef = theIfcprofiledef;
    }

    public void setProfiletype(Ifcprofiletypeenum _profiletype) {
        
        this.theIfcprofiledef.setProfiletype(_profiletype);
    }

    public Ifcprofiletypeenum getProfiletype() {
        return this.theIfcprofiledef.getProfiletype();
    }

    public void setProfilename(String _profilename) {
        
        this.theIfcprofiledef.setProfilename(_profilename);
    }

    public String getProfilename() {
        return this.theIfcprofiledef.getProfilename();
    }

    public void setProfiles(SetIfcprofiledef _profiles) {
        this.valProfiles = _profiles;
    }

    public SetIfcprofiledef getProfiles() {
        return this.valProfiles;
    }

    public void setLabel(String _label) {
        this.valLabel = _label;
    }

    public String getLabel() {
        return this.valLabel;
    }

}
