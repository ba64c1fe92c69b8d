/*
 * Keeps five attribute values for an entity whose EntityInstance goes straight to the inherited
 * ENTITY constructor. Each setter assigns one field and the matching getter returns that reference
 * unchanged. No setter checks its argument or touches another field, so the calls can run in any
 * order and any of them can be repeated.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcderivedprofiledef extends Ifcderivedprofiledef.ENTITY {
    private Ifcprofiletypeenum valProfiletype;
    private String valProfilename;
    /**
     * Points to another profile object; getParentprofile returns whatever was last set, or null
     * before the first call.
     */
    private Ifcprofiledef valParentprofile;
    /**
     * Same operator type that CLSIfcdefinedsymbol keeps as its target.
     */
    private Ifccartesiantransformationoperator2d valOperator;
    private String valLabel;

    public CLSIfcderivedprofiledef (EntityInstance instance){
        super (instance);
    }

    public void setProfiletype(Ifcprofiletypeenum val) {
        this.valProfiletype = val;
    }

    public Ifcprofiletypeenum getProfiletype() {
        return this.valProfiletype;
    }

    public void setProfilename(String val) {
        this.valProfilename = val;
    }

    public String getProfilename() {
        return this.valProfilename;
    }

    public void setParentprofile(Ifcprofiledef val) {
        this.valParentprofile = val;
    }

    public Ifcprofiledef getParentprofile() {
        return this.valParentprofile;
    }

    public void setOperator(Ifccartesiantransformationoperator2d val) {
        this.valOperator = val;
    }

    public Ifccartesiantransformationoperator2d getOperator() {
        return this.valOperator;
    }

    public void setLabel(String val) {
        this.valLabel = val;
    }

    public String getLabel() {
        return this.valLabel;
    }
}
