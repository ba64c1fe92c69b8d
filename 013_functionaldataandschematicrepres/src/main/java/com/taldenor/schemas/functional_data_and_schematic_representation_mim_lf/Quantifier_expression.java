/*
 * Extends Multiple_arity_generic_expression with one slot, variables, typed ListGeneric_variable.
 * The variables_ATT descriptor casts the instance and routes generic get and set calls to
 * getVariables and setVariables. DOMAIN lists only this slot, and ENTITY returns it from
 * getLocalDomain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

public abstract interface Quantifier_expression extends com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Multiple_arity_generic_expression {
    /**
     * The slot holds the whole ListGeneric_variable object, so a generic set replaces the list
     * instead of editing its elements.
     */
    com.taldenor.stdev.Attribute variables_ATT = new com.taldenor.stdev.Attribute() {
        public java.lang.Class slotClass() {
            return ListGeneric_variable.class;
        }
        public java.lang.Class getOwnerClass() {
            return Quantifier_expression.class;
        }
        public java.lang.String getName() {
            return "Variables";
        }
        public java.lang.Object get(com.taldenor.stdev.EntityInstance ptr) {
            return ((Quantifier_expression)ptr).getVariables();
        }
        // A value of any type other than ListGeneric_variable fails the cast with
        // ClassCastException; null is passed on to setVariables.
        public void set(com.taldenor.stdev.EntityInstance ptr, java.lang.Object value) {
            ((Quantifier_expression)ptr).setVariables((ListGeneric_variable)value);
        }
    };
    public void setVariables(ListGeneric_variable value);
    public ListGeneric_variable getVariables();
    com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Quantifier_expression.class, CLSQuantifier_expression.class, PARTQuantifier_expression.class,
        new com.taldenor.stdev.Attribute[] {
            variables_ATT
        }, null);
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Quantifier_expression {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(com.taldenor.stdev.EntityInstance ptr) {
            super(ptr);
        }
    }
}
