/*
 * Holds five attribute values for the inherited ENTITY: the item, styles and name fields also
 * found in CLSIfcdimensioncurve, plus an annotated curve and a role. Each setter assigns one field
 * and each getter returns it unchanged, so the calls can run in any order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcdimensioncurveterminator extends Ifcdimensioncurveterminator.ENTITY {
    private Ifcrepresentationitem valItem;
    private SetIfcpresentationstyleassignment valStyles;
    private String valName;
    /**
     * Kept apart from the item field above, and not checked against it.
     */
    private Ifcannotationcurveoccurrence valAnnotatedcurve;
    /**
     * Holds an Ifcdimensionextentusage value and reads null until setRole is called.
     */
    private Ifcdimensionextentusage valRole;

    public CLSIfcdimensioncurveterminator (EntityInstance instance){
        super (instance);
    }

    public void setItem(Ifcrepresentationitem val) {
        this.valItem = val;
    }

    public Ifcrepresentationitem getItem() {
        return this.valItem;
    }

    public void setStyles(SetIfcpresentationstyleassignment val) {
        this.valStyles = val;
    }

    public SetIfcpresentationstyleassignment getStyles() {
        return this.valStyles;
    }

    public void setName(String val) {
        this.valName = val;
    }

    public String getName() {
        return this.valName;
    }

    public void setAnnotatedcurve(Ifcannotationcurveoccurrence val) {
        this.valAnnotatedcurve = val;
    }

    public Ifcannotationcurveoccurrence getAnnotatedcurve() {
        return this.valAnnotatedcurve;
    }

    public void setRole(Ifcdimensionextentusage val) {
        this.valRole = val;
    }

    public Ifcdimensionextentusage getRole() {
        return this.valRole;
    }
}
