/*
 * Represents a transient physical action variable with the same split as the short-term variant.
 * The inherited action attributes (nature, spatial variation, type, basic and derived magnitudes,
 * derivation factors and labels) are forwarded to the Physical_action_variable part given at
 * construction. The action source, typed for the transient case, is held in this object's own
 * field. Any change made through a forwarding setter therefore lands on the shared part, while the
 * action source stays local.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.ListString;

public  class PARTPhysical_action_variable_transient extends Physical_action_variable_transient.ENTITY {

    /**
     * Final reference that every inherited getter and setter goes through. Whatever state it holds
     * is shared with any other object that wraps the same part.
     */
    private final Physical_action_variable thePhysical_action_variable;
    /**
     * This is the only attribute stored here. It starts as null and is never forwarded.
     */
    private Action_source_variable_transient valAction_source;

    /**
     * Keeps the part without a null check. If it is null, any forwarded call throws
     * NullPointerException.
     */
    public PARTPhysical_action_variable_transient(EntityInstance instance, Physical_action_variable thePhysical_action_variable) {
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
     * Passes the caller's list reference on without copying it here.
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
     * Stores the reference as given; passing null clears it. The supertype part never sees this
     * value.
     */
    public void setAction_source(Action_source_variable_transient actionSource) {
        this.valAction_source = (actionSource);
    }

    public Action_source_variable_transient getAction_source() {
        return (this.valAction_source);
    }

}
