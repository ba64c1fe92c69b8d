/*
 * Defines the Resistance entity with five attributes: two Strings (resistance_type and
 * resistance_description), a primitive double (resistance_factor), and two attributes typed
 * Elastic_or_plastic_resistance and Global_or_local_resistance. Each attribute pairs a getter and
 * setter with a reflective Attribute descriptor, and DOMAIN gathers the five descriptors. Generic
 * code passes and receives values as Object, so the double attribute is boxed on read and unboxed
 * on write; the other descriptors only cast. Resistance_axial, Resistance_bending and
 * Resistance_shear extend this interface.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Resistance
    extends EntityInstance
{

    //SET - ATTRIBUTES

    /**
     * Set the value held by the resistance_type attribute.
     */
    public void setResistance_type( String the_resistance_type );

    /**
     * Get the value held by the resistance_type attribute.
     */
    public String getResistance_type();

    //SET - ATTRIBUTES

    /**
     * Set the value held by the resistance_description attribute.
     */
    public void setResistance_description( String the_resistance_description );

    /**
     * Get the value held by the resistance_description attribute.
     */
    public String getResistance_description();

    //SET - ATTRIBUTES

    /**
     * Set the value held by the resistance_factor attribute.
     */
    public void setResistance_factor( double the_resistance_factor );

    /**
     * Get the value held by the resistance_factor attribute.
     */
    public double getResistance_factor();

    //SET - ATTRIBUTES

    /**
     * Set the value held by the elastic_or_plastic attribute.
     */
    public void setElastic_or_plastic( Elastic_or_plastic_resistance the_elastic_or_plastic );

    /**
     * Get the value held by the elastic_or_plastic attribute.
     */
    public Elastic_or_plastic_resistance getElastic_or_plastic();

    //SET - ATTRIBUTES

    /**
     * Set the value held by the local_or_global attribute.
     */
    public void setLocal_or_global( Global_or_local_resistance the_local_or_global );

    /**
     * Get the value held by the local_or_global attribute.
     */
    public Global_or_local_resistance getLocal_or_global();

    /**
     * Leaves all ten accessors abstract and only ties instances to DOMAIN.
     */
    public abstract class ENTITY extends EntityInstanceImpl
        implements Resistance
    {

        /**
         * Package-private, so only classes in this package can build on ENTITY.
         */
        ENTITY( EntityInstance fedEntity )
        {
            super( fedEntity );
        }

        @Override
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }

    public Attribute resistance_type_ATT = new Attribute() {
        @Override
        @SuppressWarnings("unchecked")
        public Class slotClass() { return String.class; }

        @Override
        @SuppressWarnings("unchecked")
        public Class getOwnerClass() { return Resistance.class; }

        // Each label is the attribute name with its first letter capitalized, so resistance_type
        // becomes "Resistance_type". Every descriptor in this interface follows that pattern.
        @Override
        public String getName() { return "Resistance_type"; }

        @Override
        public Object get(EntityInstance owner) {
          return ((Resistance)owner).getResistance_type();
      }

        @Override
        public void set(EntityInstance owner, Object value) {
          ((Resistance)owner).setResistance_type(( String )value);
      }
    };

    public Attribute resistance_description_ATT = new Attribute() {
        @Override
        @SuppressWarnings("unchecked")
        public Class slotClass() { return String.class; }

        @Override
        @SuppressWarnings("unchecked")
        public Class getOwnerClass() { return Resistance.class; }

        @Override
        public String getName() { return "Resistance_description"; }

        @Override
        public Object get(EntityInstance owner) {
          return ((Resistance)owner).getResistance_description();
      }

        @Override
        public void set(EntityInstance owner, Object value) {
          ((Resistance)owner).setResistance_description(( String )value);
      }
    };

    /**
     * This is the one primitive attribute: generic callers see it as a Double, while the interface
     * stores a plain double.
     */
    public Attribute resistance_factor_ATT = new Attribute() {
        // Returns the primitive class double.class, not Double.class. A caller comparing this with
        // the runtime class of the value returned by get finds no match, since that value is a
        // Double.
        @Override
        @SuppressWarnings("unchecked")
        public Class slotClass() { return double.class; }

        @Override
        @SuppressWarnings("unchecked")
        public Class getOwnerClass() { return Resistance.class; }

        @Override
        public String getName() { return "Resistance_factor"; }

        @Override
        public Object get(EntityInstance owner) {
          // Boxes the primitive into a new Double, so this get never returns null.
          return new Double(((Resistance)owner).getResistance_factor());
      }

        // value must be a Double. A null throws NullPointerException on doubleValue, and an
        // Integer such as 1 throws ClassCastException, so callers must pass 1.0, which boxes to
        // Double.
        @Override
        public void set(EntityInstance owner, Object value) {
          ((Resistance)owner).setResistance_factor(( (Double) value ).doubleValue());
      }
    };

    /**
     * Like the String descriptors, this one only casts. A value of another type throws
     * ClassCastException, and null reaches the setter.
     */
    public Attribute elastic_or_plastic_ATT = new Attribute() {
        @Override
        @SuppressWarnings("unchecked")
        public Class slotClass() { return Elastic_or_plastic_resistance.class; }

        @Override
        @SuppressWarnings("unchecked")
        public Class getOwnerClass() { return Resistance.class; }

        @Override
        public String getName() { return "Elastic_or_plastic"; }

        @Override
        public Object get(EntityInstance owner) {
          return ((Resistance)owner).getElastic_or_plastic();
      }

        @Override
        public void set(EntityInstance owner, Object value) {
          ((Resistance)owner).setElastic_or_plastic(( Elastic_or_plastic_resistance )value);
      }
    };

    public Attribute local_or_global_ATT = new Attribute() {
        @Override
        @SuppressWarnings("unchecked")
        public Class slotClass() { return Global_or_local_resistance.class; }

        @Override
        @SuppressWarnings("unchecked")
        public Class getOwnerClass() { return Resistance.class; }

        @Override
        public String getName() { return "Local_or_global"; }

        @Override
        public Object get(EntityInstance owner) {
          return ((Resistance)owner).getLocal_or_global();
      }

        @Override
        public void set(EntityInstance owner, Object value) {
          ((Resistance)owner).setLocal_or_global(( Global_or_local_resistance )value);
      }
    };

    /**
     * Must follow all five descriptor fields, since Java rejects a simple-name reference to a
     * later field. The extends slot is null, so no parent domain is named.
     */
    public StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Resistance.class,            // implements
        CLSResistance.class,        // instances
        null, // extends
        new Attribute[] {                        // global
            resistance_type_ATT,
            resistance_description_ATT,
            resistance_factor_ATT,
            elastic_or_plastic_ATT,
            local_or_global_ATT
        },
        null    // inverseAttributes
        );


}
