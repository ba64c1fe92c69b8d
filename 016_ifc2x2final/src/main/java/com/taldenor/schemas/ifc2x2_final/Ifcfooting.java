/*
 * Adds one slot, a footing type enum, to an element entity. The getter and setter are reached
 * generically through predefinedtype_ATT, which casts the instance and the value. DOMAIN registers
 * that descriptor, and ENTITY binds implementations to DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcfooting
    extends Ifcbuildingelement
{

    void setPredefinedtype(Ifcfootingtypeenum predefinedtype);

    Ifcfootingtypeenum getPredefinedtype();

    /**
     * Reads and writes the enum through the typed accessors; a non-Ifcfooting instance or a value
     * that is not an Ifcfootingtypeenum fails with ClassCastException, while null passes through.
     */
    public static Attribute predefinedtype_ATT = new Attribute() {
            public Class slotClass() {
                return Ifcfootingtypeenum.class;
            }
            public Class getOwnerClass() {
                return Ifcfooting.class;
            }
            public String getName() {
                return "Predefinedtype";
            }
            public Object get(EntityInstance ent) {
                return ((Ifcfooting)ent).getPredefinedtype();
            }
            public void set(EntityInstance ent, Object val) {
                ((Ifcfooting)ent).setPredefinedtype((Ifcfootingtypeenum)val);
            }
        };

    /**
     * This domain lists only the one descriptor declared here.
     */
    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Ifcfooting.class,
            CLSIfcfooting.class,
            PARTIfcfooting.class,
            new Attribute[] {
                    predefinedtype_ATT,
                    },
            null);

    /**
     * Package-private constructor below, so subclasses must live in this package; getLocalDomain
     * ties each of them to this DOMAIN.
     */
    abstract class ENTITY
        extends EntityInstanceImpl
        implements Ifcfooting
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance parent) {
            super(parent);
        }
    }
}
