/*
 * Declares an entity type whose single attribute holds an Ifcvalvetypeenum constant, exposed
 * through a typed getter and setter and through predefinedtype_ATT for code holding only an
 * EntityInstance; that attribute and the CLS and PART classes form the StaticEntityDomain that
 * ENTITY returns from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcvalvetype extends Ifcflowcontrollertype
{
    public static final Attribute predefinedtype_ATT = new Attribute() {

        public Class slotClass()
        {
            return com.taldenor.schemas.ifc2x2_final.Ifcvalvetypeenum.class;
        }

        public Class getOwnerClass()
        {
            return Ifcvalvetype.class;
        }

        public String getName(){ return "Predefinedtype";}
        public Object get( EntityInstance ei )
        { return ((Ifcvalvetype)ei).getPredefinedtype();}
        // Unlike the double-valued attributes, casting null to the enum type succeeds, so a null
        // reaches setPredefinedtype unchanged; any non-enum value throws ClassCastException.
        public void set( EntityInstance ei, Object val)
        { ((Ifcvalvetype)ei).setPredefinedtype((com.taldenor.schemas.ifc2x2_final.Ifcvalvetypeenum)val);}
    };
    void setPredefinedtype( com.taldenor.schemas.ifc2x2_final.Ifcvalvetypeenum val );
    com.taldenor.schemas.ifc2x2_final.Ifcvalvetypeenum getPredefinedtype();

    /**
     * Declared after predefinedtype_ATT so the array captures the initialized attribute rather
     * than null.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcvalvetype.class,
          com.taldenor.schemas.ifc2x2_final.CLSIfcvalvetype.class,
          com.taldenor.schemas.ifc2x2_final.PARTIfcvalvetype.class,
          new Attribute[]{
                 com.taldenor.schemas.ifc2x2_final.Ifcvalvetype.predefinedtype_ATT},

          null
    );
    abstract  class ENTITY extends EntityInstanceImpl implements com.taldenor.schemas.ifc2x2_final.Ifcvalvetype
    {
        public EntityDomain getLocalDomain()
        {
            return DOMAIN;
        }

        //Constructor
        ENTITY( EntityInstance imp )
        {
            super( imp );
        }
    }
}
