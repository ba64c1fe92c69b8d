/*
 * Describes the faceted brep with voids entity, which adds one local attribute, Voids, holding a
 * SetIfcclosedshell. The voids_ATT object reads and writes that field on any instance by casting
 * it to Ifcfacetedbrepwithvoids and calling getVoids or setVoids. DOMAIN lists voids_ATT with the
 * CLS and PART classes, and ENTITY returns that DOMAIN as each instance's local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface
    Ifcfacetedbrepwithvoids
    extends Ifcmanifoldsolidbrep
{

    static final Attribute voids_ATT =
        new Attribute() {

            @Override
            public Class slotClass() {
                return SetIfcclosedshell.class;
            }

            @Override
            public Class getOwnerClass() {
                return Ifcfacetedbrepwithvoids.class;
            }

            @Override
            public String getName() {
                return "Voids";
            }

            @Override
            public Object get( EntityInstance objarg ) {
                // Returns the set object getVoids hands back, with no wrapping; an instance of
                // another type fails at the cast with ClassCastException.
                return ( (Ifcfacetedbrepwithvoids) objarg ).getVoids();
            }

            // The value must already be a SetIfcclosedshell or null; any other object throws
            // ClassCastException before setVoids is called.
            @Override
            public void set( EntityInstance objarg, Object valarg ) {
                ( (Ifcfacetedbrepwithvoids) objarg ).setVoids( (SetIfcclosedshell) valarg );
            }

        }; //End Attribute Voids

    /**
     * voids_ATT is the only entry, so Voids is the one attribute this domain declares locally.
     */
    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Ifcfacetedbrepwithvoids.class, // This domain
            CLSIfcfacetedbrepwithvoids.class, // The class implementation used for instances
            PARTIfcfacetedbrepwithvoids.class, // The partial supertype
            new Attribute[] {
                voids_ATT
                }, // All local attributes
                null );

    /** getVoids
     */
    SetIfcclosedshell getVoids();

    /** setVoids
     */
    void setVoids( SetIfcclosedshell valarg );

    abstract class ENTITY
        extends EntityInstanceImpl
        implements
            Ifcfacetedbrepwithvoids
    {
        @Override
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY( EntityInstance cls ) {
            super( cls );
        }



    }

}
