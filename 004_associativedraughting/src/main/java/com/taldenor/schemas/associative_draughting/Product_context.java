/*
 * Declares the product context entity, an Application_context_element subtype that adds one string
 * slot, the discipline type. discipline_type_ATT reads and writes it through getDiscipline_type
 * and setDiscipline_type. DOMAIN is built with the PART class and lists only this attribute, not
 * any inherited from the parent type, and ENTITY's getLocalDomain() returns this DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface
    Product_context   extends Application_context_element {

    public static final Attribute discipline_type_ATT =
    new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Product_context.class;
        }

        public java.lang.String getName() {
            return "Discipline_type";
        }

        public java.lang.Object get( EntityInstance ent ) {
            return ( (Product_context) ent ).getDiscipline_type();
        }

        // An entity that is not a Product_context, or a value that is not a String, throws
        // ClassCastException here before the setter runs.
        public void set( EntityInstance ent, Object val ) {
            ( (Product_context) ent ).setDiscipline_type(
                (String) val );
        }
    };

    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Product_context.class, CLSProduct_context.class,
            PARTProduct_context.class , new Attribute[] {
        discipline_type_ATT
 },
            null );

    public abstract class ENTITY  extends EntityInstanceImpl implements Product_context {

        public EntityDomain getLocalDomain() {
            return Product_context.DOMAIN;
        }

        ENTITY( EntityInstance it ) {
            super( it );
        }
    }
    void setDiscipline_type(
            final String the_discipline_type );

    String getDiscipline_type();
}
