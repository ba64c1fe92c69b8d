/*
 * Defines Resistance_axial, a subtype of Resistance that adds two force values,
 * tensile_resistance_ptx and compressive_resistance_pcx, both typed Force_measure_with_unit. Each
 * has a getter/setter pair and a reflective descriptor that casts the owner to Resistance_axial.
 * DOMAIN lists just these two descriptors, with a class in its extends slot.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Resistance_axial
    extends Resistance
{

    //SET - ATTRIBUTES

    /**
     * Set the value held by the tensile_resistance_ptx attribute.
     */
    public void setTensile_resistance_ptx( Force_measure_with_unit the_tensile_resistance_ptx );

    /**
     * Get the value held by the tensile_resistance_ptx attribute.
     */
    public Force_measure_with_unit getTensile_resistance_ptx();

    //SET - ATTRIBUTES

    /**
     * Set the value held by the compressive_resistance_pcx attribute.
     */
    public void setCompressive_resistance_pcx( Force_measure_with_unit the_compressive_resistance_pcx );

    /**
     * Get the value held by the compressive_resistance_pcx attribute.
     */
    public Force_measure_with_unit getCompressive_resistance_pcx();

    /**
     * Extends EntityInstanceImpl rather than Resistance.ENTITY, so a subclass must also implement
     * the ten accessors declared in Resistance.
     */
    public abstract class ENTITY extends EntityInstanceImpl
        implements Resistance_axial
    {

        ENTITY( EntityInstance fedEntity )
        {
            super( fedEntity );
        }

        /**
         * Resolves to this interface's DOMAIN, which hides Resistance.DOMAIN, so instances report
         * the axial domain rather than the parent's.
         */
        @Override
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }

    /**
     * Both descriptors share the slot class Force_measure_with_unit, so a tensile value written
     * through the compressive descriptor passes every cast unnoticed.
     */
    public Attribute tensile_resistance_ptx_ATT = new Attribute() {
        @Override
        @SuppressWarnings("unchecked")
        public Class slotClass() { return Force_measure_with_unit.class; }

        @Override
        @SuppressWarnings("unchecked")
        public Class getOwnerClass() { return Resistance_axial.class; }

        @Override
        public String getName() { return "Tensile_resistance_ptx"; }

        @Override
        public Object get(EntityInstance owner) {
          return ((Resistance_axial)owner).getTensile_resistance_ptx();
      }

        // Because the owner is cast to Resistance_axial, a plain Resistance instance throws
        // ClassCastException here even though it is an EntityInstance.
        @Override
        public void set(EntityInstance owner, Object value) {
          ((Resistance_axial)owner).setTensile_resistance_ptx(( Force_measure_with_unit )value);
      }
    };

    public Attribute compressive_resistance_pcx_ATT = new Attribute() {
        @Override
        @SuppressWarnings("unchecked")
        public Class slotClass() { return Force_measure_with_unit.class; }

        @Override
        @SuppressWarnings("unchecked")
        public Class getOwnerClass() { return Resistance_axial.class; }

        @Override
        public String getName() { return "Compressive_resistance_pcx"; }

        @Override
        public Object get(EntityInstance owner) {
          return ((Resistance_axial)owner).getCompressive_resistance_pcx();
      }

        @Override
        public void set(EntityInstance owner, Object value) {
          ((Resistance_axial)owner).setCompressive_resistance_pcx(( Force_measure_with_unit )value);
      }
    };

    /**
     * The five Resistance descriptors are not repeated here; they stay in Resistance.DOMAIN. This
     * field must follow the descriptor fields, as Java rejects a simple-name reference to a later
     * field.
     */
    public StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Resistance_axial.class,            // implements
        CLSResistance_axial.class,        // instances
        PARTResistance_axial.class, // extends
        new Attribute[] {                        // global
            tensile_resistance_ptx_ATT,
            compressive_resistance_pcx_ATT
        },
        null    // inverseAttributes
        );


}
