/*
 * Represents a short-term physical action variable as one entity part that keeps its attributes in
 * two places. The nature, spatial variation, type, basic and derived magnitudes, derivation
 * factors and factor labels are passed to the Physical_action_variable object given at
 * construction. They are read and changed there, not in this object. Only the action source is
 * kept here, in a private field, so it is the one attribute this class owns.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.ListString;

public  class PARTPhysical_action_variable_short_term extends Physical_action_variable_short_term.ENTITY {

    /**
     * The supertype part that backs every inherited accessor. It is final, so each forwarded call
     * for this object's whole lifetime reaches the same instance and shares whatever state that
     * instance holds.
     */
    private final Physical_action_variable thePhysical_action_variable;
    /**
     * Kept only in this object and never passed to the supertype part. It is null until
     * setAction_source runs.
     */
    private Action_source_variable_short_term valAction_source;

    /**
     * Passes the entity instance to the superclass and keeps the part without checking it. A null
     * part makes every forwarding accessor throw NullPointerException.
     */
    public PARTPhysical_action_variable_short_term(EntityInstance instance, Physical_action_variable thePhysical_action_variable) {
        super(instance);
        this.thePhysical_action_variable = thePhysical_action_variable;
    }

    public void setAction_nature(Static_or_dynamic actionNature) {
        thePhysical_action_variable.setAction_nature(actionNature);
    }

    public Static_or_dynamic getAction_nature() {
        return thePhysical_action_variable.getAction_nature();
    }

    public void setAction_spatial_variation(Spatial_variation spatialVariation) {
        thePhysical_action_variable.setAction_spatial_variation(spatialVariation);
    }

    public Spatial_variation getAction_spatial_variation() {
        return thePhysical_action_variable.getAction_spatial_variation();
    }

    public void setAction_type(Direct_or_indirect_action actionType) {
        thePhysical_action_variable.setAction_type(actionType);
    }

    public Direct_or_indirect_action getAction_type() {
        return thePhysical_action_variable.getAction_type();
    }

    public void setBasic_magnitude(Measure_with_unit basicMagnitude) {
        thePhysical_action_variable.setBasic_magnitude(basicMagnitude);
    }

    public Measure_with_unit getBasic_magnitude() {
        return thePhysical_action_variable.getBasic_magnitude();
    }

    public void setDerived_magnitude(Measure_with_unit derivedMagnitude) {
        thePhysical_action_variable.setDerived_magnitude(derivedMagnitude);
    }

    public Measure_with_unit getDerived_magnitude() {
        return thePhysical_action_variable.getDerived_magnitude();
    }

    /**
     * The list reference is passed on unchanged, and this class makes no copy of it.
     */
    public void setDerivation_factors(ListReal derivationFactors) {
        thePhysical_action_variable.setDerivation_factors(derivationFactors);
    }

    public ListReal getDerivation_factors() {
        return thePhysical_action_variable.getDerivation_factors();
    }

    public void setDerivation_factor_labels(ListString derivationFactorLabels) {
        thePhysical_action_variable.setDerivation_factor_labels(derivationFactorLabels);
    }

    public ListString getDerivation_factor_labels() {
        return thePhysical_action_variable.getDerivation_factor_labels();
    }

    /**
     * Replaces the reference with no check, so passing null clears the source. The value stays in
     * this object and never reaches the supertype part.
     */
    public void setAction_source(Action_source_variable_short_term actionSource) {
        this.valAction_source = (actionSource);
    }

    public Action_source_variable_short_term getAction_source() {
        return (this.valAction_source);
    }

}
