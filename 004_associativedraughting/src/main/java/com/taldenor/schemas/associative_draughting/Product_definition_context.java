/*
 * Declares the product definition context entity, an Application_context_element subtype that adds
 * one string slot, the life cycle stage. life_cycle_stage_ATT exposes it under the name
 * "Life_cycle_stage" by forwarding to getLife_cycle_stage and setLife_cycle_stage. DOMAIN records
 * the PART class and lists only this attribute, and ENTITY's getLocalDomain() returns that DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface
    Product_definition_context   extends Application_context_element {

    public static final Attribute life_cycle_stage_ATT =
    new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Product_definition_context.class;
        }

        public java.lang.String getName() {
            return "Life_cycle_stage";
        }

        public java.lang.Object get( EntityInstance ent ) {
            return ( (Product_definition_context) ent ).getLife_cycle_stage();
        }

        // Casts the entity and the value first, so a wrong entity type or a non-String value
        // throws ClassCastException and the setter is not called.
        public void set( EntityInstance ent, Object val ) {
            ( (Product_definition_context) ent ).setLife_cycle_stage(
                (String) val );
        }
    };

    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Product_definition_context.class, CLSProduct_definition_context.class,
            PARTProduct_definition_context.class , new Attribute[] {
        life_cycle_stage_ATT
 },
            null );

    public abstract class ENTITY  extends EntityInstanceImpl implements Product_definition_context {

        public EntityDomain getLocalDomain() {
            return Product_definition_context.DOMAIN;
        }

        ENTITY( EntityInstance it ) {
            super( it );
        }
    }
    void setLife_cycle_stage(
            final String the_life_cycle_stage );

    String getLife_cycle_stage();
}
