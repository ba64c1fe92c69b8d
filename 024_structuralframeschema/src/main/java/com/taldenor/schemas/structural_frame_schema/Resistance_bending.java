/*
 * Defines Resistance_bending, a subtype of Resistance that adds four moment values, all typed
 * Moment_measure_with_unit: torsional_resistance_mx, bending_resistance_my, bending_resistance_mz
 * and buckling_resistance_mb. Each attribute has a getter/setter pair and a reflective descriptor
 * that casts the owner to Resistance_bending and calls the matching accessor. DOMAIN lists the
 * four descriptors in declaration order and names a class in its extends slot. Concrete instances
 * built on ENTITY report that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Resistance_bending
    extends Resistance
{

    //SET - ATTRIBUTES

    /**
     * Set the value held by the torsional_resistance_mx attribute.
     */
    public void setTorsional_resistance_mx( Moment_measure_with_unit the_torsional_resistance_mx );

    /**
     * Get the value held by the torsional_resistance_mx attribute.
     */
    public Moment_measure_with_unit getTorsional_resistance_mx();

    //SET - ATTRIBUTES

    /**
     * Set the value held by the bending_resistance_my attribute.
     */
    public void setBending_resistance_my( Moment_measure_with_unit the_bending_resistance_my );

    /**
     * Get the value held by the bending_resistance_my attribute.
     */
    public Moment_measure_with_unit getBending_resistance_my();

    //SET - ATTRIBUTES

    /**
     * Set the value held by the bending_resistance_mz attribute.
     */
    public void setBending_resistance_mz( Moment_measure_with_unit the_bending_resistance_mz );

    /**
     * Get the value held by the bending_resistance_mz attribute.
     */
    public Moment_measure_with_unit getBending_resistance_mz();

    //SET - ATTRIBUTES

    /**
     * Set the value held by the buckling_resistance_mb attribute.
     */
    public void setBuckling_resistance_mb( Moment_measure_with_unit the_buckling_resistance_mb );

    /**
     * Get the value held by the buckling_resistance_mb attribute.
     */
    public Moment_measure_with_unit getBuckling_resistance_mb();

    /**
     * Does not extend Resistance.ENTITY, so besides the eight accessors here a subclass must
     * implement the ten declared in Resistance.
     */
    public abstract class ENTITY extends EntityInstanceImpl
        implements Resistance_bending
    {

        /**
         * Package-private; the given entity is handed directly to EntityInstanceImpl.
         */
        ENTITY( EntityInstance fedEntity )
        {
            super( fedEntity );
        }

        /**
         * The simple name DOMAIN binds to Resistance_bending.DOMAIN, hiding the one inherited from
         * Resistance.
         */
        @Override
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }

    /**
     * All four descriptors share the slot class Moment_measure_with_unit, so the casts cannot tell
     * them apart. For example, a value meant for mz but written through the my descriptor is
     * accepted.
     */
    public Attribute torsional_resistance_mx_ATT = new Attribute() {
        @Override
        @SuppressWarnings("unchecked")
        public Class slotClass() { return Moment_measure_with_unit.class; }

        @Override
        @SuppressWarnings("unchecked")
        public Class getOwnerClass() { return Resistance_bending.class; }

        @Override
        public String getName() { return "Torsional_resistance_mx"; }

        @Override
        public Object get(EntityInstance owner) {
          return ((Resistance_bending)owner).getTorsional_resistance_mx();
      }

        // The owner is cast before the value, so a Resistance that is not a Resistance_bending,
        // such as a Resistance_shear, throws ClassCastException before the value is checked.
        @Override
        public void set(EntityInstance owner, Object value) {
          ((Resistance_bending)owner).setTorsional_resistance_mx(( Moment_measure_with_unit )value);
      }
    };

    public Attribute bending_resistance_my_ATT = new Attribute() {
        @Override
        @SuppressWarnings("unchecked")
        public Class slotClass() { return Moment_measure_with_unit.class; }

        @Override
        @SuppressWarnings("unchecked")
        public Class getOwnerClass() { return Resistance_bending.class; }

        @Override
        public String getName() { return "Bending_resistance_my"; }

        @Override
        public Object get(EntityInstance owner) {
          return ((Resistance_bending)owner).getBending_resistance_my();
      }

        @Override
        public void set(EntityInstance owner, Object value) {
          ((Resistance_bending)owner).setBending_resistance_my(( Moment_measure_with_unit )value);
      }
    };

    public Attribute bending_resistance_mz_ATT = new Attribute() {
        @Override
        @SuppressWarnings("unchecked")
        public Class slotClass() { return Moment_measure_with_unit.class; }

        @Override
        @SuppressWarnings("unchecked")
        public Class getOwnerClass() { return Resistance_bending.class; }

        @Override
        public String getName() { return "Bending_resistance_mz"; }

        // Returns the stored reference as Object without copying it here; a null held by the
        // getter passes straight through.
        @Override
        public Object get(EntityInstance owner) {
          return ((Resistance_bending)owner).getBending_resistance_mz();
      }

        @Override
        public void set(EntityInstance owner, Object value) {
          ((Resistance_bending)owner).setBending_resistance_mz(( Moment_measure_with_unit )value);
      }
    };

    public Attribute buckling_resistance_mb_ATT = new Attribute() {
        @Override
        @SuppressWarnings("unchecked")
        public Class slotClass() { return Moment_measure_with_unit.class; }

        @Override
        @SuppressWarnings("unchecked")
        public Class getOwnerClass() { return Resistance_bending.class; }

        // Labels follow the attribute names with an initial capital, so "Buckling_resistance_mb"
        // keeps the lower-case suffix.
        @Override
        public String getName() { return "Buckling_resistance_mb"; }

        @Override
        public Object get(EntityInstance owner) {
          return ((Resistance_bending)owner).getBuckling_resistance_mb();
      }

        @Override
        public void set(EntityInstance owner, Object value) {
          ((Resistance_bending)owner).setBuckling_resistance_mb(( Moment_measure_with_unit )value);
      }
    };

    /**
     * Must follow the four descriptor fields, since Java rejects a simple-name reference to a
     * later field. Resistance's descriptors are not repeated here and remain in Resistance.DOMAIN.
     */
    public StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Resistance_bending.class,            // implements
        CLSResistance_bending.class,        // instances
        PARTResistance_bending.class, // extends
        new Attribute[] {                        // global
            torsional_resistance_mx_ATT,
            bending_resistance_my_ATT,
            bending_resistance_mz_ATT,
            buckling_resistance_mb_ATT
        },
        null    // inverseAttributes
        );


}
