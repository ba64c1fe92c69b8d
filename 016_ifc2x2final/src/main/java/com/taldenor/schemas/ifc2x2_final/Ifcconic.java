/*
 * Declares the Ifcconic entity, a curve with one Position slot of type Ifcaxis2placement. The slot
 * is available through typed accessors and through an Attribute for generic access by name. DOMAIN
 * registers that Attribute, and ENTITY returns DOMAIN from getLocalDomain.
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
public interface Ifcconic
                extends Ifccurve {

    /**
     * Definition of the Position attribute.
     */
    static Attribute position_ATT = new Attribute() {

        public Class slotClass() {
            return Ifcaxis2placement.class;
        }

        public Class getOwnerClass() {
            return Ifcconic.class;
        }

        public String getName() {
            return "Position";
        }

        // Requires the owner to implement Ifcconic; otherwise the cast throws ClassCastException.
        public Object get( EntityInstance _owner ) {
            return ((Ifcconic)_owner).getPosition() ;
        }

        public void set(   EntityInstance _owner, Object _value ) {
            ((Ifcconic)_owner).setPosition((Ifcaxis2placement)_value );
        }
    };

    /**
     * set method for the Position attribute.
     */
    public void setPosition( Ifcaxis2placement _value );

    /**
     * get method for the Position attribute.
     */
    public Ifcaxis2placement getPosition();

    /**
     * position_ATT is declared above, as this static initializer needs it to be.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
        Ifcconic.class, CLSIfcconic.class, PARTIfcconic.class, new Attribute[] {
            position_ATT
        }
        , null);

    /**
     * Implementation of the Entity reference class.
     */
    public static abstract class ENTITY
            extends EntityInstanceImpl
            implements Ifcconic {

        public EntityDomain getLocalDomain() {
            return    DOMAIN;
        }

        /**
         * Package-private, so only this package can extend ENTITY.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

    }

}
