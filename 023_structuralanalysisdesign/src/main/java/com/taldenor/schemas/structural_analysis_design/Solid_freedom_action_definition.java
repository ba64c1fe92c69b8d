/*
 * Adds one Action_type attribute to Solid_freedom_and_value_definition and exposes it through a
 * getter and setter and an Attribute object named "Action". DOMAIN lists only action_ATT, with
 * null as the last argument, and ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

public interface Solid_freedom_action_definition extends com.taldenor.schemas.structural_analysis_design.Solid_freedom_and_value_definition {

    /**
     * get and set cast the instance to Solid_freedom_action_definition and forward to getAction
     * and setAction. A value that is not an Action_type makes set throw ClassCastException, while
     * a null value passes the cast.
     */
    static final com.taldenor.stdev.Attribute action_ATT = new com.taldenor.stdev.Attribute() {
        public Class slotClass() {return com.taldenor.schemas.structural_analysis_design.Action_type.class;}
        public Class getOwnerClass() {return Solid_freedom_action_definition.class;}
        public String getName() {return "Action";}
        public Object get(com.taldenor.stdev.EntityInstance instance) {
            return ((com.taldenor.schemas.structural_analysis_design.Solid_freedom_action_definition)instance).getAction();
        }
        public void set(com.taldenor.stdev.EntityInstance instance, Object value) {
            ((com.taldenor.schemas.structural_analysis_design.Solid_freedom_action_definition)instance).setAction((com.taldenor.schemas.structural_analysis_design.Action_type)value);
        }
    };

    void setAction(com.taldenor.schemas.structural_analysis_design.Action_type action);

    com.taldenor.schemas.structural_analysis_design.Action_type getAction();

    /**
     * Lists only action_ATT; the attributes of Solid_freedom_and_value_definition are not repeated
     * here.
     */
    static final com.taldenor.stdev.StaticEntityDomain DOMAIN
        =new com.taldenor.stdev.StaticEntityDomain(Solid_freedom_action_definition.class,
        com.taldenor.schemas.structural_analysis_design.CLSSolid_freedom_action_definition.class,
        com.taldenor.schemas.structural_analysis_design.PARTSolid_freedom_action_definition.class,
        new com.taldenor.stdev.Attribute[]{action_ATT},
        null);

    abstract public class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Solid_freedom_action_definition {

        /**
         * Passes the given base instance straight to the EntityInstanceImpl constructor.
         */
        ENTITY(com.taldenor.stdev.EntityInstance base) {super(base);}

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
    }
}
