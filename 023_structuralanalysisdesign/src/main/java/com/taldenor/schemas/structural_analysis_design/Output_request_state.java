/*
 * Declares a State subtype with one slot, Steps, typed SetControl_analysis_step. The steps_ATT
 * descriptor casts the owner to Output_request_state and calls getSteps or setSteps. DOMAIN
 * registers that descriptor alongside the interface, CLS and PART classes, and ENTITY subclasses
 * report DOMAIN as their local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Output_request_state extends State {

    /**
     * A value that is not a SetControl_analysis_step throws ClassCastException before setSteps is
     * reached.
     */
    Attribute steps_ATT = new Attribute() {
        public Class slotClass() { return SetControl_analysis_step.class; }
        public Class getOwnerClass() { return Output_request_state.class; }
        public String getName() { return "Steps"; }
        public Object get(EntityInstance owner) { return ((Output_request_state) owner).getSteps(); }
        public void set(EntityInstance owner, Object value) { ((Output_request_state) owner).setSteps((SetControl_analysis_step) value); }
    };

    void setSteps(SetControl_analysis_step value);

    SetControl_analysis_step getSteps();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Output_request_state.class, CLSOutput_request_state.class, PARTOutput_request_state.class,
            new Attribute[] {steps_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Output_request_state {
        ENTITY(EntityInstance instance) { super(instance); }

        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
