package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY Ifcsiunit
 */
public interface Ifcsiunit extends Ifcnamedunit {
    /**
     * ATTRIBUTE Prefix
     */
    Attribute prefix_ATT = new Attribute() {
        // An enumeration slot, so only the sixteen Ifcsiprefix constants, with ordinals 0 to 15,
        // can be stored in it.
        public Class slotClass() {
            return Ifcsiprefix.class;
        }
        public Class getOwnerClass() {
            return Ifcsiunit.class;
        }
        public String getName() {
            return "Prefix";
        }
        // A null prefix is returned as null; no default prefix is filled in here.
        public Object get(EntityInstance instance) {
            return ((Ifcsiunit) instance).getPrefix();
        }
        public void set(EntityInstance instance, Object value) {
            ((Ifcsiunit) instance).setPrefix((Ifcsiprefix)value);
        }
    };

    /**
     * Set method for attribute Prefix.
     * @param attr value to assign to slot.
     * @see #getPrefix()
     */
    void setPrefix(Ifcsiprefix attr);
    /**
     * Get method for attribute Prefix.
     * @see #setPrefix(Ifcsiprefix value)
     * @return value stored in slot.
     */
    Ifcsiprefix getPrefix( );

    /**
     * ATTRIBUTE Name
     */
    Attribute name_ATT = new Attribute() {
        // This Name slot has type Ifcsiunitname, so it is a different attribute object from
        // Ifcshapeaspect's String Name even though the names match.
        public Class slotClass() {
            return Ifcsiunitname.class;
        }
        public Class getOwnerClass() {
            return Ifcsiunit.class;
        }
        public String getName() {
            return "Name";
        }
        // The cast means get and set work only on Ifcsiunit instances.
        public Object get(EntityInstance instance) {
            return ((Ifcsiunit) instance).getName();
        }
        public void set(EntityInstance instance, Object value) {
            ((Ifcsiunit) instance).setName((Ifcsiunitname)value);
        }
    };

    /**
     * Set method for attribute Name.
     * @param attr value to assign to slot.
     * @see #getName()
     */
    void setName(Ifcsiunitname attr);
    /**
     * Get method for attribute Name.
     * @see #setName(Ifcsiunitname value)
     * @return value stored in slot.
     */
    Ifcsiunitname getName( );

    /**
     * StaticEntityDomain instance for Ifcsiunit.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Ifcsiunit.class,
        CLSIfcsiunit.class,
        PARTIfcsiunit.class,
        new Attribute[] { // direct
        prefix_ATT, // 0
        name_ATT // 1
        },
        new Attribute[] { // inverse
        Ifcnamedunit.dimensions_ATT // 0
        }
        );

    /**
     * Class providing support methods to access a EXPRESS
     * entity with supertypes.
     */
    public abstract class ENTITY extends EntityInstanceImpl
        implements  Ifcsiunit {
        /**
         * The domain also lists Ifcnamedunit.dimensions_ATT in its inverse table at index 0, so
         * that inherited attribute is handled differently from the two direct slots.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * Package-private, so subclasses have to be in this package.
         */
        ENTITY(EntityInstance orig) { super(orig); }

    }
}
