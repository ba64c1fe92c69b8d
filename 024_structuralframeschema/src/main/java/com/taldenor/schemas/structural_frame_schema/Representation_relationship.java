/*
 * Defines the Representation_relationship entity, with two String attributes (name and
 * description) and two Representation references (rep_1 and rep_2). Each attribute has a
 * getter/setter pair and a reflective Attribute descriptor. A descriptor routes generic reads and
 * writes through the typed accessors by casting the owner. DOMAIN lists all four descriptors with
 * the implementing and instance classes, and concrete instances built on ENTITY report that DOMAIN
 * as their local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Representation_relationship
    extends EntityInstance
{

    //SET - ATTRIBUTES

    /**
     * Set the value held by the name attribute.
     */
    public void setName( String the_name );

    /**
     * Get the value held by the name attribute.
     */
    public String getName();

    //SET - ATTRIBUTES

    /**
     * Set the value held by the description attribute.
     */
    public void setDescription( String the_description );

    /**
     * Get the value held by the description attribute.
     */
    public String getDescription();

    //SET - ATTRIBUTES

    /**
     * Set the value held by the rep_1 attribute.
     */
    public void setRep_1( Representation the_rep_1 );

    /**
     * Get the value held by the rep_1 attribute.
     */
    public Representation getRep_1();

    //SET - ATTRIBUTES

    /**
     * Set the value held by the rep_2 attribute.
     */
    public void setRep_2( Representation the_rep_2 );

    /**
     * Get the value held by the rep_2 attribute.
     */
    public Representation getRep_2();

    /**
     * Leaves all eight accessors abstract, so a subclass must hold the four values itself.
     */
    public abstract class ENTITY extends EntityInstanceImpl
        implements Representation_relationship
    {

        ENTITY( EntityInstance fedEntity )
        {
            super( fedEntity );
        }

        /**
         * The simple name DOMAIN binds to this interface's own field, declared at the end of the
         * file.
         */
        @Override
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }

    /**
     * The descriptor's own getName returns the fixed label "Name", while its get calls the
     * entity's getName, which returns the stored name value. The two share a method name but
     * answer different questions.
     */
    public Attribute name_ATT = new Attribute() {
        @Override
        @SuppressWarnings("unchecked")
        public Class slotClass() { return String.class; }

        @Override
        @SuppressWarnings("unchecked")
        public Class getOwnerClass() { return Representation_relationship.class; }

        @Override
        public String getName() { return "Name"; }

        @Override
        public Object get(EntityInstance owner) {
          return ((Representation_relationship)owner).getName();
      }

        // A value that is not a String throws ClassCastException before the setter runs; null
        // reaches setName unchanged.
        @Override
        public void set(EntityInstance owner, Object value) {
          ((Representation_relationship)owner).setName(( String )value);
      }
    };

    public Attribute description_ATT = new Attribute() {
        @Override
        @SuppressWarnings("unchecked")
        public Class slotClass() { return String.class; }

        @Override
        @SuppressWarnings("unchecked")
        public Class getOwnerClass() { return Representation_relationship.class; }

        @Override
        public String getName() { return "Description"; }

        @Override
        public Object get(EntityInstance owner) {
          return ((Representation_relationship)owner).getDescription();
      }

        @Override
        public void set(EntityInstance owner, Object value) {
          ((Representation_relationship)owner).setDescription(( String )value);
      }
    };

    /**
     * rep_1 and rep_2 share the slot class Representation, so the casts cannot catch a value
     * written through the wrong one of the two descriptors.
     */
    public Attribute rep_1_ATT = new Attribute() {
        @Override
        @SuppressWarnings("unchecked")
        public Class slotClass() { return Representation.class; }

        @Override
        @SuppressWarnings("unchecked")
        public Class getOwnerClass() { return Representation_relationship.class; }

        @Override
        public String getName() { return "Rep_1"; }

        @Override
        public Object get(EntityInstance owner) {
          return ((Representation_relationship)owner).getRep_1();
      }

        @Override
        public void set(EntityInstance owner, Object value) {
          ((Representation_relationship)owner).setRep_1(( Representation )value);
      }
    };

    public Attribute rep_2_ATT = new Attribute() {
        @Override
        @SuppressWarnings("unchecked")
        public Class slotClass() { return Representation.class; }

        @Override
        @SuppressWarnings("unchecked")
        public Class getOwnerClass() { return Representation_relationship.class; }

        @Override
        public String getName() { return "Rep_2"; }

        @Override
        public Object get(EntityInstance owner) {
          return ((Representation_relationship)owner).getRep_2();
      }

        @Override
        public void set(EntityInstance owner, Object value) {
          ((Representation_relationship)owner).setRep_2(( Representation )value);
      }
    };

    /**
     * Lists the descriptors in the same order as the accessors are declared. It must follow them,
     * because Java rejects a simple-name reference to a later field. The extends slot is null, so
     * no parent domain is named.
     */
    public StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Representation_relationship.class,            // implements
        CLSRepresentation_relationship.class,        // instances
        null, // extends
        new Attribute[] {                        // global
            name_ATT,
            description_ATT,
            rep_1_ATT,
            rep_2_ATT
        },
        null    // inverseAttributes
        );


}
