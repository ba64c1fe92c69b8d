package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.StaticEntityDomain;

public interface Executed_action extends com.taldenor.schemas.structural_analysis_design.Action {

    // Domain

    /**
     * Definition of the domain of instances that have the type EXECUTED_ACTION.
     */
    public static final StaticEntityDomain DOMAIN = new
        StaticEntityDomain(
            Executed_action.class,
            com.taldenor.schemas.structural_analysis_design.CLSExecuted_action.class,
            com.taldenor.schemas.structural_analysis_design.PARTExecuted_action.class,
            new Attribute[] {},
            null
            );


    /**
     * Abstract base class for EXECUTED_ACTION entity instances that 
     * provides default implementations of the <code>EntityInstance</code>
     * interface.
     */

    public static abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements com.taldenor.schemas.structural_analysis_design.Executed_action {

        /**
         * This domain adds no attributes, so its attribute array is empty; everything lies in
         * Action.
         */
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Executed_action.DOMAIN;
        }

        /**
         * The constructor is package-private, so only classes in this package can subclass it.
         */
        ENTITY(com.taldenor.stdev.EntityInstance parent) {
            super(parent);
        }
    }
}
