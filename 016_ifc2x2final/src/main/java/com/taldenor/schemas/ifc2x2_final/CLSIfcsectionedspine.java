/*
 * Holds one sectioned-spine entity: a composite curve plus two lists, each stored and returned by
 * reference through a plain setter and getter. The constructor only forwards its EntityInstance to
 * the ENTITY superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcsectionedspine
    extends Ifcsectionedspine.ENTITY {

    private Ifccompositecurve valSpinecurve;
    /**
     * Nothing here keeps this list and the positions list the same length or in step with each
     * other.
     */
    private ListIfcprofiledef valCrosssections;
    private ListIfcaxis2placement3d valCrosssectionpositions;

    public CLSIfcsectionedspine(EntityInstance e){ super(e); }
    public void setSpinecurve( Ifccompositecurve val ) { valSpinecurve = val; }
    public Ifccompositecurve getSpinecurve() { return valSpinecurve; }
    public void setCrosssections( ListIfcprofiledef val ) { valCrosssections = val; }
    public ListIfcprofiledef getCrosssections() { return valCrosssections; }
    public void setCrosssectionpositions( ListIfcaxis2placement3d val ) { valCrosssectionpositions = val; }
    public ListIfcaxis2placement3d getCrosssectionpositions() { return valCrosssectionpositions; }
}
