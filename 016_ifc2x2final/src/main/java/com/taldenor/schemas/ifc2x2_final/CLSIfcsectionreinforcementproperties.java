/*
 * Holds the attributes of one section-reinforcement-properties entity: three position doubles, a
 * role enum, a section-properties reference and a set of bar properties. Each is kept in a private
 * field with a direct setter and getter. The constructor only forwards its EntityInstance to the
 * ENTITY superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcsectionreinforcementproperties
    extends Ifcsectionreinforcementproperties.ENTITY {

    /**
     * The three position doubles read 0.0 until set, and nothing checks that the start position
     * comes before the end position.
     */
    private double valLongitudinalstartposition;
    private double valLongitudinalendposition;
    private double valTransverseposition;
    private Ifcreinforcingbarroleenum valReinforcementrole;
    private Ifcsectionproperties valSectiondefinition;
    /**
     * This field stores the caller's set object itself, so later changes to that object show
     * through the getter.
     */
    private SetIfcreinforcementbarproperties valCrosssectionreinforcementdefinitions;

    public CLSIfcsectionreinforcementproperties(EntityInstance e){ super(e); }
    public void setLongitudinalstartposition( double val ) { valLongitudinalstartposition = val; }
    public double getLongitudinalstartposition() { return valLongitudinalstartposition; }
    public void setLongitudinalendposition( double val ) { valLongitudinalendposition = val; }
    public double getLongitudinalendposition() { return valLongitudinalendposition; }
    public void setTransverseposition( double val ) { valTransverseposition = val; }
    public double getTransverseposition() { return valTransverseposition; }
    public void setReinforcementrole( Ifcreinforcingbarroleenum val ) { valReinforcementrole = val; }
    public Ifcreinforcingbarroleenum getReinforcementrole() { return valReinforcementrole; }
    public void setSectiondefinition( Ifcsectionproperties val ) { valSectiondefinition = val; }
    public Ifcsectionproperties getSectiondefinition() { return valSectiondefinition; }
    public void setCrosssectionreinforcementdefinitions( SetIfcreinforcementbarproperties val ) { valCrosssectionreinforcementdefinitions = val; }
    public SetIfcreinforcementbarproperties getCrosssectionreinforcementdefinitions() { return valCrosssectionreinforcementdefinitions; }
}
