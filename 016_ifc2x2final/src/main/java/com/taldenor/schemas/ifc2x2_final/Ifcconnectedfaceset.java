/*
 * Declares the Ifcconnectedfaceset entity, whose single Cfsfaces slot holds a SetIfcface
 * collection. The slot is exposed through typed accessors and through an Attribute that generic
 * code uses by name. DOMAIN registers that Attribute, and ENTITY returns DOMAIN as the local
 * domain of its instances.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS Entity interface definition.
 */
public interface Ifcconnectedfaceset
                extends Ifctopologicalrepresentationitem {

    /**
     * set method for the Cfsfaces attribute.
     */
    public void setCfsfaces( SetIfcface _value );

    /**
     * get method for the Cfsfaces attribute.
     */
    public SetIfcface getCfsfaces();

    /**
     * Definition of the Cfsfaces attribute.
     */
    static Attribute cfsfaces_ATT = new Attribute() {

        public Class slotClass() {
            return SetIfcface.class;
        }

        public Class getOwnerClass() {
            return Ifcconnectedfaceset.class;
        }

        public String getName() {
            return "Cfsfaces";
        }

        // Casts the owner to Ifcconnectedfaceset, throwing ClassCastException for other entities,
        // and returns whatever getCfsfaces yields.
        public Object get( EntityInstance _owner ) {
            return ((Ifcconnectedfaceset)_owner).getCfsfaces() ;
        }

        // Only a SetIfcface or null passes the cast; any object that is not a SetIfcface throws
        // ClassCastException.
        public void set(   EntityInstance _owner, Object _value ) {
            ((Ifcconnectedfaceset)_owner).setCfsfaces((SetIfcface)_value );
        }
    };

    /**
     * cfsfaces_ATT is the only listed Attribute and must stay declared above this line.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
        Ifcconnectedfaceset.class, CLSIfcconnectedfaceset.class, PARTIfcconnectedfaceset.class, new Attribute[] {
            cfsfaces_ATT
        }
        , null);

    /**
     * Implementation of the Entity reference class.
     */
    public static abstract class ENTITY
            extends EntityInstanceImpl
            implements Ifcconnectedfaceset {

        public EntityDomain getLocalDomain() {
            return    DOMAIN;
        }

        /**
         * Package-private, so ENTITY can be extended only within this package.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

    }

}
