/*
 * Declares an entity type that adds one attribute of its own, Predefinedtype, to the inherited
 * flow segment type. The attribute is typed by the cable segment enumeration. predefinedtype_ATT
 * reaches the value through the typed getter and setter, DOMAIN records that attribute, and ENTITY
 * makes implementations report DOMAIN as their local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity IfcCableSegmentType definition.
 *
 */
public interface Ifccablesegmenttype
            extends Ifcflowsegmenttype {
    //accessors for the defined (non-inherited) attributes
    /** 
     * Setter accessor for attribute: Predefinedtype
     */
    public void setPredefinedtype(Ifccablesegmenttypeenum predefinedtype);
    /**
     * Getter accessor for attribute: Predefinedtype
     */
    public Ifccablesegmenttypeenum getPredefinedtype();

    /**
     * Slot: Predefinedtype
     * <p>
     */
    public static final Attribute predefinedtype_ATT =
                new Attribute() {
            public Class slotClass() { return Ifccablesegmenttypeenum.class; }
            public Class getOwnerClass() { return Ifccablesegmenttype.class; }
            public String getName() { return "Predefinedtype"; }
            public Object get(EntityInstance obj) {
                return ((Ifccablesegmenttype)obj).getPredefinedtype();
            }
            // The cast on val makes a value of any other type throw ClassCastException. A null val
            // passes the cast and reaches setPredefinedtype unchanged.
            public void set(EntityInstance obj, Object val) {
                ((Ifccablesegmenttype)obj).setPredefinedtype((Ifccablesegmenttypeenum)val);
            }
        };

    /**
     * Only the attribute declared here is in the array. It stays after predefinedtype_ATT because
     * interface constants initialize in textual order and this initializer reads that constant.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Ifccablesegmenttype.class,
            CLSIfccablesegmenttype.class,
            PARTIfccablesegmenttype.class,
            new Attribute[] {
            predefinedtype_ATT
        },
            null
            );

    /**
     * As a member of an interface this class is implicitly public and static. Its constructor is
     * package-private, so only classes in this package can subclass it.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Ifccablesegmenttype {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }
    }
}
