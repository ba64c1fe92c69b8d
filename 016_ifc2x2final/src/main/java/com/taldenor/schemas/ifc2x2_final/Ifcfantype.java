/*
 * Describes the fan type entity, which adds one local attribute, Predefinedtype, holding an
 * Ifcfantypeenum constant. predefinedtype_ATT reads and writes that field by casting the instance
 * to Ifcfantype and calling the getter or setter below. DOMAIN lists it with the CLS and PART
 * classes, and ENTITY returns that DOMAIN as each instance's local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface
    Ifcfantype
    extends Ifcflowmovingdevicetype
{

    static final Attribute predefinedtype_ATT =
        new Attribute() {

            @Override
            public Class slotClass() {
                // The slot holds an Ifcfantypeenum, one of the nine constants from
                // CENTRIFUGALFORWARDCURVED to NOTDEFINED declared in that class.
                return Ifcfantypeenum.class;
            }

            @Override
            public Class getOwnerClass() {
                return Ifcfantype.class;
            }

            @Override
            public String getName() {
                return "Predefinedtype";
            }

            @Override
            public Object get( EntityInstance objarg ) {
                // Returns the enumeration constant itself, not its int code or string.
                return ( (Ifcfantype) objarg ).getPredefinedtype();
            }

            // Only an Ifcfantypeenum or null passes the cast; passing the string "TUBEAXIAL"
            // instead of Ifcfantypeenum.TUBEAXIAL throws ClassCastException.
            @Override
            public void set( EntityInstance objarg, Object valarg ) {
                ( (Ifcfantype) objarg ).setPredefinedtype( (Ifcfantypeenum) valarg );
            }

        }; //End Attribute Predefinedtype

    /**
     * predefinedtype_ATT is the single local attribute of this domain.
     */
    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Ifcfantype.class, // This domain
            CLSIfcfantype.class, // The class implementation used for instances
            PARTIfcfantype.class, // The partial supertype
            new Attribute[] {
                predefinedtype_ATT
                }, // All local attributes
                null );

    /** getPredefinedtype
     */
    Ifcfantypeenum getPredefinedtype();

    /** setPredefinedtype
     */
    void setPredefinedtype( Ifcfantypeenum valarg );

    abstract class ENTITY
        extends EntityInstanceImpl
        implements
            Ifcfantype
    {
        @Override
        public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * Package-private, so subclasses of ENTITY must live in this package; cls goes to
         * EntityInstanceImpl unchanged.
         */
        ENTITY( EntityInstance cls ) {
            super( cls );
        }



    }

}
