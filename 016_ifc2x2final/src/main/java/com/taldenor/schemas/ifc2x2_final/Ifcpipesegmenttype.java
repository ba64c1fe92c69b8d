/*
 * Describes an entity type that adds one Predefinedtype slot, holding an Ifcpipesegmenttypeenum,
 * to Ifcflowsegmenttype. The predefinedtype_ATT descriptor lets generic code read and write that
 * slot through the typed getter and setter. DOMAIN gathers that descriptor for this interface, and
 * implementations extend ENTITY so that they report it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcpipesegmenttype extends Ifcflowsegmenttype { 

    /**
     * Both get and set cast owner to Ifcpipesegmenttype, so any other entity throws
     * ClassCastException. set also casts value, so only an Ifcpipesegmenttypeenum or null gets
     * through to setPredefinedtype.
     */
    public static final Attribute predefinedtype_ATT = new Attribute() {
            public Class slotClass() { return Ifcpipesegmenttypeenum.class; }
            public Class getOwnerClass() { return Ifcpipesegmenttype.class; }
            public String getName() { return "Predefinedtype"; }
            public Object get(EntityInstance owner) {
                    return ((Ifcpipesegmenttype) owner).getPredefinedtype();
            }
            public void set(EntityInstance owner, Object value) {
                    ((Ifcpipesegmenttype) owner)
                        .setPredefinedtype(
                            (Ifcpipesegmenttypeenum) value);
            }
        };

    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(
            Ifcpipesegmenttype.class,
            CLSIfcpipesegmenttype.class,
            PARTIfcpipesegmenttype.class,
            new Attribute[] {
                predefinedtype_ATT
            },
            null);

    public abstract static class ENTITY
        extends EntityInstanceImpl 
        implements Ifcpipesegmenttype {

        /**
         * Returns this interface's DOMAIN, which holds only predefinedtype_ATT, rather than the
         * parent's.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance instance) { super(instance); }
    }

    void setPredefinedtype(Ifcpipesegmenttypeenum predefinedtype)
    ;

    Ifcpipesegmenttypeenum getPredefinedtype()
;
}
