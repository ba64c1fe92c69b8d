/*
 * Declares an entity with two attributes, a value component of type Ifcvalue and a unit component
 * of type Ifcunit, read and written through the interface's getters and setters. Each attribute is
 * a static Attribute object that names the slot, its type and its owner, and forwards get and set
 * to those accessors after casting the instance. DOMAIN lists both attributes, value first, and
 * ENTITY's getLocalDomain returns it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcmeasurewithunit extends EntityInstance {

    void  setValuecomponent(Ifcvalue ifcvalue);

    Ifcvalue getValuecomponent();

    void  setUnitcomponent(Ifcunit ifcunit);

    Ifcunit getUnitcomponent();

    /**
     * Concrete entities extend this; it leaves all four accessors abstract and supplies only the
     * shared DOMAIN.
     */
    public static abstract class ENTITY extends EntityInstanceImpl implements Ifcmeasurewithunit
    {
        @Override
        public EntityDomain getLocalDomain() {
            return Ifcmeasurewithunit.DOMAIN;
        }

        ENTITY(EntityInstance c) {
            super(c);
        }
    }

    static final Attribute valuecomponent_ATT = new Attribute() {
        @Override
        public Class slotClass() {
            return Ifcvalue.class;
        }

        @Override
        public Class getOwnerClass() {
            return Ifcmeasurewithunit.class;
        }

        @Override
        public String getName() {
            return "Valuecomponent";
        }

        @Override
        public Object get(EntityInstance ei) {
            return (( Ifcmeasurewithunit )ei).getValuecomponent();
        }

        // Casting o to Ifcvalue throws ClassCastException for any other type; a null o passes the
        // cast and reaches the setter.
        @Override
        public void set(EntityInstance ei, Object o) {
            ((Ifcmeasurewithunit ) ei).setValuecomponent(( Ifcvalue )o);
        }
    };

    static final Attribute unitcomponent_ATT = new Attribute() {
        @Override
        public Class slotClass() {
            return Ifcunit.class;
        }

        @Override
        public Class getOwnerClass() {
            return Ifcmeasurewithunit.class;
        }

        @Override
        public String getName() {
            return "Unitcomponent";
        }

        @Override
        public Object get(EntityInstance ei) {
            return (( Ifcmeasurewithunit )ei).getUnitcomponent();
        }

        @Override
        public void set(EntityInstance ei, Object o) {
            ((Ifcmeasurewithunit ) ei).setUnitcomponent(( Ifcunit )o);
        }
    };

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcmeasurewithunit.class, CLSIfcmeasurewithunit.class, null , 
          new Attribute[] { valuecomponent_ATT, unitcomponent_ATT }, null);

}
