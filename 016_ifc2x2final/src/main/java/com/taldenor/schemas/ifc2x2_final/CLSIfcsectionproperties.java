/*
 * Stores the section type and the start and end profiles of one section-properties entity in
 * private fields behind plain setters and getters; the EntityInstance from the constructor goes
 * only to the ENTITY superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcsectionproperties
    extends Ifcsectionproperties.ENTITY {

    private Ifcsectiontypeenum valSectiontype;
    private Ifcprofiledef valStartprofile;
    private Ifcprofiledef valEndprofile;

    public CLSIfcsectionproperties(EntityInstance e){ super(e); }
    public void setSectiontype( Ifcsectiontypeenum val ) { valSectiontype = val; }
    public Ifcsectiontypeenum getSectiontype() { return valSectiontype; }
    public void setStartprofile( Ifcprofiledef val ) { valStartprofile = val; }
    public Ifcprofiledef getStartprofile() { return valStartprofile; }
    public void setEndprofile( Ifcprofiledef val ) { valEndprofile = val; }
    public Ifcprofiledef getEndprofile() { return valEndprofile; }
}
