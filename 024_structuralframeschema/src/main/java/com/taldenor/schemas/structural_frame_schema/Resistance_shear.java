/*
 * Defines Resistance_shear, a subtype of Resistance that adds normal_shear_resistance_pv and
 * buckling_shear_resistance_pbv, both typed Force_measure_with_unit. Each has accessors and a
 * reflective descriptor that casts the owner to Resistance_shear. DOMAIN lists the two
 * descriptors, with a class in its extends slot.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Resistance_shear
    extends Resistance
{

    //SET - ATTRIBUTES

    /**
     * Set the value held by the normal_shear_resistance_pv attribute.
     */
    public void setNormal_shear_resistance_pv( Force_measure_with_unit the_normal_shear_resistance_pv );

    /**
     * Get the value held by the normal_shear_resistance_pv attribute.
     */
    public Force_measure_with_unit getNormal_shear_resistance_pv();

    //SET - ATTRIBUTES

    /**
     * Set the value held by the buckling_shear_resistance_pbv attribute.
     */
    public void setBuckling_shear_resistance_pbv( Force_measure_with_unit the_buckling_shear_resistance_pbv );

    /**
     * Get the value held by the buckling_shear_resistance_pbv attribute.
     */
    public Force_measure_with_unit getBuckling_shear_resistance_pbv();

    /**
     * Built directly on EntityInstanceImpl, so a subclass must implement the ten Resistance
     * accessors on top of the four declared here.
     */
    public abstract class ENTITY extends EntityInstanceImpl
        implements Resistance_shear
    {

        ENTITY( EntityInstance fedEntity )
        {
            super( fedEntity );
        }

        /**
         * Returns this interface's DOMAIN, which hides the DOMAIN inherited from Resistance.
         */
        @Override
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }

    /**
     * Shares Force_measure_with_unit with the pbv descriptor and with both Resistance_axial
     * descriptors, so the slot class alone cannot distinguish these four attributes.
     */
    public Attribute normal_shear_resistance_pv_ATT = new Attribute() {
        @Override
        @SuppressWarnings("unchecked")
        public Class slotClass() { return Force_measure_with_unit.class; }

        @Override
        @SuppressWarnings("unchecked")
        public Class getOwnerClass() { return Resistance_shear.class; }

        @Override
        public String getName() { return "Normal_shear_resistance_pv"; }

        @Override
        public Object get(EntityInstance owner) {
          return ((Resistance_shear)owner).getNormal_shear_resistance_pv();
      }

        // A Resistance_axial or Resistance_bending owner fails the cast with ClassCastException,
        // since neither extends Resistance_shear.
        @Override
        public void set(EntityInstance owner, Object value) {
          ((Resistance_shear)owner).setNormal_shear_resistance_pv(( Force_measure_with_unit )value);
      }
    };

    public Attribute buckling_shear_resistance_pbv_ATT = new Attribute() {
        @Override
        @SuppressWarnings("unchecked")
        public Class slotClass() { return Force_measure_with_unit.class; }

        @Override
        @SuppressWarnings("unchecked")
        public Class getOwnerClass() { return Resistance_shear.class; }

        @Override
        public String getName() { return "Buckling_shear_resistance_pbv"; }

        @Override
        public Object get(EntityInstance owner) {
          return ((Resistance_shear)owner).getBuckling_shear_resistance_pbv();
      }

        // A value that is not a Force_measure_with_unit throws ClassCastException; null passes the
        // cast and goes to the setter.
        @Override
        public void set(EntityInstance owner, Object value) {
          ((Resistance_shear)owner).setBuckling_shear_resistance_pbv(( Force_measure_with_unit )value);
      }
    };

    /**
     * Lists only the two shear descriptors. It must sit below them, because Java rejects a
     * simple-name reference to a later field.
     */
    public StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Resistance_shear.class,            // implements
        CLSResistance_shear.class,        // instances
        PARTResistance_shear.class, // extends
        new Attribute[] {                        // global
            normal_shear_resistance_pv_ATT,
            buckling_shear_resistance_pbv_ATT
        },
        null    // inverseAttributes
        );


}
