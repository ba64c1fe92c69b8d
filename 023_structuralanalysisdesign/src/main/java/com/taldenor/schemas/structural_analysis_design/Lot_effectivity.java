/*
 * Entity that extends Effectivity with a lot identifier string and a lot size held as a
 * Measure_with_unit. Each value has a typed getter and setter plus an Attribute descriptor that
 * routes generic get and set calls on an EntityInstance to them. DOMAIN lists both descriptors, id
 * first, and ENTITY is the abstract base that implementations extend.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Lot_effectivity extends Effectivity
{


    Attribute effectivity_lot_id_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return String.class;
        }

        @Override
        public Class getOwnerClass()
        {
            return Lot_effectivity.class;
        }

        @Override
        public String getName()
        {
            return "Effectivity_lot_id";
        }

        // Both attributes are reference types, so get returns the stored object without boxing,
        // and an unset value comes back as null.
        @Override
        public Object get(EntityInstance ei)
        {
            return ((Lot_effectivity)ei).getEffectivity_lot_id();
        }

        // The cast throws ClassCastException for a non-String but lets null through to
        // setEffectivity_lot_id.
        @Override
        public void set(EntityInstance ei,Object v)
        {
            ((Lot_effectivity)ei).setEffectivity_lot_id((String)v);
        }

    };



    Attribute effectivity_lot_size_ATT = new Attribute() {

        @Override
        public Class slotClass() {
            return Measure_with_unit.class;
        }

        @Override
        public Class getOwnerClass()
        {
            return Lot_effectivity.class;
        }

        @Override
        public String getName()
        {
            return "Effectivity_lot_size";
        }

        @Override
        public Object get(EntityInstance ei)
        {
            return ((Lot_effectivity)ei).getEffectivity_lot_size();
        }

        // The same casting rules apply: a wrong type throws ClassCastException, and null reaches
        // setEffectivity_lot_size unchanged.
        @Override
        public void set(EntityInstance ei,Object v)
        {
            ((Lot_effectivity)ei).setEffectivity_lot_size((Measure_with_unit)v);
        }

    };




    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Lot_effectivity.class,
        CLSLot_effectivity.class,
        PARTLot_effectivity.class,
        new Attribute[] { effectivity_lot_id_ATT, effectivity_lot_size_ATT },
        null);



    void setEffectivity_lot_id(String value);

    String getEffectivity_lot_id();

    void setEffectivity_lot_size(Measure_with_unit value);

    Measure_with_unit getEffectivity_lot_size();



    public abstract class ENTITY extends EntityInstanceImpl
        implements Lot_effectivity
    {

        public EntityDomain getLocalDomain()
        {
            return DOMAIN;
        }


        /**
         * Package-private constructor that hands master straight to EntityInstanceImpl; only
         * classes in this package can subclass ENTITY.
         */
        ENTITY(EntityInstance master)
        {
            super(master);
        }
    }


}
