/*
 * Extends Curve_2d_element_integrated_matrix with one more attribute, Integration_definition,
 * which references a Curve_2d_element_integration. That entity in turn holds the Section list. The
 * integration_definition_ATT adapter casts generic entities to this interface for name-based get
 * and set. DOMAIN lists only this added attribute, and ENTITY reports it as the local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_2d_element_integrated_matrix_with_definition
        extends Curve_2d_element_integrated_matrix {
    
    //Attributes

    static final Attribute integration_definition_ATT =
        new Attribute() {
            // Reports Curve_2d_element_integration as the slot type; set casts values to that
            // class.
            public Class slotClass() {
                return Curve_2d_element_integration.class;
            }
            public Class getOwnerClass() {
                return Curve_2d_element_integrated_matrix_with_definition.class;
            }
            public String getName() {
                return "Integration_definition";
            }
            // ent must implement this interface; a plain Curve_2d_element_integrated_matrix fails
            // the cast with ClassCastException.
            public Object get(EntityInstance ent) {
                return ((Curve_2d_element_integrated_matrix_with_definition)ent).getIntegration_definition();
            }
            // A value of another type throws ClassCastException, and null reaches
            // setIntegration_definition unchanged.
            public void set(EntityInstance ent, Object val) {
                ((Curve_2d_element_integrated_matrix_with_definition)ent).setIntegration_definition((Curve_2d_element_integration)val);
            }
    };


    //Domain

    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Curve_2d_element_integrated_matrix_with_definition.class, CLSCurve_2d_element_integrated_matrix_with_definition.class, 
                               PARTCurve_2d_element_integrated_matrix_with_definition.class, new Attribute[] {
                                   integration_definition_ATT }, 
                                null);


    //Getters/Setters


    void setIntegration_definition(Curve_2d_element_integration val);

    Curve_2d_element_integration getIntegration_definition();


    //Entity implementation

    public abstract class ENTITY extends EntityInstanceImpl implements Curve_2d_element_integrated_matrix_with_definition {
        /**
         * Only classes in this package can extend ENTITY directly; oldInst goes straight to
         * EntityInstanceImpl.
         */
        ENTITY(EntityInstance oldInst) {
            super(oldInst);
        }

        /**
         * Returns this interface's DOMAIN, whose attribute list holds only Integration_definition,
         * not the three inherited slots.
         */
        public EntityDomain getLocalDomain() {
            return Curve_2d_element_integrated_matrix_with_definition.DOMAIN;
        }

    }
}
